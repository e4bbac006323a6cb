package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** The interoperability part of the onboarding: a text for each entry of the layout's `android:entries`. */
class InteroperabilityOnboardingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
        addEntries(attrs)
    }
}

/** Adds a text for each entry of the layout's `android:entries`. */
internal fun LinearLayout.addEntries(attrs: AttributeSet?) = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.entries)).apply {
    getTextArray(0)?.forEach { entry -> addView(TextView(context).apply { text = entry }) }
    recycle()
}
