/*
 * Inflates the bullet layout into itself, then copies the XML text attribute, if one is set, into
 * its bulletpoint_text view; BulletPointList builds it without attributes and sets that view
 * directly.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.R

/** A text (the layout's `android:text`) preceded by a bullet point. */
class BulletPointTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        // Must come first, because the text view looked up below exists only after inflating.
        View.inflate(context, R.layout.bullet_point_text_layout, this)
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            getText(0)?.let { requireViewById<TextView>(R.id.bulletpoint_text).text = it }
            recycle()
        }
    }
}
