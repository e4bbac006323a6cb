package de.torrovia.coronawarnapp.srs.ui.symptoms.calendar

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomCalendarBinding
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.srs.ui.symptoms.onSrsSubmissionEvent
import de.torrovia.coronawarnapp.srs.ui.vm.TeksSharedViewModel
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Since when the reporting user has symptoms; done submits the self-report. */
class SrsSymptomsCalendarFragment : Fragment(R.layout.fragment_submission_symptom_calendar) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val teksSharedViewModel: TeksSharedViewModel by activityViewModels()
    private val viewModel: SrsSymptomsCalendarViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            val args = requireArguments()
            (factory as SrsSymptomsCalendarViewModel.Factory).create(
                args.getSerializable("submissionType") as SrsSubmissionType,
                args.getLongArray("selectedCheckIns"),
                args.getSerializable("symptomIndication") as Symptoms.Indication,
                teksSharedViewModel
            )
        }
    )
    private val binding: FragmentSubmissionSymptomCalendarBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_symptom_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        view.requireViewById<TextView>(R.id.submission_symptom_calendar_headline).setText(R.string.submission_symptom_calendar_headline)
        binding.calendarButtonSevenDays.setText(R.string.submission_symptom_calendar_seven_days)
        binding.calendarButtonOneTwoWeeks.setText(R.string.submission_symptom_calendar_one_two_weeks)
        binding.calendarButtonMoreThanTwoWeeks.setText(R.string.submission_symptom_calendar_more_than_two_weeks)
        binding.targetButtonVerify.setText(R.string.submission_symptom_no_information_button)
        binding.calendarButtonSevenDays.setOnClickListener { viewModel.onLastSevenDaysStart() }
        binding.calendarButtonOneTwoWeeks.setOnClickListener { viewModel.onOneToTwoWeeksAgoStart() }
        binding.calendarButtonMoreThanTwoWeeks.setOnClickListener { viewModel.onMoreThanTwoWeeksStart() }
        binding.targetButtonVerify.setOnClickListener { viewModel.onNoInformationStart() }
        binding.symptomCalendarContainer.setDateSelectedListener { viewModel.onDateSelected(it) }
        binding.symptomButtonNext.setOnClickListener { viewModel.onDone() }

        viewModel.symptomStart.observe(viewLifecycleOwner) { start ->
            binding.symptomCalendarContainer.setSelectedDate((start as? Symptoms.StartOf.Date)?.date)
            binding.calendarButtonSevenDays.isSelected = start == Symptoms.StartOf.LastSevenDays
            binding.calendarButtonOneTwoWeeks.isSelected = start == Symptoms.StartOf.OneToTwoWeeksAgo
            binding.calendarButtonMoreThanTwoWeeks.isSelected = start == Symptoms.StartOf.MoreThanTwoWeeks
            binding.targetButtonVerify.isSelected = start == Symptoms.StartOf.NoInformation
            binding.symptomButtonNext.isEnabled = start != null
        }
        viewModel.event.observe(viewLifecycleOwner) { onSrsSubmissionEvent(it, binding.symptomButtonNext) }
    }
}
