package de.torrovia.coronawarnapp.initializer

/**
 * Something the app starts once at launch, through the [AppStarter].
 */
interface Initializer {
    fun initialize()
}
