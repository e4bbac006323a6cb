/*
 * Builds a row from the src and text attributes, an image followed by a text; an absent attribute
 * adds no view, so with neither attribute the row holds only the children the layout declares.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** A row with an image (the layout's `android:src`) beside a text (`android:text`), or the layout's own children. */
class ImageAndTextRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        gravity = Gravity.CENTER_VERTICAL
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.src, android.R.attr.text)).apply {
            getDrawable(0)?.let { addView(ImageView(context).apply { setImageDrawable(it) }) }
            getText(1)?.let { text ->
                val margin = (16 * resources.displayMetrics.density).toInt()
                // Width 0 with weight 1 lets the text fill whatever width the image leaves, and
                // the margin keeps it apart from the image.
                addView(TextView(context).apply { this.text = text }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = margin })
            }
            recycle()
        }
    }
}
