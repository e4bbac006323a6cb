/*
 * Inflates the menu row layout into itself and exposes that layout's headline TextView as a text
 * property.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.R
import android.widget.TextView

/** A row of the information menu with its headline and divider. */
class InformationRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.information_row_layout, this)
    }

    /**
     * Looks up the view again on each get and set, with no caching; requireViewById throws
     * IllegalArgumentException if the layout lacks that id.
     */
    var headline: CharSequence
        get() = requireViewById<TextView>(R.id.information_row_main_row_headline).text
        set(value) { requireViewById<TextView>(R.id.information_row_main_row_headline).text = value }
}
