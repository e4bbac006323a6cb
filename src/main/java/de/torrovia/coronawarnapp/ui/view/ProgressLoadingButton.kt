/*
 * Inflates a label and a progress indicator into itself and ties them to the enabled state.
 * setEnabled(false) dims the label to half opacity and shows the indicator, and setEnabled(true)
 * restores the label and hides the indicator. Until the first setEnabled call, both keep the look
 * the layout gives them.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import de.torrovia.coronawarnapp.R

/**
 * A button area that shows its label (the layout's `android:text`, else "Continue") and, while its
 * action loads (disabled), a progress indicator instead.
 */
class ProgressLoadingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val label: TextView
    private val progress: View

    init {
        View.inflate(context, R.layout.view_progress_loading_button, this)
        label = requireViewById<TextView>(R.id.progress_button_label)
        progress = requireViewById<View>(R.id.progress_indicator)
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            // The label text changes only when the XML sets a text; otherwise the layout's own
            // label text stays.
            getText(0)?.let { label.text = it }
            recycle()
        }
        // A FrameLayout is not clickable by default; this lets the whole area take clicks.
        isClickable = true
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        label.alpha = if (enabled) 1f else 0.5f
        progress.visibility = if (enabled) View.GONE else View.VISIBLE
    }
}
