/*
 * Holds the consent screen's navigation arguments and rebuilds them from a Bundle. fromBundle
 * reads each key in turn: the QR code is required and must be non-null, while navigateBackTo falls
 * back to null and both flags fall back to false when their keys are absent. A missing or null QR
 * code raises IllegalArgumentException. A QR code or back-target type that is neither Parcelable
 * nor Serializable raises UnsupportedOperationException.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import java.io.Serializable

data class SubmissionConsentFragmentArgs(
  val coronaTestQrCode: CoronaTestQRCode,
  val navigateBackTo: SubmissionConsentBackNavArg? = null,
  val comesFromDispatcherFragment: Boolean = false,
  val allowTestReplacement: Boolean = false
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubmissionConsentFragmentArgs {
      // Sets the class loader so the Bundle can unparcel app classes such as CoronaTestQRCode;
      // without it, reading a Parcelable value can fail because its class cannot be found.
      bundle.setClassLoader(SubmissionConsentFragmentArgs::class.java.classLoader)
      val __coronaTestQrCode : CoronaTestQRCode?
      if (bundle.containsKey("coronaTestQrCode")) {
        if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java) ||
            Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          __coronaTestQrCode = bundle.get("coronaTestQrCode") as CoronaTestQRCode?
        } else {
          throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present with a null value is rejected just like a missing key, so the
        // non-null constructor parameter is never given null.
        if (__coronaTestQrCode == null) {
          throw IllegalArgumentException("Argument \"coronaTestQrCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"coronaTestQrCode\" is missing and does not have an android:defaultValue")
      }
      val __navigateBackTo : SubmissionConsentBackNavArg?
      if (bundle.containsKey("navigateBackTo")) {
        if (Parcelable::class.java.isAssignableFrom(SubmissionConsentBackNavArg::class.java) ||
            Serializable::class.java.isAssignableFrom(SubmissionConsentBackNavArg::class.java)) {
          // Unlike the QR code, a stored null is accepted here and passed through as null.
          __navigateBackTo = bundle.get("navigateBackTo") as SubmissionConsentBackNavArg?
        } else {
          throw UnsupportedOperationException(SubmissionConsentBackNavArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __navigateBackTo = null
      }
      val __comesFromDispatcherFragment : Boolean
      if (bundle.containsKey("comesFromDispatcherFragment")) {
        __comesFromDispatcherFragment = bundle.getBoolean("comesFromDispatcherFragment")
      } else {
        __comesFromDispatcherFragment = false
      }
      val __allowTestReplacement : Boolean
      if (bundle.containsKey("allowTestReplacement")) {
        __allowTestReplacement = bundle.getBoolean("allowTestReplacement")
      } else {
        __allowTestReplacement = false
      }
      return SubmissionConsentFragmentArgs(__coronaTestQrCode, __navigateBackTo,
          __comesFromDispatcherFragment, __allowTestReplacement)
    }
  }
}
