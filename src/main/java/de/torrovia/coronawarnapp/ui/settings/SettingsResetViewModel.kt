package de.torrovia.coronawarnapp.ui.settings

import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.reset.DataReset
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.first
import timber.log.Timber

/** Resets the app: stops tracing, deletes all of its data, and starts the onboarding anew. */
class SettingsResetViewModel(
    dispatcherProvider: DispatcherProvider,
    private val dataReset: DataReset,
    private val shortcutsHelper: AppShortcutsHelper,
    private val enfClient: ENFClient,
) : CWAViewModel(dispatcherProvider) {

    /** The screen's clicks that lead away from it (back, cancel). */
    val clickEvent = SingleLiveEvent<SettingsEvents>()

    /** Posted once the data is deleted: the app goes back to its onboarding. */
    val resetDone = SingleLiveEvent<Unit>()

    fun resetAllData() = launch {
        try {
            if (enfClient.isTracingEnabled.first()) enfClient.setTracing(false)
        } catch (e: Exception) {
            Timber.e(e, "Tracing could not be turned off before the reset")
        }
        shortcutsHelper.removeAppShortcut()
        dataReset.clearAllLocalData()
        resetDone.postValue(Unit)
    }
}
