package de.torrovia.coronawarnapp.ui.submission.tan

/**
 * A teleTAN as typed: [LENGTH] characters of [ALPHABET] (no 0, 1, I, L, O, which are easily
 * confused), the last one a check character over the others.
 */
data class Tan(val value: String) {

    val isCorrectLength: Boolean get() = value.length == LENGTH

    val areCharactersCorrect: Boolean get() = value.all { it in ALPHABET }

    val isTanValid: Boolean
        get() = isCorrectLength && areCharactersCorrect && value.last() == checkCharacter(value.dropLast(1))

    companion object {
        const val LENGTH = 10
        const val ALPHABET = "23456789ABCDEFGHJKMNPQRSTUVWXYZ"

        /** The weighted sum of the characters' places in [ALPHABET], as a character of it. */
        fun checkCharacter(body: String): Char =
            ALPHABET[body.withIndex().sumOf { (i, c) -> (i + 1) * ALPHABET.indexOf(c) } % ALPHABET.length]
    }
}
