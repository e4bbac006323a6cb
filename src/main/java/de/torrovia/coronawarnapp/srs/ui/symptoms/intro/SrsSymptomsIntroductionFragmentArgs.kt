/*
 * Rebuilds the navigation arguments for the symptoms introduction screen from a Bundle. fromBundle
 * reads the submissionType key, then the selectedCheckIns key, and builds the data class. It
 * throws IllegalArgumentException when either key is missing or the submission type is null.
 */
package de.torrovia.coronawarnapp.srs.ui.symptoms.intro

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import java.io.Serializable

data class SrsSymptomsIntroductionFragmentArgs(
  val submissionType: SrsSubmissionType,
  val selectedCheckIns: LongArray?
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SrsSymptomsIntroductionFragmentArgs {
      // Sets the class loader before any read, so Parcelable or Serializable values stored under
      // submissionType can be rebuilt with this app's classes.
      bundle.setClassLoader(SrsSymptomsIntroductionFragmentArgs::class.java.classLoader)
      val __submissionType : SrsSubmissionType?
      if (bundle.containsKey("submissionType")) {
        // This check depends only on the class, not the stored value. If SrsSubmissionType were
        // neither Parcelable nor Serializable, every read would be refused with
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(SrsSubmissionType::class.java) ||
            Serializable::class.java.isAssignableFrom(SrsSubmissionType::class.java)) {
          __submissionType = bundle.get("submissionType") as SrsSubmissionType?
        } else {
          throw UnsupportedOperationException(SrsSubmissionType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__submissionType == null) {
          throw IllegalArgumentException("Argument \"submissionType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"submissionType\" is missing and does not have an android:defaultValue")
      }
      // The key must be present, but its value may be null, so a bundle holding selectedCheckIns
      // as null still yields args with a null array.
      if (bundle.containsKey("selectedCheckIns")) {
        val __selectedCheckIns = bundle.getLongArray("selectedCheckIns")
        return SrsSymptomsIntroductionFragmentArgs(__submissionType, __selectedCheckIns)
      } else {
        throw IllegalArgumentException("Required argument \"selectedCheckIns\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
