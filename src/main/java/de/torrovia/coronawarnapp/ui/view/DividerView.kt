/*
 * A plain View painted in the hairline colour; its thickness and width come only from the layout
 * params that the enclosing layout gives it.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R

/** A horizontal divider line. */
class DividerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorHairline))
    }
}
