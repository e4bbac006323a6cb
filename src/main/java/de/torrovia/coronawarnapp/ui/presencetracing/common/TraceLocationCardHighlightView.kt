/*
 * A text view whose styling is fixed once in init: centred white text on the HIGHLIGHT background.
 * Callers change only its caption.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.common

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** The coloured mark of a trace location card, captioned with the location's kind. */
class TraceLocationCardHighlightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(HIGHLIGHT)
        // setPadding takes raw pixels, so this padding is not scaled for screen density.
        setPadding(16, 8, 16, 8)
    }

    fun setCaption(caption: CharSequence) {
        text = caption
    }

    companion object {
        private const val HIGHLIGHT = 0xFF1E6E9E.toInt()
    }
}
