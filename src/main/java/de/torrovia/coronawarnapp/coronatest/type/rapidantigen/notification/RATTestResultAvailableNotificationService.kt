/*
 * Ties PersonalTestResultAvailableNotificationService to the repository's latest rapid antigen
 * test and to a fixed notification id.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen.notification

import android.content.Context
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.notification.PersonalTestResultAvailableNotificationService
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RATTestResultAvailableNotificationService @Inject constructor(
    context: Context,
    foregroundState: ForegroundState,
    navDeepLinkBuilderFactory: NavDeepLinkBuilderFactory,
    notificationHelper: GeneralNotifications,
    coronaTestRepository: CoronaTestRepository,
    appScope: CoroutineScope
) : PersonalTestResultAvailableNotificationService(
    context, foregroundState, navDeepLinkBuilderFactory, notificationHelper, coronaTestRepository, appScope, NOTIFICATION_ID
) {
    /**
     * The base class receives the flow of the latest rapid antigen test through this override.
     */
    override val latestTest = coronaTestRepository.latestRAT

    companion object {
        /**
         * This differs from the PCR service's 100, so on Android a rapid test notification does
         * not replace a PCR one.
         */
        const val NOTIFICATION_ID = 101
    }
}
