package de.torrovia.coronawarnapp.ui.submission.consentstatus

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import de.torrovia.coronawarnapp.R

/** Tells whether the user has agreed to share the keys of the test on screen. */
class ConsentStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var consent: Boolean = false
        set(value) {
            field = value
            setText(if (value) R.string.submission_consent_status_given else R.string.submission_consent_status_not_given)
        }

    init {
        consent = false
    }
}
