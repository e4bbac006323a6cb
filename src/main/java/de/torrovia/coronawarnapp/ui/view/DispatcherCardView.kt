package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.R

/** A card of the submission dispatcher: icon, illustration, title and text. */
class DispatcherCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.dispatcher_card_layout, this)
    }
}
