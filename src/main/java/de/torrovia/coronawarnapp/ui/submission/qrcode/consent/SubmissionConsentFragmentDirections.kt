/*
 * Builds the navigation action from the consent screen to test registration selection, carrying
 * the QR code and the dispatcher flag in a Bundle.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import java.io.Serializable

class SubmissionConsentFragmentDirections private constructor() {
  data class ActionSubmissionConsentFragmentToTestRegistrationSelectionFragment(
    val coronaTestQrCode: CoronaTestQRCode,
    val comesFromDispatcherFragment: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_submissionConsentFragment_to_testRegistrationSelectionFragment

    /**
     * Creates a new Bundle on every read. The QR code is stored as Parcelable if its class
     * implements that interface, otherwise as Serializable, and the keys match the strings
     * SubmissionConsentFragmentArgs.fromBundle reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          result.putParcelable("coronaTestQrCode", this.coronaTestQrCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          result.putSerializable("coronaTestQrCode", this.coronaTestQrCode as Serializable)
        } else {
          throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is written even when it is false, so any reader finds the key present.
        result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
        return result
      }
  }
}
