/*
 * Warns that continuing replaces the registered test of the request's type, with the body text
 * chosen by whether the request is PCR. The arguments come from the navigation arguments class and
 * feed the assisted view model. The continue button starts the view model's recycle-and-register
 * flow. The registration state disables the button while work runs and shows errors, and each
 * routeToScreen event is navigated to directly.
 */
package de.torrovia.coronawarnapp.ui.submission.deletionwarning

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDeletionWarningBinding
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Warns that registering the new test replaces the registered test of its type. */
class SubmissionDeletionWarningFragment : Fragment(R.layout.fragment_submission_deletion_warning) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Lazy, so the arguments are read on first use by the view model or the view, when the
     * fragment already has them.
     */
    private val args by lazy { SubmissionDeletionWarningFragmentArgs.fromBundle(requireArguments()) }
    private val viewModel: SubmissionDeletionWarningViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionDeletionWarningViewModel.Factory
            factory.create(args.testRegistrationRequest, args.comesFromDispatcherFragment)
        }
    )
    private val binding: FragmentSubmissionDeletionWarningBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_deletion_warning_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.headline.setText(R.string.submission_deletion_warning_headline)
        binding.body.setText(
            if (args.testRegistrationRequest.type == BaseCoronaTest.Type.PCR) R.string.submission_deletion_warning_body_pcr
            else R.string.submission_deletion_warning_body_rat
        )
        binding.continueButton.setOnClickListener { viewModel.deleteExistingAndRegisterNewTest() }
        // Any state other than Working enables the button again, so the user can retry after an
        // error.
        viewModel.registrationState.observe(viewLifecycleOwner) { state ->
            binding.continueButton.isEnabled = state !is TestRegistrationStateProcessor.State.Working
            if (state is TestRegistrationStateProcessor.State.Error) {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.submission_error_dialog_title)
                    .setMessage(state.exception.message)
                    .setPositiveButton(R.string.submission_error_dialog_ok, null)
                    .show()
            }
        }
        // routeToScreen is a SingleLiveEvent, so each directions value is navigated to once.
        viewModel.routeToScreen.observe(viewLifecycleOwner) { findNavController().navigate(it) }
    }
}
