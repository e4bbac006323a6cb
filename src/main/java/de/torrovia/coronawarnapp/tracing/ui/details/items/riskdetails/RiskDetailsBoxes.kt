/*
 * Three risk detail cards, one per risk state, chosen by TracingDetailsItemProvider. The low card
 * picks its text by whether any low-risk encounters were counted. The increased card sets a fixed
 * text, and the failed card has nothing to fill. The first two build their bindings by hand and
 * need a ConstraintLayout root.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemRiskdetailsIncreasedViewBinding
import de.torrovia.coronawarnapp.databinding.TracingDetailsItemRiskdetailsLowViewBinding
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem

/** How the low risk came about: with or without encounters of low risk. */
object DetailsLowRiskBox {
    data class Item(val riskState: RiskState, val matchedRiskCount: Int) : DetailsItem {
        override val layout: Int get() = R.layout.tracing_details_item_riskdetails_low_view

        override fun bind(root: View, onClick: (DetailsItem) -> Unit) {
            val binding = TracingDetailsItemRiskdetailsLowViewBinding(
                root as ConstraintLayout, root.findViewById(R.id.text_view), root.findViewById(R.id.text_view2)
            )
            // Any count above zero, such as 1, picks the wording with encounters. A count of 0
            // picks the plain wording; the provider also passes 0 when no result exists.
            binding.riskDetailsInformationBody.setText(
                if (matchedRiskCount > 0) R.string.risk_details_information_body_low_risk_with_encounter
                else R.string.risk_details_information_body_low_risk
            )
            // The link text is the same whichever body text was chosen.
            binding.riskDetailsInformationLowriskBodyUrl.setText(R.string.risk_details_information_body_low_risk_url)
        }
    }
}

/** How the increased risk came about. */
object DetailsIncreasedRiskBox {
    data class Item(val riskState: RiskState) : DetailsItem {
        override val layout: Int get() = R.layout.tracing_details_item_riskdetails_increased_view

        override fun bind(root: View, onClick: (DetailsItem) -> Unit) {
            // Only one text view is looked up, and the root must be a ConstraintLayout.
            val binding = TracingDetailsItemRiskdetailsIncreasedViewBinding(root as ConstraintLayout, root.findViewById(R.id.text_view))
            binding.riskDetailsInformationBody.text = root.context.getString(R.string.risk_details_information_body_increased_risk_date)
        }
    }
}

/** The risk could not be calculated. */
object DetailsFailedCalculationBox {
    object Item : DetailsItem {
        override val layout: Int get() = R.layout.tracing_details_item_riskdetails_failed_view

        /**
         * Nothing on this card depends on the item's data, so binding does nothing.
         */
        override fun bind(root: View, onClick: (DetailsItem) -> Unit) = Unit
    }
}
