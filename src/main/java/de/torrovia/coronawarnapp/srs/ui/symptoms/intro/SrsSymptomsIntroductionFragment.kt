/*
 * Binds the three symptom answers and the next button to the view model and draws its state. The
 * selected answer is highlighted from symptomIndication, and next is enabled once any answer
 * exists. Submission and navigation events pass through the shared handler, which also disables
 * and re-enables next.
 */
package de.torrovia.coronawarnapp.srs.ui.symptoms.intro

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomIntroBinding
import de.torrovia.coronawarnapp.srs.ui.symptoms.onSrsSubmissionEvent
import de.torrovia.coronawarnapp.srs.ui.vm.TeksSharedViewModel
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Does the reporting user have symptoms? Yes, no, or no answer. */
class SrsSymptomsIntroductionFragment : Fragment(R.layout.fragment_submission_symptom_intro) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * The generated navigation args are read lazily, so the bundle is first touched when the view
     * model is built.
     */
    private val args by lazy { SrsSymptomsIntroductionFragmentArgs.fromBundle(requireArguments()) }
    private val teksSharedViewModel: TeksSharedViewModel by activityViewModels()
    /**
     * The type and the picked check-in ids pass straight through to the view model, which forwards
     * them to the calendar or to the submit.
     */
    private val viewModel: SrsSymptomsIntroductionViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as SrsSymptomsIntroductionViewModel.Factory)
                .create(args.submissionType, args.selectedCheckIns, teksSharedViewModel)
        }
    )
    private val binding: FragmentSubmissionSymptomIntroBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so that the factory is set before the view model is first
        // needed.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_symptom_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.targetButtonApply.setText(R.string.submission_symptom_positive_button)
        binding.targetButtonReject.setText(R.string.submission_symptom_negative_button)
        binding.targetButtonVerify.setText(R.string.submission_symptom_no_information_button)
        // A tap only posts the answer, and the highlight follows once symptomIndication delivers
        // it.
        binding.targetButtonApply.setOnClickListener { viewModel.onPositiveSymptomIndication() }
        binding.targetButtonReject.setOnClickListener { viewModel.onNegativeSymptomIndication() }
        binding.targetButtonVerify.setOnClickListener { viewModel.onNoInformationSymptomIndication() }
        binding.symptomButtonNext.setOnClickListener { viewModel.onNextClicked() }

        // Each button is selected only when it matches the answer, so a new answer clears the
        // others, and null selects none.
        viewModel.symptomIndication.observe(viewLifecycleOwner) { indication ->
            binding.targetButtonApply.isSelected = indication == Symptoms.Indication.POSITIVE
            binding.targetButtonReject.isSelected = indication == Symptoms.Indication.NEGATIVE
            binding.targetButtonVerify.isSelected = indication == Symptoms.Indication.NO_INFORMATION
            // Next stays disabled without an answer, which matches onNextClicked ignoring a null
            // selection.
            binding.symptomButtonNext.isEnabled = indication != null
        }
        // Calendar navigation arrives here too, alongside the submitting, done and error events.
        viewModel.event.observe(viewLifecycleOwner) { onSrsSubmissionEvent(it, binding.symptomButtonNext) }
    }
}
