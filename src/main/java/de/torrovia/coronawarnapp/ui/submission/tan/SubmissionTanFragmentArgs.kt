/*
 * Holds the navigation arguments for the TAN submission screen; fromBundle rebuilds them from a
 * Bundle, and the one flag defaults to false.
 */
package de.torrovia.coronawarnapp.ui.submission.tan

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubmissionTanFragmentArgs(
    val comesFromDispatcherFragment: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubmissionTanFragmentArgs {
            bundle.setClassLoader(SubmissionTanFragmentArgs::class.java.classLoader)
            val __comesFromDispatcherFragment : Boolean
            // A missing key falls back to false, so an empty Bundle yields the same args as the
            // default constructor.
            if (bundle.containsKey("comesFromDispatcherFragment")) {
                __comesFromDispatcherFragment = bundle.getBoolean("comesFromDispatcherFragment")
            } else {
                __comesFromDispatcherFragment = false
            }
            return SubmissionTanFragmentArgs(__comesFromDispatcherFragment)
        }
    }
}
