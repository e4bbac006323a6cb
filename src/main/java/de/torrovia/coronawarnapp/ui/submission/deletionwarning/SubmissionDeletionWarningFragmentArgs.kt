/*
 * Rebuilds this screen's navigation arguments from a Bundle. The two Boolean flags fall back to
 * false when their keys are absent. The test registration request is required and must be
 * non-null. fromBundle reads both flags first, then checks that the request key is present, then
 * the request's type, then its value, so each failure raises its own exception.
 */
package de.torrovia.coronawarnapp.ui.submission.deletionwarning

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import java.io.Serializable

/**
 * The constructor defaults match the fallbacks in fromBundle, so building the args directly or
 * reading them from a Bundle without flags gives the same values.
 */
data class SubmissionDeletionWarningFragmentArgs(
  val testRegistrationRequest: TestRegistrationRequest,
  val popToTestCategorySelection: Boolean = false,
  val comesFromDispatcherFragment: Boolean = false
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubmissionDeletionWarningFragmentArgs {
      // Set before any read so a Parcelable request can be unmarshalled with this app's classes.
      bundle.setClassLoader(SubmissionDeletionWarningFragmentArgs::class.java.classLoader)
      val __popToTestCategorySelection : Boolean
      // For example, a Bundle holding only the request yields false for both flags.
      if (bundle.containsKey("popToTestCategorySelection")) {
        __popToTestCategorySelection = bundle.getBoolean("popToTestCategorySelection")
      } else {
        __popToTestCategorySelection = false
      }
      val __comesFromDispatcherFragment : Boolean
      if (bundle.containsKey("comesFromDispatcherFragment")) {
        __comesFromDispatcherFragment = bundle.getBoolean("comesFromDispatcherFragment")
      } else {
        __comesFromDispatcherFragment = false
      }
      // A missing key fails here, while a key present with a null value passes and fails later at
      // the null check.
      if (!bundle.containsKey("testRegistrationRequest")) {
        throw IllegalArgumentException("Required argument \"testRegistrationRequest\" is missing and does not have an android:defaultValue")
      }
      val __testRegistrationRequest : TestRegistrationRequest?
      if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java) ||
          Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        __testRegistrationRequest = bundle.get("testRegistrationRequest") as TestRegistrationRequest?
      } else {
        throw UnsupportedOperationException(TestRegistrationRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Needed because the Bundle cast allows null although the constructor parameter does not.
      if (__testRegistrationRequest == null) {
        throw IllegalArgumentException("Argument \"testRegistrationRequest\" is marked as non-null but was passed a null value.")
      }
      return SubmissionDeletionWarningFragmentArgs(__testRegistrationRequest, __popToTestCategorySelection, __comesFromDispatcherFragment)
    }
  }
}
