/*
 * Makes a stored one-argument function usable as a LiveData Observer; each value reaching
 * onChanged, null included, goes to `f$0` unchanged.
 */
package de.torrovia.coronawarnapp.ui.main

import androidx.lifecycle.Observer
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsFragment

class `MainActivity$$ExternalSyntheticLambda2`(i: Int, function: Function1<Any?, Any?>) : Observer<Any?> {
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
            // Branch 1 reads CheckInsFragment.Companion before calling, yet all three branches end
            // in the same invoke.
            1 -> {
                val companion = CheckInsFragment.Companion
                function.invoke(o)
            }
            else -> {
                function.invoke(o)
            }
        }
    }
}
