/*
 * Builds its two children in code, title above switch in the order they are added. Checked state
 * and listener pass straight through to the switch, which stays public for direct access.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.materialswitch.MaterialSwitch

/** A row with a title and a switch. */
class SwitchRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleView = TextView(context)

    val switch = MaterialSwitch(context)

    init {
        orientation = VERTICAL
        addView(titleView)
        addView(switch)
    }

    fun setTitle(title: CharSequence) {
        titleView.text = title
    }

    /** Whether the user may flip the switch. */
    fun setSwitchEnabled(enabled: Boolean) {
        switch.isEnabled = enabled
    }

    /**
     * Setting this from code changes the switch and, when the state actually differs, fires the
     * listener registered below.
     */
    var isChecked: Boolean
        get() = switch.isChecked
        set(value) { switch.isChecked = value }

    /**
     * Replaces any earlier listener on the switch; the lambda receives the switch and its new
     * checked state.
     */
    fun setOnCheckedChangeListener(listener: (CompoundButton, Boolean) -> Unit) = switch.setOnCheckedChangeListener(listener)
}
