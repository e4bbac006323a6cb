package de.torrovia.coronawarnapp.util.permission

import android.content.Context
import androidx.core.content.edit

/** Remembers whether the user denied the camera for good, so scanners can point to the system settings. */
class CameraSettings(context: Context) {

    private val prefs = context.getSharedPreferences("camera_settings", Context.MODE_PRIVATE)

    var isCameraDeniedPermanently: Boolean
        get() = prefs.getBoolean(KEY_DENIED_PERMANENTLY, false)
        set(value) = prefs.edit { putBoolean(KEY_DENIED_PERMANENTLY, value) }

    private companion object {
        const val KEY_DENIED_PERMANENTLY = "camera.denied.permanently"
    }
}
