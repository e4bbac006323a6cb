package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The consent text of the tracing onboarding: its headline and body, the layout's `android:entries`. */
class OnboardingTracingConsentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
        addEntries(attrs)
    }
}
