/*
 * Lets a one-argument function observe a LiveData: onChanged passes each emitted value, null
 * included, to `f$0`.
 */
package de.torrovia.coronawarnapp.ui.main

import androidx.lifecycle.Observer

class `MainActivity$$ExternalSyntheticLambda5`(i: Int, function: Function1<Any?, Any?>) : Observer<Any?> {
    @JvmField
    val `$r8$classId`: Int = i

    @JvmField
    val `f$0`: Function1<Any?, Any?> = function

    override fun onChanged(o: Any?) {
        val i = `$r8$classId`
        val function = `f$0`
        // Five branches, 0 to 3 and else, each invoke `f$0` with the value and drop the result, so
        // the id does not alter what happens.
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
            3 -> {
                function.invoke(o)
            }
            else -> {
                function.invoke(o)
            }
        }
    }
}
