package de.torrovia.coronawarnapp.util.ui

import android.content.Context

/**
 * A text that is resolved only when a context is at hand (e.g. in a list adapter).
 */
interface LazyString {
    fun get(context: Context): String
}

data class CachedString(private val provider: (Context) -> String) : LazyString {
    override fun get(context: Context): String = provider(context)
}

fun String.toLazyString(): LazyString = CachedString { this }

fun Int.toResolvingString(): LazyString = CachedString { it.getString(this@toResolvingString) }

