/*
 * Null-checks preferences and key against their name strings, then returns viewModelKey as a
 * KClass; neither checked value is otherwise used.
 */
package de.torrovia.coronawarnapp.util.di

import android.content.SharedPreferences

import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KClass

public object DccTicketingConsentTwoClassHelper {
    @JvmStatic
    fun kotlinClassOf(
        preferences: SharedPreferences?,
        preferencesName: String?,
        key: String?,
        keyName: String?,
        viewModelKey: Class<*>
    ): KClass<*> {
        // Checked first, so preferences is reported when both are null.
        Intrinsics.checkNotNullParameter(preferences, preferencesName)
        Intrinsics.checkNotNullParameter(key, keyName)
        return viewModelKey.kotlin
    }
}
