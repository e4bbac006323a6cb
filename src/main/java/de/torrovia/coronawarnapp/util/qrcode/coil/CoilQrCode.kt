package de.torrovia.coronawarnapp.util.qrcode.coil

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The text of a QR code that a screen draws.
 */
@Parcelize
data class CoilQrCode(val content: String) : Parcelable
