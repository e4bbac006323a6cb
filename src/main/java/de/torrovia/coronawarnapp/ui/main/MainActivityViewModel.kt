package de.torrovia.coronawarnapp.ui.main

import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/**
 * The main screen's state: what its scanner button and bottom bar ask for.
 */
class MainActivityViewModel(
    dispatcherProvider: DispatcherProvider,
    private val environmentSetup: EnvironmentSetup,
) : CWAViewModel(dispatcherProvider) {

    val event = SingleLiveEvent<MainActivityEvent>()

    fun openScanner() {
        event.value = MainActivityEvent.OpenScanner
    }
}

sealed class MainActivityEvent {
    object OpenScanner : MainActivityEvent()
}
