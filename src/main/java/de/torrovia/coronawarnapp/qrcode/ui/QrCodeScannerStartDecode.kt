/*
 * Adapts fragment.startDecode into a plain no-argument callback.
 */
package de.torrovia.coronawarnapp.qrcode.ui

class QrCodeScannerStartDecode(
    private val fragment: QrCodeScannerFragment
) : () -> Unit {
    override fun invoke() {
        fragment.startDecode()
    }
}
