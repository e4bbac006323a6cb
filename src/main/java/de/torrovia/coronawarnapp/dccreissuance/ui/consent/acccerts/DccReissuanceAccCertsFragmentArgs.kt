/*
 * Holds the one required navigation argument, groupKey, and rebuilds it from a Bundle, throwing
 * IllegalArgumentException when the key is absent or maps to null.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class DccReissuanceAccCertsFragmentArgs(
    val groupKey: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DccReissuanceAccCertsFragmentArgs {
            // Sets this class's loader on the bundle before its values are read.
            bundle.setClassLoader(DccReissuanceAccCertsFragmentArgs::class.java.classLoader)
            val __groupKey : String
            // Testing for the key before reading it tells a missing argument apart from one
            // explicitly stored as null, so each case gets its own error message.
            if (bundle.containsKey("groupKey")) {
                __groupKey = bundle.getString("groupKey")
                    ?: throw IllegalArgumentException("Argument \"groupKey\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"groupKey\" is missing and does not have an android:defaultValue")
            }
            return DccReissuanceAccCertsFragmentArgs(__groupKey)
        }
    }
}
