package de.torrovia.coronawarnapp.covidcertificate.common.ui

import android.app.AlertDialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.MaterialToolbar
import de.torrovia.coronawarnapp.NavGraphDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonColorShade
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultArgs
import de.torrovia.coronawarnapp.profile.ui.qrcode.qrCodeBitmap
import de.torrovia.coronawarnapp.util.ui.popBackStack
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The navigation arguments of a certificate's details: `certIdentifier`, `fromScanner`, `colorShade`. */
object CertificateDetailsArgs {
    fun certIdentifier(fragment: Fragment): String = fragment.requireArguments().getString("certIdentifier")!!

    fun fromScanner(fragment: Fragment): Boolean = fragment.requireArguments().getBoolean("fromScanner", false)

    @Suppress("DEPRECATION")
    fun colorShade(fragment: Fragment): PersonColorShade =
        fragment.requireArguments().getSerializable("colorShade") as PersonColorShade? ?: PersonColorShade.COLOR_UNDEFINED
}

/**
 * Joins a certificate details screen to its view model: the person's data in its fields, the QR code card, the toolbar
 * with back and the move to the recycle bin, the validation button (busy while the rules download) and where the
 * events lead.
 */
fun <C : CwaCovidCertificate> Fragment.bindCertificateDetails(
    viewModel: CertificateDetailsViewModel<C>,
    header: View,
    toolbar: MaterialToolbar,
    title: TextView,
    validationButton: View,
    qrCodeCard: View,
    onEvent: (Any) -> Unit = { onCertificateDetailsEvent(it) },
    fields: (C) -> Map<TextView, String?>,
) {
    header.setBackgroundResource(CertificateDetailsArgs.colorShade(this).background)
    toolbar.setNavigationOnClickListener { viewModel.onClose() }
    toolbar.menu.add(R.string.certificate_details_recycle).setOnMenuItemClickListener {
        AlertDialog.Builder(requireContext()).setMessage(R.string.certificate_details_recycle_message)
            .setPositiveButton(R.string.certificate_details_recycle) { _, _ -> viewModel.recycleCertificate() }
            .setNegativeButton(android.R.string.cancel, null).show()
        true
    }
    val qrCodeImage = qrCodeCard.requireViewById<ImageView>(R.id.image)
    qrCodeImage.setOnClickListener { viewModel.onQrCodeClicked() }
    qrCodeCard.requireViewById<View>(R.id.covpass_info_button).setOnClickListener { viewModel.onCovPassInfoClicked() }
    validationButton.setOnClickListener { viewModel.startValidationRulesDownload() }
    viewModel.validationLoading.observe(viewLifecycleOwner) { validationButton.isEnabled = !it }
    viewModel.isEol.observe(viewLifecycleOwner) { validationButton.visibility = if (it) View.GONE else View.VISIBLE }
    viewModel.certificate.observe(viewLifecycleOwner) { certificate ->
        if (certificate == null) return@observe
        title.text = certificate.fullName
        qrCodeImage.setImageBitmap(qrCodeBitmap(certificate.qrCode))
        fields(certificate).forEach { (view, value) -> view.text = value.orEmpty() }
        viewModel.onShown()
    }
    viewModel.errors.observe(viewLifecycleOwner) { error ->
        AlertDialog.Builder(requireContext()).setMessage(error.toString()).setPositiveButton(android.R.string.ok, null).show()
    }
    viewModel.events.observe(viewLifecycleOwner) { event -> onEvent(event) }
}

fun Fragment.onCertificateDetailsEvent(event: Any) {
    when (event) {
        is CertificateDetailsEvent.ValidationStart -> findNavController().navigate(
            R.id.validationStartFragment, bundleOf(ValidationResultArgs.CONTAINER_ID to event.containerId)
        )
        is CertificateDetailsEvent.FullQrCode -> findNavController().navigate(NavGraphDirections.ActionGlobalQrCodeFullScreenFragment(event.qrCode))
        CertificateDetailsEvent.OpenCovPassInfo -> findNavController().navigate(R.id.covPassInfoFragment)
        // Back, and back to the person's details once the certificate is in the recycle bin
        else -> popBackStack()
    }
}

/** The dates of a certificate as the user's locale writes them; unreadable dates stay as written. */
fun String.formattedCertificateDate(): String = runCatching {
    java.time.LocalDate.parse(take(10)).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
}.getOrDefault(this)

/** The fields every certificate's details show: the person, who issued it where, and its identifier. */
fun CwaCovidCertificate.commonFields(
    fullname: TextView,
    icaoname: TextView,
    dateOfBirth: TextView,
    country: TextView,
    issuer: TextView,
    id: TextView,
): Map<TextView, String?> {
    val name = dccData.certificate.nameData
    return mapOf(
        fullname to fullName,
        icaoname to listOfNotNull(name.familyNameStandardized, name.givenNameStandardized).joinToString("<<"),
        dateOfBirth to dateOfBirthFormatted,
        country to certificateCountry,
        issuer to certificateIssuer,
        id to uniqueCertificateIdentifier,
    )
}
