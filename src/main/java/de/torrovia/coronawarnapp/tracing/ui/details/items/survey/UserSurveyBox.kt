/*
 * A survey invitation card whose button hands this item to the click callback given to bind.
 */
package de.torrovia.coronawarnapp.tracing.ui.details.items.survey

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingDetailsAccessSurveyCardBinding
import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem

/** Invites the user to a survey about the encounter that raised the risk. */
object UserSurveyBox {
    data class Item(val type: Surveys.Type) : DetailsItem {
        override val layout: Int get() = R.layout.tracing_details_access_survey_card

        override fun bind(root: View, onClick: (DetailsItem) -> Unit) {
            // onClick receives this item itself, so a receiver such as onItemClicked can read its
            // survey type.
            TracingDetailsAccessSurveyCardBinding(root as ConstraintLayout, root.findViewById(R.id.button))
                .tracingDetailsSurveyCardButton.setOnClickListener { onClick(this) }
        }
    }
}
