/*
 * Hosts the symptom start calendar for the test submission flow. The view model is created with
 * the symptom indication, test type and dispatcher flag from the arguments. The shared
 * bindSymptomCalendar sets texts, choices and selection, forwarding each choice to one view model
 * method. This fragment adds only two things: disabling the next button while a submission runs
 * and turning navigation events into navigation.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomCalendarBinding
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Since when the user has symptoms. */
class SubmissionSymptomCalendarFragment : Fragment(R.layout.fragment_submission_symptom_calendar) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val args by lazy { SubmissionSymptomCalendarFragmentArgs.fromBundle(requireArguments()) }
    private val viewModel: SubmissionSymptomCalendarViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionSymptomCalendarViewModel.Factory
            factory.create(args.symptomIndication, args.testType, args.comesFromDispatcherFragment)
        }
    )
    private val binding: FragmentSubmissionSymptomCalendarBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Method references are passed, so the shared binding calls this view model without
        // depending on its type.
        bindSymptomCalendar(
            binding, viewLifecycleOwner, viewModel.symptomStart,
            SymptomCalendarChoices(
                viewModel::onLastSevenDaysStart, viewModel::onOneToTwoWeeksAgoStart, viewModel::onMoreThanTwoWeeksStart,
                viewModel::onNoInformationStart, viewModel::onDateSelected, viewModel::onDone
            )
        )
        // The binding's observer also sets the next button's enabled state. This one requires both
        // a chosen start and no running submission, so progress never enables the button without a
        // selection.
        viewModel.showSubmissionProgress.observe(viewLifecycleOwner) { running ->
            binding.symptomButtonNext.isEnabled = !running && viewModel.symptomStart.value != null
        }
        viewModel.navigation.observe(viewLifecycleOwner) { findNavController().navigate(it) }
    }
}
