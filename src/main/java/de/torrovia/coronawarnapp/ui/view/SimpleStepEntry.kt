/*
 * Adds a single TextView that holds the XML text attribute; without that attribute it adds nothing
 * and stays an empty vertical layout.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** One step of a list of steps: the layout's `android:text`. */
class SimpleStepEntry @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            // getText keeps styled text, so spans from a string resource carry over into the
            // TextView.
            getText(0)?.let { addView(TextView(context).apply { text = it }) }
            recycle()
        }
    }
}
