/*
 * Inflates the status layout into itself. Each call to show sets the title, the body and the
 * button again, so the last call decides all three.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import de.torrovia.coronawarnapp.R

/** The tracing status: icon, title, body and its action button. */
class TracingStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        View.inflate(context, R.layout.tracing_status_layout, this)
    }

    /** Tells [title] and [body]; the [button], if any, runs [action]. */
    fun show(title: Int, body: Int, button: Int? = null, action: () -> Unit = {}) {
        // Takes string resource ids, not texts; an unknown id makes setText throw
        // Resources.NotFoundException.
        requireViewById<TextView>(R.id.tracing_status_title).setText(title)
        requireViewById<TextView>(R.id.tracing_status_body).setText(body)
        requireViewById<Button>(R.id.tracing_status_button).apply {
            // For example, show(t, b) hides the button, while show(t, b, r) shows it with the text
            // of r.
            if (button == null) visibility = View.GONE else { setText(button); visibility = View.VISIBLE }
            // The listener is replaced even when the button is hidden, so the action of the latest
            // call is the one that runs.
            setOnClickListener { action() }
        }
    }
}
