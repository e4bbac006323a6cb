package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.R

/** The card of a negative rapid test result; its screen sets who was tested (`patient_info`) and when (`time_info`). */
class NegativeRapidTestResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.personal_rapid_test_result_negative, this)
    }
}
