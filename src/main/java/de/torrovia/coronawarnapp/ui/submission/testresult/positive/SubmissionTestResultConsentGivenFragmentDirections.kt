/*
 * Describes the navigation action from the consent-given screen to the symptom introduction
 * screen, carrying testType and comesFromDispatcherFragment. arguments builds a fresh Bundle under
 * the same keys that SubmissionTestResultConsentGivenFragmentArgs.fromBundle reads, so the key
 * names must stay in sync.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest.Type
import java.io.Serializable

object SubmissionTestResultConsentGivenFragmentDirections {
    data class ActionSubmissionTestResultConsentGivenFragmentToSubmissionSymptomIntroductionFragment(
        val testType: Type,
        val comesFromDispatcherFragment: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_submissionTestResultConsentGivenFragment_to_submissionSymptomIntroductionFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type implementing both is stored
                // with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
                    result.putParcelable("testType", this.testType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
                    result.putSerializable("testType", this.testType as Serializable?)
                } else {
                    throw UnsupportedOperationException(Type::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The flag is written even when false, so fromBundle finds the key and reads the
                // value instead of using its default.
                result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
                return result
            }
    }
}
