package de.torrovia.coronawarnapp.ui.submission.viewmodel

import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** The hotline screen: call the hotline, or go on to enter the TAN it gives. */
class SubmissionContactViewModel : CWAViewModel() {

    val routeToScreen = SingleLiveEvent<SubmissionNavigationEvents>()

    fun onBackPressed() = routeToScreen.postValue(SubmissionNavigationEvents.NavigateToMainActivity)

    fun onDialPressed() = routeToScreen.postValue(SubmissionNavigationEvents.NavigateToDialer)

    fun onEnterTanPressed() = routeToScreen.postValue(SubmissionNavigationEvents.NavigateToTAN)
}
