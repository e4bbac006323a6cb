/*
 * Inflates the segment layout into this ConstraintLayout, so the inflated views are placed by
 * their own constraints against it; it sets no content itself.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import de.torrovia.coronawarnapp.R

/** A segment of the main overview: icon, title and subtitle. */
class MainOverviewSegmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        View.inflate(context, R.layout.main_overview_segment_layout, this)
    }
}
