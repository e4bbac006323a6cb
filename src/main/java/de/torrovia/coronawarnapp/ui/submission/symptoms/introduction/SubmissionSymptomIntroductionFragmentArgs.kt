/*
 * Holds the navigation arguments for the symptom introduction screen and rebuilds them from a
 * Bundle; the key strings read here must match those the sender writes. fromBundle throws if
 * testType is absent or null, and uses false for comesFromDispatcherFragment when its key is
 * missing.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest.Type
import java.io.Serializable

data class SubmissionSymptomIntroductionFragmentArgs(
  val testType: Type,
  val comesFromDispatcherFragment: Boolean = false
) : NavArgs {
  companion object {
    @JvmStatic
    @Suppress("CHECKSTYLE.MethodName")
    fun fromBundle(bundle: Bundle): SubmissionSymptomIntroductionFragmentArgs {
      // Sets the class loader so the stored Type value can be unmarshalled with this app's
      // classes.
      bundle.setClassLoader(SubmissionSymptomIntroductionFragmentArgs::class.java.classLoader)
      val __testType : Type?
      if (bundle.containsKey("testType")) {
        // The value is only cast when Type can be stored as Parcelable or Serializable; otherwise
        // the method throws.
        if (Parcelable::class.java.isAssignableFrom(Type::class.java) ||
            Serializable::class.java.isAssignableFrom(Type::class.java)) {
          __testType = bundle.get("testType") as Type?
        } else {
          throw UnsupportedOperationException(Type::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__testType == null) {
          throw IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue")
      }
      val __comesFromDispatcherFragment : Boolean
      // A missing key gives false, the same as the constructor default.
      if (bundle.containsKey("comesFromDispatcherFragment")) {
        __comesFromDispatcherFragment = bundle.getBoolean("comesFromDispatcherFragment")
      } else {
        __comesFromDispatcherFragment = false
      }
      return SubmissionSymptomIntroductionFragmentArgs(__testType, __comesFromDispatcherFragment)
    }
  }
}
