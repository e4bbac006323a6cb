/*
 * Holds a single SingleLiveEvent for SubmissionNavigationEvents, with an argument-free
 * assisted-injected constructor and no other fields.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel

import com.squareup.inject.assisted.AssistedInject

import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

class SubmissionIntroViewModel @AssistedInject constructor() : CWAViewModel() {

    val routeToScreen = SingleLiveEvent<SubmissionNavigationEvents>()
}
