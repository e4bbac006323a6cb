package de.torrovia.coronawarnapp.release

import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/**
 * The news of a new app version: once the user has read them, they are not shown again for this
 * version.
 */
class NewReleaseInfoViewModel(
    dispatcherProvider: DispatcherProvider,
    private val appSettings: CWASettings
) : CWAViewModel(dispatcherProvider) {

    val routeToScreen = SingleLiveEvent<NewReleaseInfoNavigationEvents>()

    fun onNextButtonClick() = launch {
        appSettings.updateLastChangelogVersion(BuildConfig.VERSION_CODE)
        routeToScreen.postValue(NewReleaseInfoNavigationEvents.CloseScreen)
    }
}

sealed class NewReleaseInfoNavigationEvents {
    object CloseScreen : NewReleaseInfoNavigationEvents()
}
