/*
 * Shows one negative rapid antigen test, picked by the "testIdentifier" argument, which the
 * assisted factory passes to the view model. The fragment observes three view model streams for as
 * long as its view exists. The age stream rewrites the elapsed time, the date taken and the tested
 * person's name every second. The certificate stream shows or hides the certificate card. A
 * one-shot removal event leaves the screen. Each resume marks the test as viewed, and the remove
 * button asks for confirmation before the test goes to the recycle bin.
 */
package de.torrovia.coronawarnapp.submission.ui.testresults.negative

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionAntigenTestResultNegativeBinding
import de.torrovia.coronawarnapp.ui.submission.testresult.navigateOrPopToStart
import de.torrovia.coronawarnapp.ui.submission.testresult.showMoveToRecycleBinDialog
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** The user's negative rapid antigen test. */
class RATResultNegativeFragment : Fragment(R.layout.fragment_submission_antigen_test_result_negative) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * The "testIdentifier" argument must be present: requireArguments throws when the fragment has
     * no arguments, and the !! throws when the key is missing. The cast succeeds only if the
     * provided factory is this view model's own Factory.
     */
    private val viewModel: RATResultNegativeViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as RATResultNegativeViewModel.Factory
            factory.create(requireArguments().getString("testIdentifier")!!)
        }
    )
    private val binding: FragmentSubmissionAntigenTestResultNegativeBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before anything reads
        // it; the view model is created lazily, on its first use in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
        binding.toolbar.setTitle(R.string.submission_test_result_negative_title)
        binding.toolbar.setNavigationOnClickListener { navigateOrPopToStart(null) }
        binding.coronatestNegativeAntigenResultButton.setText(R.string.submission_test_result_remove_test)
        binding.coronatestNegativeAntigenResultButton.setOnClickListener {
            showMoveToRecycleBinDialog { viewModel.moveTestToRecycleBinStorage() }
        }
        // Observing with viewLifecycleOwner stops these callbacks when the view is destroyed, so
        // binding is never touched without a view.
        viewModel.testAge.observe(viewLifecycleOwner) { state ->
            val age = state.sinceTestTaken
            // Hours are total hours and are not wrapped at 24, while minutes and seconds are the
            // parts within the hour and within the minute: 26 h 5 min 9 s gives 26, 5 and 9.
            binding.resultReceivedCounter.chronometer.text =
                getString(R.string.rat_negative_result_time_since, age.toHours(), age.toMinutesPart(), age.toSecondsPart())
            binding.resultReceivedTimeAndDate.text = state.test.testTakenAt.atZone(ZoneId.systemDefault()).format(format)
            // Null names are dropped before joining: a missing first name leaves only the last
            // name, and two missing names give an empty text.
            binding.rapidTestCardPatientInfo.text = listOfNotNull(state.test.firstName, state.test.lastName).joinToString(" ")
        }
        viewModel.certificate.observe(viewLifecycleOwner) { certificate ->
            binding.testCertificateCard.visibility = if (certificate != null) View.VISIBLE else View.GONE
            // The card is hidden when no certificate is stored for the test; the text reads
            // "available" once the stored certificate has a QR code and "pending" before that.
            binding.certificateDate.setText(
                if (certificate?.qrCode != null) R.string.submission_test_result_negative_certificate_available
                else R.string.submission_test_result_negative_certificate_pending
            )
        }
        // After the test is recycled, the screen is left the same way as with the toolbar's back
        // arrow.
        viewModel.testRemoved.observe(viewLifecycleOwner) { navigateOrPopToStart(null) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so coming back to the screen marks the test
        // viewed again.
        viewModel.onTestOpened()
    }
}
