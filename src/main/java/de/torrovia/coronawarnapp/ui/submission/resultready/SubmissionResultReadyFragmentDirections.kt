/*
 * Describes the navigation step from the result-ready screen to the symptom introduction screen.
 * It packs testType and comesFromDispatcherFragment into a Bundle under the keys that
 * SubmissionResultReadyFragmentArgs.fromBundle reads.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.io.Serializable

class SubmissionResultReadyFragmentDirections private constructor() {
  data class ActionSubmissionResultReadyFragmentToSubmissionSymptomIntroductionFragment(
    val testType: BaseCoronaTest.Type,
    val comesFromDispatcherFragment: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_submissionResultReadyFragment_to_submissionSymptomIntroductionFragment

    override val arguments: Bundle
      /**
       * The compiler sees the casts below as impossible, but each one runs only after its matching
       * assignability check.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // parcelable.
        if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
          result.putParcelable("testType", this.testType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
          result.putSerializable("testType", this.testType as Serializable)
        } else {
          throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written even when false, so the receiver never has to fall back to its default.
        result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
        return result
      }
  }
}
