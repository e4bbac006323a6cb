package de.torrovia.coronawarnapp.util.shortcuts

import android.content.Context
import androidx.core.content.pm.ShortcutManagerCompat
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import kotlinx.coroutines.CoroutineScope

/** The app's shortcuts on the launcher, which lead into the app only once it is onboarded. */
class AppShortcutsHelper(
    private val context: Context,
    private val onboardingSettings: OnboardingSettings,
    private val appScope: CoroutineScope,
) {
    /** Takes the shortcuts off the launcher, e.g. when the app's data is deleted. */
    fun removeAppShortcut() = ShortcutManagerCompat.removeAllDynamicShortcuts(context)
}
