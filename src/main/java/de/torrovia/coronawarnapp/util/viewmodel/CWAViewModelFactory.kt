package de.torrovia.coronawarnapp.util.viewmodel

/**
 * Marks a factory of one view model type; the app keys them by view model class.
 */
interface CWAViewModelFactory<T : CWAViewModel>
