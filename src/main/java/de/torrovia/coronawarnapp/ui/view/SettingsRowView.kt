/*
 * Inflates the settings row layout into itself and exposes two of its TextViews as title and
 * subtitle properties that read and write those views directly.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import de.torrovia.coronawarnapp.R
import android.widget.TextView

/** A settings row: icon, title, subtitle and divider. */
class SettingsRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        View.inflate(context, R.layout.settings_row_layout, this)
    }

    /**
     * Each access looks the view up again, with nothing cached, and throws if the id is missing
     * from the layout.
     */
    var subtitle: CharSequence
        get() = requireViewById<TextView>(R.id.settings_row_subtitle).text
        set(value) { requireViewById<TextView>(R.id.settings_row_subtitle).text = value }

    /**
     * The title is bound to the view whose id is settings_row.
     */
    var title: CharSequence
        get() = requireViewById<TextView>(R.id.settings_row).text
        set(value) { requireViewById<TextView>(R.id.settings_row).text = value }
}
