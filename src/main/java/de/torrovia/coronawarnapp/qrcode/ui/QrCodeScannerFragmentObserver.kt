/*
 * Passes every emitted value, null included, straight to the handler; each branch does the same,
 * so classId never changes the outcome.
 */
package de.torrovia.coronawarnapp.qrcode.ui

import androidx.lifecycle.Observer

class QrCodeScannerFragmentObserver(
    private val classId: Int,
    private val handler: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (classId) {
            0 -> {
                handler(t)
            }
            1 -> {
                handler(t)
            }
            2 -> {
                handler(t)
            }
            3 -> {
                handler(t)
            }
            else -> {
                handler(t)
            }
        }
    }
}
