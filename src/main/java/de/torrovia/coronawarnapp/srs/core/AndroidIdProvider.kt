package de.torrovia.coronawarnapp.srs.core

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import javax.inject.Inject

/**
 * The device's Android id, which the authorization server counts self-reports by.
 */
class AndroidIdProvider @Inject constructor(
    private val context: Context
) {
    @SuppressLint("HardwareIds")
    fun getAndroidId(): String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}
