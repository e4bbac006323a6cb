/*
 * Rebuilds the consent screen's navigation arguments from a Bundle, reading the same two keys that
 * the directions class writes. The QR code is required and must be non-null. The dispatcher flag
 * falls back to false when its key is absent, matching the constructor default.
 */
package de.torrovia.coronawarnapp.familytest.ui.consent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import java.io.Serializable

data class FamilyTestConsentFragmentArgs(
  val coronaTestQrCode: CoronaTestQRCode,
  val comesFromDispatcherFragment: Boolean = false,
) : NavArgs {
    companion object {
        @JvmStatic
        @Throws(UnsupportedOperationException::class, IllegalArgumentException::class)
        fun fromBundle(bundle: Bundle): FamilyTestConsentFragmentArgs {
            // The class loader is set first so the bundle can unpack the app's own QR code type
            // when it is read.
            bundle.setClassLoader(FamilyTestConsentFragmentArgs::class.java.classLoader)
            val __coronaTestQrCode : CoronaTestQRCode?
            if (bundle.containsKey("coronaTestQrCode")) {
                // The QR code can only be read back if its type is Parcelable or Serializable;
                // otherwise reading fails with UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java) ||
                        Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
                    __coronaTestQrCode = bundle.get("coronaTestQrCode") as CoronaTestQRCode?
                    if (__coronaTestQrCode == null) {
                        throw IllegalArgumentException("Argument \"coronaTestQrCode\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing QR code key is an error because this argument has no default value.
                throw IllegalArgumentException("Required argument \"coronaTestQrCode\" is missing and does not have an android:defaultValue")
            }
            val __comesFromDispatcherFragment : Boolean
            if (bundle.containsKey("comesFromDispatcherFragment")) {
                __comesFromDispatcherFragment = bundle.getBoolean("comesFromDispatcherFragment")
            } else {
                // An absent key gives false, the same value the constructor default gives.
                __comesFromDispatcherFragment = false
            }
            return FamilyTestConsentFragmentArgs(__coronaTestQrCode, __comesFromDispatcherFragment)
        }
    }
}
