/*
 * Describes the navigation actions that lead away from the result-available screen. Each nested
 * type pairs a fixed action id with a Bundle of arguments, which is rebuilt on every read of
 * arguments. The testIdentifier and comesFromDispatcherFragment keys are the same ones that
 * SubmissionTestResultAvailableFragmentArgs.fromBundle reads. BaseCoronaTest.Type values are
 * stored as Parcelable or as Serializable, depending on which of the two the type implements. The
 * private constructor means the outer class serves only as a namespace.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.io.Serializable

class SubmissionTestResultAvailableFragmentDirections private constructor() {
  /**
   * This is the only action here that carries the test identifier; the other three pass a test
   * type instead.
   */
  data class ActionSubmissionTestResultAvailableFragmentToSubmissionTestResultNoConsentFragment(
    val testIdentifier: String,
    val comesFromDispatcherFragment: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_submissionTestResultAvailableFragment_to_submissionTestResultNoConsentFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }
  }

  data class ActionSubmissionTestResultAvailableFragmentToSubmissionTestResultConsentGivenFragment(
    val testType: BaseCoronaTest.Type,
    val comesFromDispatcherFragment: Boolean = false
  ) : NavDirections {
    /**
     * This constructor takes the two parameters in swapped order and forwards them. Positional
     * calls therefore work as (Boolean, Type) or as (Type, Boolean).
     */
    constructor(comesFromDispatcherFragment: Boolean, testType: BaseCoronaTest.Type) :
        this(testType, comesFromDispatcherFragment)

    override val actionId: Int get() =
        R.id.action_submissionTestResultAvailableFragment_to_submissionTestResultConsentGivenFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a type that implements both is stored as
      // Parcelable. An enum type takes the Serializable branch, because java.lang.Enum implements
      // Serializable. If neither check matches, the exception is raised when arguments is read,
      // not when the action is constructed.
      if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
        result.putParcelable("testType", this.testType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
        result.putSerializable("testType", this.testType as Serializable)
      } else {
        throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }

      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }
  }

  /**
   * This action carries only testType and has no dispatcher flag.
   */
  data class ActionSubmissionTestResultAvailableFragmentToCheckInsConsentFragment(
    val testType: BaseCoronaTest.Type
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_submissionTestResultAvailableFragment_to_checkInsConsentFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
        result.putParcelable("testType", this.testType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
        result.putSerializable("testType", this.testType as Serializable)
      } else {
        throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }

      return result
    }
  }

  /**
   * A plain class is used so that isTestResultAvailable, fixed at true, is not a constructor
   * parameter. The hand-written equals, hashCode and toString still include it.
   */
  class ActionSubmissionTestResultAvailableFragmentToSubmissionYourConsentFragment(
    val testType: BaseCoronaTest.Type
  ) : NavDirections {
    val isTestResultAvailable: Boolean = true

    override val actionId: Int get() = R.id.action_submissionTestResultAvailableFragment_to_submissionYourConsentFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The flag is always written as true, because the property can't be set to anything else.
      result.putBoolean("isTestResultAvailable", this.isTestResultAvailable)
      if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
        result.putParcelable("testType", this.testType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
        result.putSerializable("testType", this.testType as Serializable)
      } else {
        throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }

      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Equality is decided by testType alone in practice, because both instances always hold true
      // for the flag.
      if (other !is ActionSubmissionTestResultAvailableFragmentToSubmissionYourConsentFragment) return false
      if (testType != other.testType) return false
      return isTestResultAvailable == other.isTestResultAvailable
    }

    /**
     * The flag always adds 1, so the hash is testType.hashCode() * 31 + 1. For example, a testType
     * hash of 2 gives 63.
     */
    override fun hashCode(): Int = testType.hashCode() * 31 + if (isTestResultAvailable) 1 else 0

    override fun toString(): String =
        "ActionSubmissionTestResultAvailableFragmentToSubmissionYourConsentFragment(testType=$testType" +
            ", isTestResultAvailable=$isTestResultAvailable)"
  }

  companion object
}
