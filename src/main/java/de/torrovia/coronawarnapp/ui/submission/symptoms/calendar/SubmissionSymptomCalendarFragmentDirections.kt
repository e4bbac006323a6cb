/*
 * Builds the navigation action from the symptom calendar screen to the submission done screen. The
 * outer class has a private constructor and the action class is private, so the companion factory
 * is the only way to get one, and callers see it only as NavDirections. Its arguments getter makes
 * a new Bundle on each read, under the keys "testType" and "comesFromDispatcherFragment".
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.io.Serializable

class SubmissionSymptomCalendarFragmentDirections private
    constructor() {
    private data class ActionSubmissionSymptomCalendarFragmentToSubmissionDoneFragment(
        val testType: BaseCoronaTest.Type,
        val comesFromDispatcherFragment: Boolean = false
    ) : NavDirections {
        /**
         * The navigation graph resolves this resource id to the destination.
         */
        override val actionId: Int = R.id.action_submissionSymptomCalendarFragment_to_submissionDoneFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tried before Serializable, so a type that implements both is
                // stored with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
                    result.putParcelable("testType", this.testType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
                    result.putSerializable("testType", this.testType as Serializable)
                } else {
                    throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The flag is always written, even when false, so a reader that checks containsKey
                // finds the key.
                result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
                return result
            }
    }

    companion object {
        fun actionSubmissionSymptomCalendarFragmentToSubmissionDoneFragment(
            testType: BaseCoronaTest.Type,
            comesFromDispatcherFragment: Boolean = false
        ): NavDirections =
                ActionSubmissionSymptomCalendarFragmentToSubmissionDoneFragment(testType,
                comesFromDispatcherFragment)
    }
}
