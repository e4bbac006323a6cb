/*
 * Shows the consent screen and turns the view model's one-time events into navigation. Taps go to
 * the view model, which answers with an event; the fragment maps that event to a destination, a
 * back step or an error dialog. The keys fetched on consent are held in an activity-scoped view
 * model, so the later screens of the report reach the same instance.
 */
package de.torrovia.coronawarnapp.srs.ui.consent

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSrsSubmissionConsentBinding
import de.torrovia.coronawarnapp.srs.ui.consent.SrsSubmissionConsentFragmentViewModel.Event
import de.torrovia.coronawarnapp.srs.ui.vm.TeksSharedViewModel
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** What a self-report shares and how often one may be made; accepting starts the report. */
class SrsSubmissionConsentFragment : Fragment(R.layout.fragment_srs_submission_consent) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Scoped to the activity and handed into the view model, so the keys it receives outlive this
     * fragment.
     */
    private val teksSharedViewModel: TeksSharedViewModel by activityViewModels()
    /**
     * The openTypeSelection argument defaults to false when absent and decides whether accepting
     * leads to the type choice first.
     */
    private val viewModel: SrsSubmissionConsentFragmentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as SrsSubmissionConsentFragmentViewModel.Factory)
                .create(requireArguments().getBoolean("openTypeSelection", false), teksSharedViewModel)
        }
    )
    private val binding: FragmentSrsSubmissionConsentBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before the lazy
        // view model is first built.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.srs_submission_consent_title)
        binding.toolbar.setNavigationOnClickListener { viewModel.onCancelClick() }
        binding.srsSubmissionConsentMoreInfo.titleText = getString(R.string.srs_submission_consent_more_info)
        binding.srsSubmissionConsentMoreInfo.setOnClickListener {
            findNavController().navigate(R.id.action_srsSubmissionConsentFragment_to_srsConsentDetailFragment)
        }
        binding.srsSubmissionConsentAcceptButton.setText(R.string.srs_submission_consent_accept)
        binding.srsSubmissionConsentCancelButton.setText(R.string.srs_submission_consent_cancel)
        binding.srsSubmissionConsentAcceptButton.setOnClickListener { viewModel.onConsentButtonClick() }
        binding.srsSubmissionConsentCancelButton.setOnClickListener { viewModel.onCancelClick() }
        // The interval arrives only once the app config has loaded, and until then the text keeps
        // whatever the layout holds.
        viewModel.daysBetweenSubmissions.observe(viewLifecycleOwner) {
            binding.srsSectionWarnInterval.text = getString(R.string.srs_submission_consent_warn_interval, it)
        }
        // The check-in screen gets only the type and starts with nothing selected. The symptom
        // screen gets a null selection, so submitting updates no check-in consents.
        viewModel.event.observe(viewLifecycleOwner) { event ->
            when (event) {
                // Reached only when the view model was created with openTypeSelection true.
                Event.TypeSelection -> findNavController().navigate(R.id.srsTypeSelectionFragment)
                is Event.CheckIns -> findNavController().navigate(
                    R.id.srsCheckinsFragment, bundleOf("submissionType" to event.type)
                )
                is Event.Symptoms -> findNavController().navigate(
                    R.id.srsSymptomsIntroductionFragment,
                    bundleOf("submissionType" to event.type, "selectedCheckIns" to null)
                )
                // Close comes from cancel, the toolbar and a declined key permission alike, and
                // each of them leaves this screen.
                Event.Close -> popBackStack()
                is Event.Error -> AlertDialog.Builder(requireContext())
                    .setTitle(R.string.srs_submission_error_title)
                    .setMessage(event.error.toString())
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        }
    }
}
