/*
 * Collects consent to share the keys of a scanned test before it is registered. It shows the
 * consent text, bullet points and country list, and passes button and back presses to
 * SubmissionConsentViewModel. Toolbar navigation and system back both reach the same view model
 * call, so the view model decides how leaving works. The registration state disables the consent
 * button and shows errors. routeToScreen then either navigates to the given directions or, when it
 * is null, goes back to the test registration selection or pops, depending on args.navigateBackTo.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionConsentBinding
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Consent to share the keys of a scanned test, given before the test is registered. */
class SubmissionConsentFragment : Fragment(R.layout.fragment_submission_consent) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Lazy, so the arguments are read once the fragment has them, on first use by the view model
     * or the view.
     */
    private val args by lazy { SubmissionConsentFragmentArgs.fromBundle(requireArguments()) }
    private val viewModel: SubmissionConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionConsentViewModel.Factory
            factory.create(args.coronaTestQrCode, args.allowTestReplacement)
        }
    )
    private val binding: FragmentSubmissionConsentBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submissionConsentHeader.setTitle(R.string.submission_consent_title)
        binding.submissionConsentHeader.setNavigationOnClickListener { viewModel.onBackButtonClick() }
        // The callback lives only as long as the view lifecycle; while registered it takes over
        // system back, so back no longer pops this fragment by itself.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { viewModel.onBackButtonClick() }
        view.requireViewById<TextView>(R.id.submission_consent_call_test_result_body).setText(R.string.submission_consent_body)
        // Each bullet row is its own included layout with a view named bulletpoint_text, so the
        // text view is looked up inside its row. For example, the row
        // submission_consent_bulletpoint_two gets the second point.
        listOf(
            R.id.submission_consent_bulletpoint_one to R.string.submission_consent_main_first_point,
            R.id.submission_consent_bulletpoint_two to R.string.submission_consent_main_second_point,
            R.id.submission_consent_bulletpoint_three to R.string.submission_consent_main_third_point,
            R.id.submission_consent_bulletpoint_four to R.string.submission_consent_main_fourth_point,
        ).forEach { (id, text) -> view.requireViewById<View>(id).requireViewById<TextView>(R.id.bulletpoint_text).setText(text) }
        view.requireViewById<TextView>(R.id.bulletpoint_data_privacy_title).setText(R.string.submission_consent_privacy_title)
        binding.submissionConsentMoreInfo.titleText = getString(R.string.srs_submission_consent_more_info)
        // Screen readers announce this text for the button.
        binding.submissionConsentButton.contentDescription = getString(R.string.submission_consent_accept)
        binding.submissionConsentButton.setOnClickListener { viewModel.onConsentButtonClick() }
        // Each emitted list replaces the countries shown.
        viewModel.countries.observe(viewLifecycleOwner) { binding.countryList.setCountryList(it) }
        viewModel.registrationState.observe(viewLifecycleOwner) { state ->
            binding.submissionConsentButton.isEnabled = state !is TestRegistrationStateProcessor.State.Working
            if (state is TestRegistrationStateProcessor.State.Error) {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.submission_error_dialog_title)
                    .setMessage(state.exception.message)
                    .setPositiveButton(R.string.submission_error_dialog_ok, null)
                    .show()
            }
        }
        // Non-null directions lead on. Null means leaving: to the test registration selection,
        // with the QR code and the dispatcher flag, when navigateBackTo asks for it; otherwise the
        // screen pops.
        viewModel.routeToScreen.observe(viewLifecycleOwner) { directions ->
            when {
                directions != null -> findNavController().navigate(directions)
                args.navigateBackTo is SubmissionConsentBackNavArg.BackToTestRegistrationSelection -> findNavController().navigate(
                    SubmissionConsentFragmentDirections.ActionSubmissionConsentFragmentToTestRegistrationSelectionFragment(
                        args.coronaTestQrCode, args.comesFromDispatcherFragment
                    )
                )
                else -> findNavController().popBackStack()
            }
        }
    }
}
