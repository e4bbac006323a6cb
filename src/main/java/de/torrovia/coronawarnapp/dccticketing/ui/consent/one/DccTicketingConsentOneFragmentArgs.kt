/*
 * Holds the one required string argument for a navigation destination and rebuilds it from a
 * Bundle. fromBundle accepts only a bundle holding a non-null string under that exact key, and
 * throws IllegalArgumentException otherwise.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one

import android.os.Bundle
import androidx.navigation.NavArgs

data class DccTicketingConsentOneFragmentArgs(
    val transactionContextIdentifier: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DccTicketingConsentOneFragmentArgs {
            // Sets the class loader before any read, so parcelled values resolve against this
            // app's classes.
            bundle.classLoader = DccTicketingConsentOneFragmentArgs::class.java.classLoader
            val __transactionContextIdentifier : String?
            if (bundle.containsKey("transactionContextIdentifier")) {
                __transactionContextIdentifier = bundle.getString("transactionContextIdentifier")
                // A present key mapped to null, or to a non-string value that getString returns as
                // null, is rejected.
                if (__transactionContextIdentifier == null) {
                    throw IllegalArgumentException("Argument \"transactionContextIdentifier\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transactionContextIdentifier\" is missing and does not have an android:defaultValue")
            }
            return DccTicketingConsentOneFragmentArgs(__transactionContextIdentifier)
        }
    }
}
