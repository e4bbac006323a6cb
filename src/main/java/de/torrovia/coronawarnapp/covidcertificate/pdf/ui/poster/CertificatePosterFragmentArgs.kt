/*
 * Carries the certificate poster screen's single navigation argument, a certificate container id.
 * fromBundle rebuilds it from a Bundle and throws on a missing, null or unstorable value.
 * Equality, hashing and the text form all depend only on that id.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import java.io.Serializable

class CertificatePosterFragmentArgs(
    val containerId: CertificateContainerId
) : NavArgs {

    @Suppress("CHECKSTYLE")
    companion object {
        @JvmStatic
        @Suppress(
            "UNCHECKED_CAST", "DEPRECATION"
        )
        fun fromBundle(bundle: Bundle): CertificatePosterFragmentArgs {
            // The Bundle needs this class's loader to unparcel a custom container id type.
            bundle.classLoader = CertificatePosterFragmentArgs::class.java.classLoader
            val __containerId : CertificateContainerId
            if (bundle.containsKey("containerId")) {
                // The check gives the same result on every call, so a non-Parcelable,
                // non-Serializable id type fails even when the key is present.
                if (Parcelable::class.java.isAssignableFrom(CertificateContainerId::class.java) || Serializable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
                    // A value of another type fails the cast with ClassCastException instead.
                    __containerId = bundle.get("containerId") as CertificateContainerId?
                        ?: throw IllegalArgumentException("Argument \"containerId\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(CertificateContainerId::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"containerId\" is missing and does not have an android:defaultValue")
            }
            return CertificatePosterFragmentArgs(__containerId)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes means a subclass instance never equals this one.
        if (other == null || this::class != other::class) return false

        other as CertificatePosterFragmentArgs

        if (containerId != other.containerId) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashing only containerId keeps this consistent with equals.
        return containerId.hashCode()
    }

    override fun toString(): String {
        return "CertificatePosterFragmentArgs(" +
                "containerId=$containerId" +
                ")"
    }
}
