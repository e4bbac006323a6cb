/*
 * Acts as a LiveData Observer that either forwards each emitted value to a stored function or
 * copies it into a RedirectableLiveData. `f$0` is typed Any? so one class can hold either target,
 * and onChanged casts it according to `$r8$classId`.
 */
package de.torrovia.coronawarnapp.ui.main

import androidx.camera.camera2.internal.Camera2CameraInfoImpl
import androidx.lifecycle.Observer
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerFragment

class `MainActivity$$ExternalSyntheticLambda12`(o: Any?, i: Int) : Observer<Any?> {
    @JvmField
    val `$r8$classId`: Int = i

    @JvmField
    val `f$0`: Any? = o

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(o: Any?) {
        val i = `$r8$classId`
        val o1 = `f$0`
        // Ids 0 to 3 expect a Function1 and throw ClassCastException otherwise; the type arguments
        // are erased, so the cast checks only the interface.
        when (i) {
            0 -> {
                val function = o1 as Function1<Any?, Any?>
                val s = MainActivity.TAG
                function.invoke(o)
            }
            1 -> {
                val function = o1 as Function1<Any?, Any?>
                function.invoke(o)
            }
            2 -> {
                val function = o1 as Function1<Any?, Any?>
                function.invoke(o)
            }
            3 -> {
                val function = o1 as Function1<Any?, Any?>
                val s = OrganizerWarnQrCodeScannerFragment.TAG
                function.invoke(o)
            }
            else -> (o1 as Camera2CameraInfoImpl.RedirectableLiveData<Any?>).setValue(o)
        }
    }
}
