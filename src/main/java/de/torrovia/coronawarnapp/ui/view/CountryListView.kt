package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import de.torrovia.coronawarnapp.ui.Country

/** The list of participating countries. */
class CountryListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
    }

    /** One row per country, by its name in the user's language. */
    fun setCountryList(countries: List<Country>) {
        removeAllViews()
        countries.sortedBy { it.label }.forEach { addView(TextView(context).apply { text = it.label }) }
    }
}
