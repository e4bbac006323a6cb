/*
 * Describes the three navigation actions that lead away from the TAN submission screen. Each is a
 * NavDirections that pairs a fixed action resource id with an argument Bundle, which is built
 * fresh every time arguments is read. The outer class only groups these actions and cannot be
 * instantiated. Every action puts comesFromDispatcherFragment into its Bundle. The test-result
 * actions also carry the test identifier, while the deletion-warning action carries the
 * registration request.
 */
package de.torrovia.coronawarnapp.ui.submission.tan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.tan.CoronaTestTAN
import java.io.Serializable

class SubmissionTanFragmentDirections private constructor() {
    /**
     * A plain class whose hand-written equals, hashCode and toString compare and print only its
     * three stored properties.
     */
    class ActionSubmissionTanFragmentToSubmissionDeletionWarningFragment(
        testRegistrationRequest: CoronaTestTAN,
        val popToTestCategorySelection: Boolean,
        val comesFromDispatcherFragment: Boolean
    ) : NavDirections {
        // Stored under the general request type while the constructor only accepts a TAN request.
        val testRegistrationRequest: TestRegistrationRequest = testRegistrationRequest

        override val actionId: Int =
                R.id.action_submissionTanFragment_to_submissionDeletionWarningFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check looks at the declared type TestRegistrationRequest, not at the runtime
                // object, so every call takes the same branch; the cast then relies on the stored
                // request matching that type.
                if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
                    result.putParcelable("testRegistrationRequest", this.testRegistrationRequest as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)
                        ) {
                    result.putSerializable("testRegistrationRequest",
                            this.testRegistrationRequest as Serializable)
                } else {
                    // This error shows up only when arguments is read, not when the action is
                    // constructed.
                    throw UnsupportedOperationException(TestRegistrationRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("popToTestCategorySelection", this.popToTestCategorySelection)
                result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionSubmissionTanFragmentToSubmissionDeletionWarningFragment) {
                return false
            }
            // Requests are compared with their own equals, so two actions built from equal but
            // distinct requests are equal.
            if (testRegistrationRequest != other.testRegistrationRequest) {
                return false
            }
            if (popToTestCategorySelection != other.popToTestCategorySelection) {
                return false
            }
            return comesFromDispatcherFragment == other.comesFromDispatcherFragment
        }

        override fun hashCode(): Int {
            var result = testRegistrationRequest.hashCode()
            // Example: a request hash h, popToTestCategorySelection true and
            // comesFromDispatcherFragment false give 31*(31*h+1)+0 = 961*h+31; Int overflow wraps
            // around.
            result = 31 * result + if (popToTestCategorySelection) 1 else 0
            result = 31 * result + if (comesFromDispatcherFragment) 1 else 0
            return result
        }

        override fun toString(): String =
                "ActionSubmissionTanFragmentToSubmissionDeletionWarningFragment(testRegistrationRequest=" +
                        "$testRegistrationRequest, popToTestCategorySelection=$popToTestCategorySelection, " +
                        "comesFromDispatcherFragment=$comesFromDispatcherFragment)"
    }

    /**
     * The data class supplies equality, hashing and toString, which cover both constructor
     * properties.
     */
    data class ActionSubmissionTanFragmentToSubmissionTestResultNoConsentFragment(
        val testIdentifier: String,
        val comesFromDispatcherFragment: Boolean
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_submissionTanFragment_to_submissionTestResultNoConsentFragment
        /**
         * The Bundle is rebuilt on each access, so changes made to a returned Bundle do not affect
         * the action.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("testIdentifier", this.testIdentifier)
                result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
                return result
            }
    }

    /**
     * forceTestResultUpdate is passed into the Bundle unchanged, alongside the identifier and the
     * dispatcher flag.
     */
    data class ActionSubmissionTanFragmentToSubmissionTestResultPendingFragment(
        val testIdentifier: String,
        val forceTestResultUpdate: Boolean,
        val comesFromDispatcherFragment: Boolean
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_submissionTanFragment_to_submissionTestResultPendingFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("testIdentifier", this.testIdentifier)
                result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
                result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
                return result
            }
    }
}
