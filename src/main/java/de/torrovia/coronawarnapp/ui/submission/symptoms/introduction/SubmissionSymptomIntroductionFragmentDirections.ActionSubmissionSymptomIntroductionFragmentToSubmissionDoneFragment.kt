/*
 * Packages the navigation from the symptom introduction screen to the submission done screen.
 * actionId picks the navigation action. arguments builds a new Bundle on every read, under the
 * keys "testType" and "comesFromDispatcherFragment". equals, hashCode and toString all work from
 * the same two constructor values, so two instances holding equal values are interchangeable.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.io.Serializable

class ActionSubmissionSymptomIntroductionFragmentToSubmissionDoneFragment(
  val comesFromDispatcherFragment: Boolean,
  val testType: BaseCoronaTest.Type
) : NavDirections {
  override val actionId: Int get() = R.id.action_submissionSymptomIntroductionFragment_to_submissionDoneFragment

  @Suppress("CyclomaticComplexMethod")
  override val arguments: Bundle get() {
    val result = Bundle()
    // Stored as Parcelable if the type supports it, otherwise as Serializable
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

  @Suppress("CyclomaticComplexMethod")
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ActionSubmissionSymptomIntroductionFragmentToSubmissionDoneFragment) {
      return false
    } else {
            // Equality is by value, testType first, then the flag; the first mismatch returns
            // false.
            if (this.testType != other.testType) {
              return false
            }
            if (this.comesFromDispatcherFragment != other.comesFromDispatcherFragment) {
              return false
            }
            return true
        }
  }

  override fun hashCode(): Int {
      var result = testType.hashCode()
      // Matches equals, for example testType hash h with the flag true gives 31*h + 1 and with the
      // flag false gives 31*h; Int overflow wraps silently.
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      return result
  }

  override fun toString(): String {
      return "ActionSubmissionSymptomIntroductionFragmentToSubmissionDoneFragment(testType=${testType}, comesFromDispatcherFragment=${comesFromDispatcherFragment})"
  }
}
