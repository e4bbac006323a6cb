package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** The onboarding activity's view model: loads the app configuration while the user goes through the screens. */
class OnboardingViewModel(
    private val appConfigProvider: AppConfigProvider,
) : CWAViewModel() {

    init {
        launch { appConfigProvider.getAppConfig() }
    }
}
