/*
 * Shows a test certificate's details. The view model is created from the container id and the
 * scanner flag read by CertificateDetailsArgs. The shared bindCertificateDetails receives the
 * binding's views and a lambda. For each certificate, that lambda hides the optional rows and
 * returns a map from text views to their values. Injection in onAttach has to happen before the
 * view model is first used, because its factoryProducer reads viewModelFactory.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.ui.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.CertificateDetailsArgs
import de.torrovia.coronawarnapp.covidcertificate.common.ui.bindCertificateDetails
import de.torrovia.coronawarnapp.covidcertificate.common.ui.commonFields
import de.torrovia.coronawarnapp.covidcertificate.common.ui.formattedCertificateDate
import de.torrovia.coronawarnapp.databinding.FragmentTestCertificateDetailsBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A test certificate's details; arguments `certIdentifier`, `fromScanner`, `colorShade`. */
class TestCertificateDetailsFragment : Fragment(R.layout.fragment_test_certificate_details) {
    /**
     * Set by AndroidSupportInjection in onAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * The delegate builds the view model on first access and casts the generic factory to this
     * view model's Factory.
     */
    private val viewModel: TestCertificateDetailsViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as TestCertificateDetailsViewModel.Factory).create(
                TestCertificateContainerId(CertificateDetailsArgs.certIdentifier(this)), CertificateDetailsArgs.fromScanner(this)
            )
        },
    )

    private val binding: FragmentTestCertificateDetailsBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before any later lifecycle
        // step can read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The lambda is run with the certificate and returns the view-to-value map, and
            // bindCertificateDetails does the rest of the work.
            bindCertificateDetails(viewModel, appBarLayout, toolbar, title, startValidationCheck, qrCodeCard) { certificate ->
                testNameTitle.visibility = if (certificate.testName == null) View.GONE else View.VISIBLE
                // Each value row takes its title's visibility, so a null field hides both. For
                // example, a null testName sets testNameTitle and testName to GONE.
                testName.visibility = testNameTitle.visibility
                testManufacturerTitle.visibility = if (certificate.testNameAndManufacturer == null) View.GONE else View.VISIBLE
                testManufacturer.visibility = testManufacturerTitle.visibility
                testCenterTitle.visibility = if (certificate.testCenter == null) View.GONE else View.VISIBLE
                testCenter.visibility = testCenterTitle.visibility
                // The common fields are joined with the test-specific ones using map `+`, where a
                // key that appears in both maps takes the right-hand value.
                certificate.commonFields(name, icaoname, dateOfBirth, certificateCountry, certificateIssuer, certificateId) + mapOf(
                    subtitle to certificate.sampleCollectedAt.formattedCertificateDate(),
                    diseaseType to certificate.targetDisease,
                    testType to certificate.testType,
                    testName to certificate.testName,
                    testManufacturer to certificate.testNameAndManufacturer,
                    testDate to certificate.sampleCollectedAt,
                    testResult to certificate.testResult,
                    testCenter to certificate.testCenter,
                )
            }
        }
    }
}
