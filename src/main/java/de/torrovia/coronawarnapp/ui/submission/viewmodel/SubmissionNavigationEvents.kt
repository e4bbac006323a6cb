package de.torrovia.coronawarnapp.ui.submission.viewmodel

/**
 * Where a submission screen asks its fragment to go.
 */
sealed class SubmissionNavigationEvents {
    object NavigateToMainActivity : SubmissionNavigationEvents()
    object NavigateToDialer : SubmissionNavigationEvents()
    object NavigateToTAN : SubmissionNavigationEvents()
}
