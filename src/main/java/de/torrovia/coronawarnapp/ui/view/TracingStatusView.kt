package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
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
}
