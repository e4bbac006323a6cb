/*
 * Names the 1-or-2 state codes: getRaw rejects other codes, stringValueOf tolerates them, and
 * valueArray comes from a shared utility.
 */
package de.torrovia.coronawarnapp.util.di

import androidx.camera.camera2.internal.`Camera2CameraImpl$InternalState$EnumUnboxingSharedUtility`

// Enum values are unboxed to 1-based ints: 1 = POSITIVE, 2 = NEGATIVE
public object ExposureStateEnumHelper {
    @JvmStatic
    fun valueArray(): IntArray = `Camera2CameraImpl$InternalState$EnumUnboxingSharedUtility`.values(2)

    @JvmStatic
    fun getRaw(enumValue: Int): String {
        if (enumValue == 1) {
            return "POSITIVE"
        }
        // Any other code, for example 0 or 3, throws NullPointerException.
        if (enumValue != 2) {
            throw NullPointerException()
        }
        return "NEGATIVE"
    }

    @JvmStatic
    fun stringValueOf(enumValue: Int): String {
        // Unknown codes give the text "null", not a null reference.
        return when (enumValue) {
            1 -> "POSITIVE"
            2 -> "NEGATIVE"
            else -> "null"
        }
    }
}
