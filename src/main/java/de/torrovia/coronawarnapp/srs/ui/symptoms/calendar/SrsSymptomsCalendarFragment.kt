/*
 * Hosts the symptom-start calendar of a self-report. A shared calendar binding draws the choices
 * and reports taps to the view model, and the view model's events drive navigation and the next
 * button. The type, the picked check-ins and the symptom answer all come from the fragment's
 * arguments, and the keys come from the activity-scoped holder.
 */
package de.torrovia.coronawarnapp.srs.ui.symptoms.calendar

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomCalendarBinding
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.srs.ui.symptoms.onSrsSubmissionEvent
import de.torrovia.coronawarnapp.srs.ui.vm.TeksSharedViewModel
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SymptomCalendarChoices
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.bindSymptomCalendar
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Since when the reporting user has symptoms; done submits the self-report. */
class SrsSymptomsCalendarFragment : Fragment(R.layout.fragment_submission_symptom_calendar) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val teksSharedViewModel: TeksSharedViewModel by activityViewModels()
    /**
     * Arguments are read by fixed keys. The casts of submissionType and symptomIndication throw if
     * either is absent, while selectedCheckIns may be null when no check-in was chosen.
     */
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
        // Each choice is a method reference, given in the order SymptomCalendarChoices takes them.
        // The calendar draws symptomStart, so a choice shows on screen only after the view model
        // posts it.
        bindSymptomCalendar(
            binding, viewLifecycleOwner, viewModel.symptomStart,
            SymptomCalendarChoices(
                viewModel::onLastSevenDaysStart, viewModel::onOneToTwoWeeksAgoStart, viewModel::onMoreThanTwoWeeksStart,
                viewModel::onNoInformationStart, viewModel::onDateSelected, viewModel::onDone
            )
        )
        // The next button is the view that is disabled while the report is sent and enabled again
        // on an error.
        viewModel.event.observe(viewLifecycleOwner) { onSrsSubmissionEvent(it, binding.symptomButtonNext) }
    }
}
