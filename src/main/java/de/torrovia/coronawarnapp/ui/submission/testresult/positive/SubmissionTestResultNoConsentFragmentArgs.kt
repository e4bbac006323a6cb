/*
 * Rebuilds the arguments for the no-consent positive test result screen from a navigation Bundle.
 * The test identifier is required and must be non-null, while the dispatcher flag is optional and
 * falls back to false.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubmissionTestResultNoConsentFragmentArgs(
  val testIdentifier: String,
  val comesFromDispatcherFragment: Boolean = false
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubmissionTestResultNoConsentFragmentArgs {
      // The class loader is set before any value is read, so the bundle unmarshals its contents
      // with this class's loader.
      bundle.setClassLoader(SubmissionTestResultNoConsentFragmentArgs::class.java.classLoader)
      val __testIdentifier : String?
      if (bundle.containsKey("testIdentifier")) {
        __testIdentifier = bundle.getString("testIdentifier")
        // A key that is present but holds null fails separately from a missing key, so each case
        // throws IllegalArgumentException with its own message.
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
        // An absent flag gives false, the same as the constructor default.
        __comesFromDispatcherFragment = false
      }
      return SubmissionTestResultNoConsentFragmentArgs(__testIdentifier, __comesFromDispatcherFragment)
    }
  }
}
