/*
 * Builds the navigation action from the family test consent screen to the test registration
 * selection screen. Its arguments bundle stores the QR code and the dispatcher flag under the keys
 * that FamilyTestConsentFragmentArgs.fromBundle reads back.
 */
package de.torrovia.coronawarnapp.familytest.ui.consent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import java.io.Serializable

class FamilyTestConsentFragmentDirections private constructor() {
    data class ActionFamilyTestConsentFragmentToTestRegistrationSelectionFragment(
      val coronaTestQrCode: CoronaTestQRCode,
      val comesFromDispatcherFragment: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_familyTestConsentFragment_to_testRegistrationSelectionFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is checked before Serializable, so a type that is both is stored with
            // putParcelable. A type that is neither throws only when arguments is read, not when
            // the action is created.
            if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
                result.putParcelable("coronaTestQrCode", this.coronaTestQrCode as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
                result.putSerializable("coronaTestQrCode", this.coronaTestQrCode as Serializable)
            } else {
                throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The flag is always written, even when false, so the receiving side never needs its
            // default.
            result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
            return result
        }
    }
}
