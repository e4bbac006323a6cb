package de.torrovia.coronawarnapp.util.viewmodel

/**
 * A view model factory that needs no arguments from the screen.
 */
interface SimpleCWAViewModelFactory<T : CWAViewModel> : CWAViewModelFactory<T> {
    fun create(): T
}
