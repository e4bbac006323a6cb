/*
 * Adapts a function to the LiveData Observer interface so that every value the LiveData emits is
 * passed to `f$0`.
 */
package de.torrovia.coronawarnapp.ui.main

import androidx.lifecycle.Observer
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsFragment

class `MainActivity$$ExternalSyntheticLambda3`(i: Int, function: Function1<Any?, Any?>) : Observer<Any?> {
    @JvmField
    val `$r8$classId`: Int = i

    @JvmField
    val `f$0`: Function1<Any?, Any?> = function

    override fun onChanged(o: Any?) {
        val i = `$r8$classId`
        val function = `f$0`
        when (i) {
            0 -> {
                val s = MainActivity.TAG
                function.invoke(o)
            }
            1 -> {
                function.invoke(o)
            }
            // Only branch 2 reads CheckInsFragment.Companion first; ids 0, 1, 2 and all others
            // still invoke `f$0` with the same value and ignore its return.
            2 -> {
                val companion = CheckInsFragment.Companion
                function.invoke(o)
            }
            else -> {
                function.invoke(o)
            }
        }
    }
}
