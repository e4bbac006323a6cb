package de.torrovia.coronawarnapp.util

interface BackgroundPrioritization {
    /** Whether the system lets the app work in the background without battery restrictions. */
    val isBackgroundActivityPrioritized: Boolean
}
