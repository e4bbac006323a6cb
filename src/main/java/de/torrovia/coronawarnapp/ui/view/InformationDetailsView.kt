/*
 * Inflates the information header layout into itself and stacks its children vertically; it holds
 * no state and sets no texts, so these come from that layout or from callers.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.R

/** The header of an information screen: illustration, headline and body. */
class InformationDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.information_details_layout, this)
    }
}
