/*
 * A card telling how many of the looked-back days the app has logged. The provider passes three
 * values: the days since installation, the tracing status and the cap of days. bind fills two text
 * views, one with the logged period and one with a notice naming the cap.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemPeriodloggedViewBinding
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem

/** Since when the app logs encounters, within the days that the risk looks back on. */
object PeriodLoggedBox {
    data class Item(
        val daysSinceInstallation: Long,
        val tracingStatus: GeneralTracingStatus.Status,
        val maxEncounterAgeInDays: Int,
    ) : DetailsItem {
        override val layout: Int get() = R.layout.tracing_details_item_periodlogged_view

        /** The days logged: all days since the installation, at most the days the risk looks back on. */
        fun getInstallTimePeriodLogged(context: Context): String = if (daysSinceInstallation < maxEncounterAgeInDays) {
            // Today counts too: 3 days since installation with a cap of 14 shows 4 days.
            context.getString(R.string.risk_details_information_body_period_logged_since_install, daysSinceInstallation + 1)
        } else {
            // From the cap onward the text shows the cap itself, so 20 days since installation
            // still shows 14.
            context.getString(R.string.risk_details_information_body_period_logged_full, maxEncounterAgeInDays)
        }

        override fun bind(root: View, onClick: (DetailsItem) -> Unit) {
            // The root must be a ConstraintLayout, or the cast fails.
            val binding = TracingDetailsItemPeriodloggedViewBinding(
                root as ConstraintLayout, root.findViewById(R.id.text_view), root.findViewById(R.id.text_view2)
            )
            binding.riskDetailsInstallTimePeriod.text = getInstallTimePeriodLogged(root.context)
            binding.riskDetailsPeriodLoggedBodyNotice.text =
                root.context.getString(R.string.risk_details_information_body_period_logged_box, maxEncounterAgeInDays)
        }
    }
}
