package de.torrovia.coronawarnapp.util

import java.security.SecureRandom
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Random filler that brings each request to a fixed size, so that real and dummy requests look
 * alike on the wire.
 */
@Singleton
class PaddingTool @Inject constructor() {

    private val random = SecureRandom()

    /** [length] random letters and digits; none for a length below one. */
    fun requestPadding(length: Int): String = buildString {
        repeat(length.coerceAtLeast(0)) { append(CHARACTERS[random.nextInt(CHARACTERS.length)]) }
    }

    companion object {
        private const val CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    }
}
