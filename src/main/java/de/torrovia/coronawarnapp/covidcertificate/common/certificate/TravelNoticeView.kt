package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import de.torrovia.coronawarnapp.R

/** The notice on a certificate's details that rules for travelling differ by country. */
class TravelNoticeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        setText(R.string.certificate_travel_notice)
    }
}
