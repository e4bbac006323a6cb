/*
 * Reads a required, non-null Symptoms navigation argument from a Bundle and wraps it in a value
 * object whose equality, hash and text depend on that argument alone. fromBundle is the only way
 * in: it checks that the key is present, that Symptoms can be stored in a Bundle, and that the
 * stored value is not null, throwing on each failure.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import de.torrovia.coronawarnapp.submission.Symptoms

import java.io.Serializable

class SubmissionResultPositiveOtherWarningFragmentArgs(
  val symptoms: Symptoms
) : NavArgs {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SubmissionResultPositiveOtherWarningFragmentArgs) return false
    if (symptoms != other.symptoms) return false
    return true
  }

  override fun hashCode(): Int {
    var result = symptoms?.hashCode() ?: 0
    return result
  }

  override fun toString(): String {
    return "SubmissionResultPositiveOtherWarningFragmentArgs(symptoms=$symptoms)"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubmissionResultPositiveOtherWarningFragmentArgs {
      // The class loader is set before reading so the Bundle can unparcel Symptoms with this app's
      // classes.
      bundle.classLoader = SubmissionResultPositiveOtherWarningFragmentArgs::class.java.classLoader
      val __symptoms : Symptoms?
      if (bundle.containsKey("symptoms")) {
        // This check looks at the Symptoms class rather than the stored value, so it passes or
        // fails the same way on every call.
        if (Parcelable::class.java.isAssignableFrom(Symptoms::class.java) ||
            Serializable::class.java.isAssignableFrom(Symptoms::class.java)) {
          __symptoms = bundle.get("symptoms") as Symptoms?
        } else {
          throw UnsupportedOperationException(Symptoms::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__symptoms == null) {
          throw IllegalArgumentException("Argument \"symptoms\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"symptoms\" is missing and does not have an android:defaultValue")
      }
      return SubmissionResultPositiveOtherWarningFragmentArgs(__symptoms)
    }
  }
}
