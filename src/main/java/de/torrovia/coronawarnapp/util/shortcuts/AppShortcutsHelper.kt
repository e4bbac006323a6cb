package de.torrovia.coronawarnapp.util.shortcuts

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The launcher's app shortcut to the QR code scanner: offered once the onboarding is done, removed
 * when the app is reset. The shortcut starts the app through the launcher, which hands its extra on
 * to the main screen.
 */
class AppShortcutsHelper(
    private val context: Context,
    private val onboardingSettings: OnboardingSettings,
    private val appScope: CoroutineScope,
) {

    fun restoreAppShortcut() = appScope.launch {
        if (!onboardingSettings.isOnboardedFlow.first()) return@launch
        val intent = Intent(context, LauncherActivity::class.java)
            .setAction(Intent.ACTION_VIEW)
            .putExtra(SHORTCUT_EXTRA, SHORTCUT_QR_CODE_SCANNER)
        val shortcut = ShortcutInfoCompat.Builder(context, SHORTCUT_QR_CODE_SCANNER)
            .setShortLabel(context.getString(R.string.app_shortcut_scanner))
            .setIntent(intent)
            .build()
        ShortcutManagerCompat.setDynamicShortcuts(context, listOf(shortcut))
    }

    fun removeAppShortcut() = ShortcutManagerCompat.removeAllDynamicShortcuts(context)

    companion object {
        const val SHORTCUT_EXTRA = "shortcut_extra"
        const val SHORTCUT_QR_CODE_SCANNER = "qr_code_scanner"
    }
}
