/*
 * Packages the navigation from the symptom introduction screen to the symptom calendar screen,
 * carrying the symptom indication, the test type and the dispatcher flag. actionId picks the
 * action, and arguments turns the three constructor values into a new Bundle on every read. Each
 * object-typed value is put under its own key, either as a Parcelable or as a Serializable, and
 * the flag is put as a plain boolean. equals and hashCode use all three values, so instances
 * holding equal values compare equal.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.submission.Symptoms
import java.io.Serializable

class ActionSubmissionSymptomIntroductionFragmentToSubmissionSymptomCalendarFragment(
  val symptomIndication: Symptoms.Indication,
  val testType: BaseCoronaTest.Type,
  val comesFromDispatcherFragment: Boolean
) : NavDirections {
  override val actionId: Int get() = R.id.action_submissionSymptomIntroductionFragment_to_submissionSymptomCalendarFragment

  @Suppress("CyclomaticComplexMethod")
  override val arguments: Bundle get() {
    val result = Bundle()
    // Each value is stored as Parcelable if its type supports it, otherwise as Serializable
    if (Parcelable::class.java.isAssignableFrom(Symptoms.Indication::class.java)) {
      result.putParcelable("symptomIndication", this.symptomIndication as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Symptoms.Indication::class.java)) {
      result.putSerializable("symptomIndication", this.symptomIndication as Serializable)
    } else {
      throw UnsupportedOperationException(Symptoms.Indication::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Same decision as above for testType. Its key is "testType", which the receiving screen must
    // read back with the matching getter.
    if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
      result.putParcelable("testType", this.testType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
      result.putSerializable("testType", this.testType as Serializable)
    } else {
      throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A Boolean goes straight into the bundle, so no type check is needed.
    result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
    return result
  }

  @Suppress("CyclomaticComplexMethod")
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ActionSubmissionSymptomIntroductionFragmentToSubmissionSymptomCalendarFragment) {
      return false
    } else {
            // Fields are compared in constructor order, and the first difference returns false.
            if (this.symptomIndication != other.symptomIndication) {
              return false
            }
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
      var result = symptomIndication.hashCode()
      result = 31 * result + testType.hashCode()
      // With hashes s and t and the flag true this gives 31*(31*s + t) + 1 = 961*s + 31*t + 1,
      // which stays consistent with equals.
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      return result
  }

  override fun toString(): String {
      // Lists all three values for logging and debugging. It is not used to rebuild the object.
      return "ActionSubmissionSymptomIntroductionFragmentToSubmissionSymptomCalendarFragment(symptomIndication=${symptomIndication}, testType=${testType}, comesFromDispatcherFragment=${comesFromDispatcherFragment})"
  }
}
