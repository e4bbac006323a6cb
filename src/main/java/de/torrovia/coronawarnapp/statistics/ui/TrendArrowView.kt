package de.torrovia.coronawarnapp.statistics.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import de.torrovia.coronawarnapp.R

/** The arrow that shows a statistic's trend: pointing right, turned up or down by the trend. */
class TrendArrowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    init {
        setImageResource(R.drawable.ic_statistics_explanation_trend_arrow)
    }
}
