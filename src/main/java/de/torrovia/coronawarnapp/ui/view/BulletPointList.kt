/*
 * Reads the string array given as the layout's entries attribute and adds one BulletPointTextView
 * per entry, in array order; each row is built without attributes and filled through its
 * bulletpoint_text view.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import de.torrovia.coronawarnapp.R

/** A vertical list of bullet points: one for each entry of the layout's `android:entries`. */
class BulletPointList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.entries)).apply {
            // If the entries attribute is missing, this is null and no rows are added.
            getTextArray(0)?.forEach { entry ->
                addView(BulletPointTextView(context).apply { requireViewById<TextView>(R.id.bulletpoint_text).text = entry })
            }
            // The typed array may only be recycled after all reads from it are done.
            recycle()
        }
    }
}
