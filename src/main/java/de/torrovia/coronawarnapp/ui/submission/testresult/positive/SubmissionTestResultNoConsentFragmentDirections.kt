/*
 * Builds the navigation action from the no-consent test result screen to the other-warning
 * no-consent screen, carrying the test identifier and the dispatcher flag.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.os.Bundle
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R

class SubmissionTestResultNoConsentFragmentDirections private constructor() {
  data class ActionSubmissionTestResultNoConsentFragmentToSubmissionResultPositiveOtherWarningNoConsentFragment(
    val testIdentifier: String,
    val comesFromDispatcherFragment: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_submissionTestResultNoConsentFragment_to_submissionResultPositiveOtherWarningNoConsentFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys must match the ones fromBundle reads. The flag is written even when false, so
        // the receiving screen always finds it.
        result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
        result.putString("testIdentifier", this.testIdentifier)
        return result
      }
  }
}
