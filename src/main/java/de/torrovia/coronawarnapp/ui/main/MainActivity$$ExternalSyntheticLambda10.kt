/*
 * Turns a function into a LiveData Observer; whatever value arrives in onChanged, null included,
 * is passed on to `f$0`.
 */
package de.torrovia.coronawarnapp.ui.main

import androidx.lifecycle.Observer

class `MainActivity$$ExternalSyntheticLambda10`(i: Int, function: Function1<Any?, Any?>) : Observer<Any?> {
    @JvmField
    val `$r8$classId`: Int = i

    /**
     * Typed as a function of Any?, so the caller must supply one that accepts every value type the
     * observed LiveData may emit.
     */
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
            2 -> {
                function.invoke(o)
            }
            else -> {
                function.invoke(o)
            }
        }
    }
}
