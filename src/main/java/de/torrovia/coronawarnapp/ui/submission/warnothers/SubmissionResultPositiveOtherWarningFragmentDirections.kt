/*
 * Builds the navigation action to the submission result fragment, carrying one Boolean flag;
 * callers can only obtain it through the companion factory because the outer constructor and the
 * action type are private.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers

import android.os.Bundle

import androidx.navigation.NavDirections

import de.torrovia.coronawarnapp.R

class SubmissionResultPositiveOtherWarningFragmentDirections private constructor() {
  private data class ActionSubmissionResultPositiveOtherWarningFragmentToSubmissionResultFragment(
    val skipInitialTestResultRefresh: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_submissionResultPositiveOtherWarningFragment_to_submissionResultFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key has to match the argument name the destination reads, and the flag is false unless
      // the caller passes true.
      result.putBoolean("skipInitialTestResultRefresh", this.skipInitialTestResultRefresh)
      return result
    }
  }

  companion object {
    fun actionSubmissionResultPositiveOtherWarningFragmentToSubmissionResultFragment(
      skipInitialTestResultRefresh: Boolean = false
    ): NavDirections =
        ActionSubmissionResultPositiveOtherWarningFragmentToSubmissionResultFragment(skipInitialTestResultRefresh)
  }
}
