/*
 * Inflates the expiration card layout into itself and stacks the inflated children vertically; it
 * sets no texts, so those come from the layout or from callers.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.R

/** A card that tells when a certificate expires. */
class ExpirationNoticeCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
        // With this view as root, the layout's views become direct children of this view.
        View.inflate(context, R.layout.expiration_notice_card_layout, this)
    }
}
