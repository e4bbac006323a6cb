/*
 * Shows a negative result for the test named by the testIdentifier argument. For a rapid antigen
 * test it adds the person's details, and it shows the state of the test certificate. Two streams
 * feed it: test fills the name, the result section and the rapid-test card, and certificate shows
 * or hides the certificate card and tells whether the certificate is ready. Removing the test goes
 * through the confirmation dialog to the view model, whose testRemoved event sends the user back
 * to the start screen. onResume marks the test viewed.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.negative

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RACoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultNegativeBinding
import de.torrovia.coronawarnapp.ui.submission.testresult.navigateOrPopToStart
import de.torrovia.coronawarnapp.ui.submission.testresult.setTestResult
import de.torrovia.coronawarnapp.ui.submission.testresult.showFamilyMemberName
import de.torrovia.coronawarnapp.ui.submission.testresult.showMoveToRecycleBinDialog
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** A negative test result, with its test certificate if one was requested. */
class SubmissionTestResultNegativeFragment : Fragment(R.layout.fragment_submission_test_result_negative) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: SubmissionTestResultNegativeViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionTestResultNegativeViewModel.Factory
            factory.create(requireArguments().getString("testIdentifier")!!)
        }
    )
    private val binding: FragmentSubmissionTestResultNegativeBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_test_result_negative_title)
        binding.toolbar.setNavigationOnClickListener { navigateOrPopToStart(null) }
        binding.submissionTestResultButtonNegativeRemoveTest.setText(R.string.submission_test_result_remove_test)
        binding.submissionTestResultButtonNegativeRemoveTest.setOnClickListener {
            showMoveToRecycleBinDialog { viewModel.moveTestToRecycleBinStorage() }
        }
        viewModel.test.observe(viewLifecycleOwner) { test ->
            binding.familyMemberName.showFamilyMemberName(test)
            // A null test leaves the result section unchanged.
            if (test != null) binding.submissionTestResultSection.setTestResult(test)
            // The rapid-test card shows only for an RACoronaTest. Any other test, or null, hides
            // it.
            binding.personalRapidTestResultNegative.visibility = if (test is RACoronaTest) View.VISIBLE else View.GONE
            if (test is RACoronaTest) with(binding.personalRapidTestResultNegative) {
                // Null names are skipped. A first name of "A" and a null last name give "A", and
                // two nulls give an empty text.
                requireViewById<TextView>(R.id.patient_info).text = listOfNotNull(test.firstName, test.lastName).joinToString(" ")
                // The time the test was taken, in the device's time zone, printed in the localized
                // medium date-time style.
                requireViewById<TextView>(R.id.time_info).text = getString(
                    R.string.test_card_date_taken,
                    test.testTakenAt.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM))
                )
            }
        }
        viewModel.certificate.observe(viewLifecycleOwner) { certificate ->
            binding.testCertificateCard.visibility = if (certificate != null) View.VISIBLE else View.GONE
            binding.testCertificateType.setText(R.string.submission_test_result_negative_certificate)
            // Only a certificate with a QR code counts as available. A certificate without one
            // shows as pending.
            binding.certificateDate.setText(
                if (certificate?.qrCode != null) R.string.submission_test_result_negative_certificate_available
                else R.string.submission_test_result_negative_certificate_pending
            )
        }
        // After the test is recycled, back to the start screen.
        viewModel.testRemoved.observe(viewLifecycleOwner) { navigateOrPopToStart(null) }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onTestOpened()
    }
}
