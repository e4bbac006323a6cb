/*
 * Rebuilds the result-ready screen's navigation arguments from a Bundle, where testType is
 * required and non-null and comesFromDispatcherFragment falls back to false. The directions class
 * writes the same two keys, so its Bundle round-trips through fromBundle.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.io.Serializable

data class SubmissionResultReadyFragmentArgs(
    val testType: BaseCoronaTest.Type,
    val comesFromDispatcherFragment: Boolean = false
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubmissionResultReadyFragmentArgs {
            // Set before reading so the Bundle can resolve the class of a parcelled or serialized
            // testType value.
            bundle.setClassLoader(SubmissionResultReadyFragmentArgs::class.java.classLoader)
            val __testType : BaseCoronaTest.Type?
            if (bundle.containsKey("testType")) {
                // Only Parcelable or Serializable types can be read back this way; any other type
                // is rejected with UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java) || Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
                    __testType = bundle.get("testType") as BaseCoronaTest.Type?
                    if (__testType == null) {
                        throw IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue")
            }
            var __comesFromDispatcherFragment : kotlin.Boolean
            // A missing key gives false, the same default as the constructor.
            if (bundle.containsKey("comesFromDispatcherFragment")) {
                __comesFromDispatcherFragment = bundle.getBoolean("comesFromDispatcherFragment")
            } else {
                __comesFromDispatcherFragment = false
            }
            return SubmissionResultReadyFragmentArgs(__testType, __comesFromDispatcherFragment)
        }
    }
}
