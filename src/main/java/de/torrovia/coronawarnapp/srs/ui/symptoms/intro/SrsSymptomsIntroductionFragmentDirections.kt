/*
 * Describes the navigation from the symptoms introduction screen to the symptoms calendar screen.
 * The action data class holds the submission type, the selected check-ins array and a symptom
 * indication. It exposes them to the navigation library as an action id plus a Bundle. The keys
 * are submissionType, selectedCheckIns and symptomIndication; the first two match the keys that
 * SrsSymptomsIntroductionFragmentArgs.fromBundle reads.
 */
package de.torrovia.coronawarnapp.srs.ui.symptoms.intro

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.submission.Symptoms
import java.io.Serializable

object SrsSymptomsIntroductionFragmentDirections {
  data class ActionSrsSymptomsIntroductionFragmentToSrsSymptomsCalendarFragment(
    val submissionType: SrsSubmissionType,
    val selectedCheckIns: LongArray?,
    val symptomIndication: Symptoms.Indication
  ) : NavDirections {
    /**
     * Resource id of the navigation action that is followed when this object is passed to
     * navigation.
     */
    override val actionId: Int get() =
        R.id.action_srsSymptomsIntroductionFragment_to_srsSymptomsCalendarFragment

    /**
     * Builds a new Bundle on every access. Each object value is written as Parcelable if its class
     * implements Parcelable, otherwise as Serializable; any other class makes the getter throw
     * UnsupportedOperationException.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(SrsSubmissionType::class.java)) {
        result.putParcelable("submissionType", this.submissionType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SrsSubmissionType::class.java)) {
        result.putSerializable("submissionType", this.submissionType as Serializable)
      } else {
        throw UnsupportedOperationException(SrsSubmissionType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Written unconditionally, so the key is present in the Bundle even when the array is null.
      result.putLongArray("selectedCheckIns", this.selectedCheckIns)
      if (Parcelable::class.java.isAssignableFrom(Symptoms.Indication::class.java)) {
        result.putParcelable("symptomIndication", this.symptomIndication as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Symptoms.Indication::class.java)) {
        result.putSerializable("symptomIndication", this.symptomIndication as Serializable)
      } else {
        throw UnsupportedOperationException(Symptoms.Indication::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }
}
