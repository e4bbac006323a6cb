package de.torrovia.coronawarnapp.ui.settings

/** What a click on a settings screen asks its fragment to do. */
sealed class SettingsEvents {
    /** Leave the screen: back to the one before. */
    object GoBack : SettingsEvents()
}
