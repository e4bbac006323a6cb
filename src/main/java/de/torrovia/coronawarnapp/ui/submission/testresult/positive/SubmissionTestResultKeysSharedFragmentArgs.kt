/*
 * Holds the navigation arguments for the keys-shared test result screen and rebuilds them from a
 * Bundle, requiring a non-null test identifier and defaulting the dispatcher flag to false.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubmissionTestResultKeysSharedFragmentArgs(
    val testIdentifier: String,
    val comesFromDispatcherFragment: Boolean
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubmissionTestResultKeysSharedFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = SubmissionTestResultKeysSharedFragmentArgs::class.java.classLoader
            val __testIdentifier : String?
            if (bundle.containsKey("testIdentifier")) {
                __testIdentifier = bundle.getString("testIdentifier")
                // A present key holding null is rejected like a missing one, so the String field
                // is never null.
                if (__testIdentifier == null) {
                    throw IllegalArgumentException("Argument \"testIdentifier\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"testIdentifier\" is missing and does not have an android:defaultValue")
            }
            val __comesFromDispatcherFragment : Boolean
            if (bundle.containsKey("comesFromDispatcherFragment")) {
                __comesFromDispatcherFragment = bundle.getBoolean("comesFromDispatcherFragment")
            } else {
                // An absent flag falls back to false instead of throwing.
                __comesFromDispatcherFragment = false
            }
            return SubmissionTestResultKeysSharedFragmentArgs(__testIdentifier, __comesFromDispatcherFragment)
        }
    }
}
