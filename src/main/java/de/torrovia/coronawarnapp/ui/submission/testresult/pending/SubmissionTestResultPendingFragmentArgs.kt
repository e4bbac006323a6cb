/*
 * Reads the pending test result screen's three navigation arguments back out of a Bundle.
 * testIdentifier is required and must be non-null, otherwise an IllegalArgumentException is
 * thrown, while both Boolean flags fall back to false when their key is absent.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubmissionTestResultPendingFragmentArgs(
  val testIdentifier: String,
  val forceTestResultUpdate: Boolean,
  val comesFromDispatcherFragment: Boolean
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubmissionTestResultPendingFragmentArgs {
      // Makes any values unparcelled from this Bundle resolve classes through this class's own
      // loader.
      bundle.setClassLoader(SubmissionTestResultPendingFragmentArgs::class.java.getClassLoader())
      val __testIdentifier : String?
      if (bundle.containsKey("testIdentifier")) {
        __testIdentifier = bundle.getString("testIdentifier")
        // A key can be present yet hold null, so containsKey alone does not prove a usable value.
        if (__testIdentifier == null) {
          throw IllegalArgumentException("Argument \"testIdentifier\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testIdentifier\" is missing and does not have an android:defaultValue")
      }
      val __forceTestResultUpdate : Boolean
      // Only an absent key yields the false default; a stored false is read as is.
      if (bundle.containsKey("forceTestResultUpdate")) {
        __forceTestResultUpdate = bundle.getBoolean("forceTestResultUpdate")
      } else {
        __forceTestResultUpdate = false
      }
      val __comesFromDispatcherFragment : Boolean
      if (bundle.containsKey("comesFromDispatcherFragment")) {
        __comesFromDispatcherFragment = bundle.getBoolean("comesFromDispatcherFragment")
      } else {
        __comesFromDispatcherFragment = false
      }
      return SubmissionTestResultPendingFragmentArgs(__testIdentifier, __forceTestResultUpdate,
          __comesFromDispatcherFragment)
    }
  }
}
