/*
 * Builds the NavDirections used to leave the pending test result screen. Each nested class pairs a
 * fixed action id from R.id with a Bundle of its arguments, built when arguments is read. The four
 * result-screen actions all carry testIdentifier and comesFromDispatcherFragment under the same
 * keys, while the consent action carries the test type and whether a result is available. The
 * private constructor means the outer class is only a namespace for these action types.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.io.Serializable

class SubmissionTestResultPendingFragmentDirections private constructor() {
  data class ActionSubmissionTestResultPendingFragmentToSubmissionTestResultNegativeFragment(
    val testIdentifier: String,
    val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_submissionTestResultPendingFragment_to_submissionTestResultNegativeFragment

    /**
     * A new Bundle is built on each read, so changing a returned Bundle does not alter the action
     * or later reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }
  }

  data class ActionSubmissionTestResultPendingFragmentToSubmissionTestResultInvalidFragment(
    val testIdentifier: String,
    val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_submissionTestResultPendingFragment_to_submissionTestResultInvalidFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }
  }

  data class ActionSubmissionTestResultPendingFragmentToSubmissionTestResultAvailableFragment(
    val testIdentifier: String,
    val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_submissionTestResultPendingFragment_to_submissionTestResultAvailableFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }
  }

  data class ActionSubmissionTestResultPendingFragmentToSubmissionTestResultKeysSharedFragment(
    val testIdentifier: String,
    val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_submissionTestResultPendingFragment_to_submissionTestResultKeysSharedFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }
  }

  /**
   * Not a data class, so equality, hashing and the text form are written by hand below, using both
   * properties.
   */
  class ActionSubmissionResultFragmentToSubmissionYourConsentFragment(
    val isTestResultAvailable: Boolean,
    val testType: BaseCoronaTest.Type
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_submissionResultFragment_to_submissionYourConsentFragment

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked first; since Kotlin enums implement Serializable, an enum Type that
      // is not Parcelable takes the second branch.
      if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
        result.putParcelable("testType", this.testType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
        result.putSerializable("testType", this.testType as Serializable)
      } else {
        // This is thrown each time arguments is read, not when the action is constructed, so a bad
        // Type only fails at navigation time.
        throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isTestResultAvailable", this.isTestResultAvailable)
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionSubmissionResultFragmentToSubmissionYourConsentFragment) return false
      // testType is compared with equals, so two actions match only when both the type and the
      // availability flag agree.
      if (testType != other.testType) return false
      return isTestResultAvailable == other.isTestResultAvailable
    }

    /**
     * The flag adds 1 or 0 to the type's hash times 31, so for a type hash of 2 the result is 63
     * when a result is available and 62 when not.
     */
    override fun hashCode(): Int = testType.hashCode() * 31 + (if (isTestResultAvailable) 1 else 0)

    override fun toString(): String =
        "ActionSubmissionResultFragmentToSubmissionYourConsentFragment(testType=$testType, " +
            "isTestResultAvailable=$isTestResultAvailable)"
  }

  /**
   * Left empty.
   */
  companion object
}
