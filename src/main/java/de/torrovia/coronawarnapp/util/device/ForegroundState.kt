package de.torrovia.coronawarnapp.util.device

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether the app is in the foreground, following the process lifecycle.
 */
class ForegroundState(processLifecycleOwner: LifecycleOwner) {

    private val foregroundState = MutableStateFlow(
        processLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    )

    val isInForeground: StateFlow<Boolean> = foregroundState.asStateFlow()

    init {
        processLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                foregroundState.value = true
            }

            override fun onStop(owner: LifecycleOwner) {
                foregroundState.value = false
            }
        })
    }
}
