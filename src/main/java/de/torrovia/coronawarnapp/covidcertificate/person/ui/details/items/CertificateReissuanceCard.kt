/*
 * Binds the card in the person details list that offers a certificate reissuance. Item holds the
 * already formatted texts, the badge flag and a click action. toAdapterItem wraps Item into an
 * adapter item whose bind step creates a card over the given view and fills it. The binding is
 * assembled by hand from the view, which must be a ConstraintLayout with the badge, subtitle and
 * title ids.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details.items

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.ItemAdapter
import de.torrovia.coronawarnapp.databinding.PersonDetailsCertificateReissuanceCardBinding
import de.torrovia.coronawarnapp.ui.main.`MainActivity$$ExternalSyntheticLambda15`

/** The person details' card offering to renew a certificate, shown while the person's wallet info says a reissuance is due. */
class CertificateReissuanceCard(view: View) {

    /**
     * The arguments are positional, so their order must follow the binding's constructor. A
     * missing id makes requireViewById throw.
     */
    private val binding = PersonDetailsCertificateReissuanceCardBinding(
        view.requireViewById(R.id.reissuance_badge),
        view.requireViewById(R.id.subtitle),
        view.requireViewById(R.id.title),
        view as ConstraintLayout,
    )

    fun bind(item: Item) = with(binding) {
        title.text = item.title
        subtitle.text = item.subtitle
        reissuanceBadge.isVisible = item.badgeVisible
        root.setOnClickListener(`MainActivity$$ExternalSyntheticLambda15`(item, 2))
    }

    data class Item(
        val title: String,
        val subtitle: String,
        val badgeVisible: Boolean,
        val onClick: () -> Unit,
    ) {
        /**
         * Every call of the bind lambda creates a fresh card and binding over the given view.
         */
        fun toAdapterItem() = ItemAdapter.Item(R.layout.person_details_certificate_reissuance_card) { CertificateReissuanceCard(it).bind(this) }
    }
}
