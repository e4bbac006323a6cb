package de.torrovia.coronawarnapp.ui.submission.testresult.negative

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultNegativeBinding
import de.torrovia.coronawarnapp.ui.submission.testresult.navigateOrPopToStart
import de.torrovia.coronawarnapp.ui.submission.testresult.setTestResult
import de.torrovia.coronawarnapp.ui.submission.testresult.showFamilyMemberName
import de.torrovia.coronawarnapp.ui.submission.testresult.showMoveToRecycleBinDialog
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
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
            if (test != null) binding.submissionTestResultSection.setTestResult(test)
        }
        viewModel.certificate.observe(viewLifecycleOwner) { certificate ->
            binding.testCertificateCard.visibility = if (certificate != null) View.VISIBLE else View.GONE
            binding.testCertificateType.setText(R.string.submission_test_result_negative_certificate)
            binding.certificateDate.setText(
                if (certificate?.qrCode != null) R.string.submission_test_result_negative_certificate_available
                else R.string.submission_test_result_negative_certificate_pending
            )
        }
        viewModel.testRemoved.observe(viewLifecycleOwner) { navigateOrPopToStart(null) }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onTestOpened()
    }
}
