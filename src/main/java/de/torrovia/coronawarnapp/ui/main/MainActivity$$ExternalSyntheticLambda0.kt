/*
 * Adapts a stored one-argument function into a LiveData Observer, so each value the observed
 * LiveData emits is handed to `f$0`.
 */
package de.torrovia.coronawarnapp.ui.main

import androidx.lifecycle.Observer

class `MainActivity$$ExternalSyntheticLambda0`(i: Int, function: Function1<Any?, Any?>) : Observer<Any?> {
    @JvmField
    val `$r8$classId`: Int = i

    @JvmField
    val `f$0`: Function1<Any?, Any?> = function

    override fun onChanged(o: Any?) {
        val i = `$r8$classId`
        val function = `f$0`
        // Every branch ends in the same invoke, so `$r8$classId` changes nothing about the result,
        // and the function's return value is dropped.
        when (i) {
            0 -> {
                val s = MainActivity.TAG
                function.invoke(o)
            }
            1 -> {
                function.invoke(o)
            }
            2 -> {
                function.invoke(o)
            }
            else -> {
                function.invoke(o)
            }
        }
    }
}
