package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import de.torrovia.coronawarnapp.R
import android.widget.TextView
import com.google.android.material.materialswitch.MaterialSwitch

/** A row with a title, a subtitle and an arrow or a switch that leads to more information. */
class MoreInformationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        View.inflate(context, R.layout.view_more_information, this)
    }

    var titleText: CharSequence
        get() = requireViewById<TextView>(R.id.title_element).text
        set(value) { requireViewById<TextView>(R.id.title_element).text = value }

    var subtitleText: CharSequence
        get() = requireViewById<TextView>(R.id.subtitle_element).text
        set(value) = requireViewById<TextView>(R.id.subtitle_element).let { it.text = value; it.visibility = if (value.isEmpty()) GONE else VISIBLE }

    /** The row's switch, for rows that turn something on or off. */
    val toggle: MaterialSwitch get() = requireViewById(R.id.toggle)
}
