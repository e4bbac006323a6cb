/*
 * Prepares the certificate cards for the reissuance screens. DccReissuanceCertificateCard pairs a
 * certificate with its expired flag. DccReissuanceCertificatesAdapter holds the list given to
 * submit. Its Holder fills each card with a title and date chosen by certificate kind, the
 * holder's name and, when expired, a note.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.RecoveryCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.TestCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.ui.formattedCertificateDate
import de.torrovia.coronawarnapp.databinding.DccReissuanceCertificateCardBinding
import java.time.Instant

/** A certificate that a reissuance concerns, as its card shows it: its kind, holder and date, and whether it expired. */
data class DccReissuanceCertificateCard(val dccQrCode: DccQrCode, val expired: Boolean) {
    /**
     * A certificate counts as expired once its expiry is at or before now: an expiresAt equal to
     * now already gives true.
     */
    constructor(dccQrCode: DccQrCode, now: Instant) : this(dccQrCode, dccQrCode.data.header.expiresAt <= now)
}

class DccReissuanceCertificatesAdapter : RecyclerView.Adapter<DccReissuanceCertificatesAdapter.Holder>() {
    private var cards: List<DccReissuanceCertificateCard> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submit(cards: List<DccReissuanceCertificateCard>) {
        // The whole list is replaced and every row is rebound; no diffing is done.
        this.cards = cards
        notifyDataSetChanged()
    }

    override fun getItemCount() = cards.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val root = LayoutInflater.from(parent.context).inflate(R.layout.dcc_reissuance_certificate_card, parent, false)
        // The binding is built by hand from the inflated root. The layout must have a
        // ConstraintLayout root and all four ids, or the cast or requireViewById throws.
        return Holder(
            DccReissuanceCertificateCardBinding(
                root as ConstraintLayout, root.requireViewById<TextView>(R.id.dcc_reissuance_body),
                root.requireViewById<ImageView>(R.id.dcc_reissuance_certificate_bg), root.requireViewById<ImageView>(R.id.dcc_reissuance_certificate_icon),
                root.requireViewById<TextView>(R.id.dcc_reissuance_header),
            )
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(cards[position])

    class Holder(private val binding: DccReissuanceCertificateCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(card: DccReissuanceCertificateCard) = with(binding) {
            val context = root.context
            val certificate = card.dccQrCode.data.certificate
            // Each kind must carry exactly one entry in its own list: a null list fails the
            // non-null assertion, and zero or several entries make single throw. A vaccination
            // title shows doseNumber and totalSeriesOfDoses, for example 2 and 2.
            val (title, date) = when (card.dccQrCode) {
                is VaccinationCertificateQRCode -> certificate.vaccinations!!.single().let {
                    context.getString(R.string.dcc_reissuance_card_vaccination, it.doseNumber, it.totalSeriesOfDoses) to it.dt
                }
                is RecoveryCertificateQRCode -> context.getString(R.string.dcc_reissuance_card_recovery) to certificate.recoveries!!.single().fr
                is TestCertificateQRCode -> context.getString(R.string.dcc_reissuance_card_test) to certificate.tests!!.single().sc
            }
            dccReissuanceHeader.text = title
            // Null lines are dropped and the rest are joined with newlines. An unexpired card
            // shows only the name and date; an expired card adds the expired note as a third line.
            dccReissuanceBody.text = listOfNotNull(
                certificate.nameData.fullName, date.formattedCertificateDate(),
                context.getString(R.string.dcc_reissuance_card_expired).takeIf { card.expired },
            ).joinToString("\n")
            dccReissuanceCertificateIcon.setImageResource(R.drawable.ic_certs_notification)
        }
    }
}
