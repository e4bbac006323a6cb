package de.torrovia.coronawarnapp.tracing.ui.details.items.additionalinfos

import android.view.View
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem

/** Why encounters of low risk do not raise the risk. */
object AdditionalInfoLowRiskBox {
    object Item : DetailsItem {
        override val layout: Int get() = R.layout.tracing_details_item_additional_information_view

        override fun bind(root: View, onClick: (DetailsItem) -> Unit) = Unit
    }
}
