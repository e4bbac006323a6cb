/*
 * Stores the attendee as onboarded and then posts the acknowledged event. The write comes first,
 * so the next screen opens only once the status is stored.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding

import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** The attendee's introduction to check-ins; once acknowledged, the check-ins are shown. */
class CheckInOnboardingViewModel(private val settings: TraceLocationSettings) : CWAViewModel() {

    val acknowledged = SingleLiveEvent<Unit>()

    fun onAcknowledged() = launch {
        settings.updateOnboardingStatus(TraceLocationSettings.OnboardingStatus.ONBOARDED_2_0)
        acknowledged.postValue(Unit)
    }
}
