package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.R

/** The content of an onboarding screen: illustration, headline, subtitle and body. */
class OnboardingScreensView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.onboarding_screens_layout, this)
    }
}
