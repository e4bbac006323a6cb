/*
 * Rebuilds the screen's navigation arguments from a Bundle. testType is required and must be
 * non-null, while comesFromDispatcherFragment falls back to false when absent. Bad input throws an
 * exception rather than producing a partial object.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest.Type
import java.io.Serializable

data class SubmissionTestResultConsentGivenFragmentArgs(
    val testType: Type,
    val comesFromDispatcherFragment: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubmissionTestResultConsentGivenFragmentArgs {
            // The class loader is set before reading so that a Parcelable or Serializable testType
            // can be resolved against this app's classes.
            bundle.setClassLoader(SubmissionTestResultConsentGivenFragmentArgs::class.java.classLoader)
            val __testType : Type?
            if (bundle.containsKey("testType")) {
                // Type is read through the untyped get and a cast only if it is Parcelable or
                // Serializable; otherwise reading is refused outright.
                if (Parcelable::class.java.isAssignableFrom(Type::class.java) ||
                    Serializable::class.java.isAssignableFrom(Type::class.java)) {
                    __testType = bundle.get("testType") as Type?
                } else {
                    throw UnsupportedOperationException(Type::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because testType is non-null.
                if (__testType == null) {
                    throw IllegalArgumentException(
                        "Argument \"testType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"testType\" is missing and " +
                    "does not have an android:defaultValue")
            }
            return SubmissionTestResultConsentGivenFragmentArgs(testType = __testType,
                    comesFromDispatcherFragment =  if (bundle.containsKey("comesFromDispatcherFragment")) {
                bundle.getBoolean("comesFromDispatcherFragment")
            } else {
                false
            })
        }
    }
}
