package de.torrovia.coronawarnapp.ui.main.overview

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** The main overview's view model; the screen itself shows fixed explanations. */
class MainOverviewViewModel(
    private val appConfigProvider: AppConfigProvider,
) : CWAViewModel()
