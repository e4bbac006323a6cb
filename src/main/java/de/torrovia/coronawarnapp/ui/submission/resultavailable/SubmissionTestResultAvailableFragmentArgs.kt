/*
 * Rebuilds the arguments of the result-available screen from a navigation Bundle. A non-null
 * testIdentifier is required, and comesFromDispatcherFragment falls back to false when its key is
 * absent.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubmissionTestResultAvailableFragmentArgs(
  val testIdentifier: String,
  val comesFromDispatcherFragment: Boolean = false
) : NavArgs {
  @Suppress("UNCHECKED_CAST", "DEPRECATION", "CAST_NEVER_SUCCEEDS")
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubmissionTestResultAvailableFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.setClassLoader(SubmissionTestResultAvailableFragmentArgs::class.java.classLoader)
      val __testIdentifier : String?
      if (bundle.containsKey("testIdentifier")) {
        __testIdentifier = bundle.getString("testIdentifier")
        if (__testIdentifier == null) {
          throw IllegalArgumentException("Argument \"testIdentifier\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testIdentifier\" is missing and does not have an android:defaultValue")
      }
      val __comesFromDispatcherFragment : Boolean
      // For example, a bundle that holds only testIdentifier "abc" yields ("abc", false), the same
      // as the constructor default.
      if (bundle.containsKey("comesFromDispatcherFragment")) {
        __comesFromDispatcherFragment = bundle.getBoolean("comesFromDispatcherFragment")
      } else {
        __comesFromDispatcherFragment = false
      }
      return SubmissionTestResultAvailableFragmentArgs(__testIdentifier, __comesFromDispatcherFragment)
    }
  }
}
