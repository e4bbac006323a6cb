package de.torrovia.coronawarnapp.tracing.ui.details.items.behavior

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** One rule of behaviour, shown in the colours of the current risk. */
class BehaviorInfoRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    fun setBackgroundTint(color: Int) = setBackgroundColor(color)

    fun setForegroundTint(color: Int) = setTextColor(color)
}
