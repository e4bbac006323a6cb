package de.torrovia.coronawarnapp.srs.ui.symptoms

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.srs.core.repository.SrsSubmissionRepository
import de.torrovia.coronawarnapp.srs.ui.vm.TeksSharedViewModel
import de.torrovia.coronawarnapp.submission.Symptoms
import timber.log.Timber

/** What the symptom screens of a self-report tell their fragment. */
sealed class SrsSubmissionEvent {
    data class Calendar(val directions: NavDirections) : SrsSubmissionEvent()
    object Submitting : SrsSubmissionEvent()
    object Done : SrsSubmissionEvent()
    data class Error(val error: Throwable) : SrsSubmissionEvent()
}

/**
 * Submits the self-report once the symptoms are known: the chosen check-ins count as consented to,
 * and the keys fetched at the consent go with them.
 */
suspend fun submitSelfReport(
    checkInRepository: CheckInRepository,
    srsSubmissionRepository: SrsSubmissionRepository,
    submissionType: SrsSubmissionType,
    selectedCheckIns: LongArray?,
    symptoms: Symptoms,
    teksSharedViewModel: TeksSharedViewModel
): SrsSubmissionEvent = try {
    selectedCheckIns?.let { checkInRepository.updateSubmissionConsents(it.toList(), consent = true) }
    srsSubmissionRepository.submit(submissionType, teksSharedViewModel.osTeks, symptoms, selectedCheckIns)
    SrsSubmissionEvent.Done
} catch (e: Exception) {
    Timber.e(e, "Self-report failed")
    SrsSubmissionEvent.Error(e)
}

/**
 * How a symptom screen of a self-report shows its [event]: the calendar opens, [next] waits while
 * the report is sent, a report done leads back to the start screen, a failure is shown.
 */
fun Fragment.onSrsSubmissionEvent(event: SrsSubmissionEvent, next: View) {
    when (event) {
        is SrsSubmissionEvent.Calendar -> findNavController().navigate(event.directions)
        SrsSubmissionEvent.Submitting -> next.isEnabled = false
        SrsSubmissionEvent.Done -> findNavController().popBackStack(R.id.mainFragment, false)
        is SrsSubmissionEvent.Error -> {
            next.isEnabled = true
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.srs_submission_error_title)
                .setMessage(event.error.toString())
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }
}
