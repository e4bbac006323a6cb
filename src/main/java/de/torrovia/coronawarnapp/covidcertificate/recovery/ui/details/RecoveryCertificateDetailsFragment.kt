/*
 * Shows one recovery certificate's details. The certificate id and the scanner flag are read from
 * the fragment arguments and handed to an assisted view model factory. The shared
 * bindCertificateDetails does the common screen work, and this fragment supplies only the mapping
 * from its text views to the certificate's values. Injection must happen in onAttach, before the
 * view model is first read.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.CertificateDetailsArgs
import de.torrovia.coronawarnapp.covidcertificate.common.ui.bindCertificateDetails
import de.torrovia.coronawarnapp.covidcertificate.common.ui.commonFields
import de.torrovia.coronawarnapp.covidcertificate.common.ui.formattedCertificateDate
import de.torrovia.coronawarnapp.databinding.FragmentRecoveryCertificateDetailsBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A recovery certificate's details; arguments `certIdentifier`, `fromScanner`, `colorShade`. */
class RecoveryCertificateDetailsFragment : Fragment(R.layout.fragment_recovery_certificate_details) {
    /**
     * Set during onAttach and read only when the view model is first created.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * The saved-state argument is ignored. The certificate id from the arguments is wrapped in a
     * RecoveryCertificateContainerId, so the view model only looks among recovery certificates.
     */
    private val viewModel: RecoveryCertificateDetailsViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as RecoveryCertificateDetailsViewModel.Factory).create(
                RecoveryCertificateContainerId(CertificateDetailsArgs.certIdentifier(this)), CertificateDetailsArgs.fromScanner(this)
            )
        },
    )

    private val binding: FragmentRecoveryCertificateDetailsBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Comes before super.onAttach so the factory exists before the view model can be
        // requested.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The lambda maps each text view to its value for the certificate it is given. The
            // common fields (name, date of birth, country, issuer, id) are joined with the
            // recovery-only ones: subtitle with the valid-until date, disease and date of the
            // first positive test.
            bindCertificateDetails(viewModel, appBarLayout, toolbar, title, startValidationCheck, qrCodeCard) { certificate ->
                certificate.commonFields(fullname, icaoname, dateOfBirth, certificateCountry, certificateIssuer, certificateId) + mapOf(
                    subtitle to getString(R.string.recovery_details_subtitle, certificate.validUntil.formattedCertificateDate()),
                    recoveredFromDisease to certificate.targetDisease,
                    dateOfFirstPositiveTestResult to certificate.testedPositiveOn.formattedCertificateDate(),
                )
            }
        }
    }
}
