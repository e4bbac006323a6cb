package de.torrovia.coronawarnapp.util.ui

import android.content.Context

/**
 * A text for the screen, resolved only when a context is at hand.
 */
interface LazyString {
    fun get(context: Context): String
}

data class CachedString(val provider: (Context) -> String) : LazyString {
    override fun get(context: Context): String = provider(context)
}


fun Int.toResolvingString(vararg formatArgs: Any): LazyString = CachedString { it.getString(this, *formatArgs) }
