/*
 * Describes the navigation action from the test result screen to the positive other-warning
 * screen, carrying one Symptoms value. The navigation component reads the action id and the Bundle
 * from getArguments; equality and hashing use only symptoms.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.submission.Symptoms
import java.io.Serializable

class SubmissionTestResultFragmentDirections {
  class ActionSubmissionResultFragmentToSubmissionResultPositiveOtherWarningFragment(
    public val symptoms: Symptoms
  ) : NavDirections {
    public override fun getActionId(): Int =
        de.torrovia.coronawarnapp.R.id.action_SubmissionResultFragment_to_SubmissionResultPositiveOtherWarningFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val __result = Bundle()
      // Parcelable is checked first, so a type implementing both interfaces is stored with
      // putParcelable under the same key.
      if (Parcelable::class.java.isAssignableFrom(Symptoms::class.java)) {
        __result.putParcelable("symptoms", this.symptoms as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Symptoms::class.java)) {
        __result.putSerializable("symptoms", this.symptoms as Serializable)
      } else {
        // Raised only when getArguments runs, not when the action is built.
        throw UnsupportedOperationException(Symptoms::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return __result
    }

    public override fun hashCode(): Int = symptoms.hashCode()

    /**
     * Matches hashCode: two actions are equal exactly when their symptoms are equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionSubmissionResultFragmentToSubmissionResultPositiveOtherWarningFragment) return false
      if (symptoms != other.symptoms) return false
      return true
    }

    public override fun toString(): String =
        "ActionSubmissionResultFragmentToSubmissionResultPositiveOtherWarningFragment(symptoms=$symptoms)"
  }
}
