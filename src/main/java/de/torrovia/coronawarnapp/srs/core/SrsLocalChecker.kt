/*
 * Runs the device-side checks before a self-report and throws SrsSubmissionException carrying the
 * code of the first check that fails; it returns normally when every check passes or when the dev
 * settings switch the checks off. The checks run in a fixed order: device time correct, device
 * time confirmed by a downloaded config, device time reliable for long enough, then enough time
 * since the last submission. The thresholds come from the app config's selfReportSubmission rules,
 * and the times come from CWASettings, SrsSubmissionSettings and the TimeStamper.
 */
package de.torrovia.coronawarnapp.srs.core

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.srs.core.error.SrsSubmissionException
import de.torrovia.coronawarnapp.srs.core.error.SrsSubmissionException.ErrorCode
import de.torrovia.coronawarnapp.srs.core.storage.SrsDevSettings
import de.torrovia.coronawarnapp.srs.core.storage.SrsSubmissionSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import java.time.Duration
import java.time.Instant
import javax.inject.Inject

/**
 * The device-side checks before a self-report: the device time must be confirmed correct, reliable
 * for long enough, and the last report (or key submission) long enough ago.
 */
class SrsLocalChecker @Inject constructor(
    private val srsSubmissionSettings: SrsSubmissionSettings,
    private val srsDevSettings: SrsDevSettings,
    private val appConfigProvider: AppConfigProvider,
    private val cwaSettings: CWASettings,
    private val timeStamper: TimeStamper
) {

    /** Throws a [SrsSubmissionException] naming the first check that fails. */
    suspend fun check() {
        // With the switch off, no config is fetched and nothing is thrown.
        if (!srsDevSettings.checkLocalPrerequisites) return
        val config = appConfigProvider.getAppConfig()
        if (!config.isDeviceTimeCorrect) {
            throw SrsSubmissionException(ErrorCode.DEVICE_TIME_INCORRECT)
        }
        // A LOCAL_DEFAULT config or a device time that is only ASSUMED_CORRECT means no server has
        // confirmed the clock yet, so the report is refused even though the time counts as
        // correct.
        if (config.configType == ConfigData.Type.LOCAL_DEFAULT ||
            cwaSettings.lastDeviceTimeStateChangeState.first() == CWASettings.DeviceTimeState.ASSUMED_CORRECT
        ) {
            throw SrsSubmissionException(ErrorCode.DEVICE_TIME_UNVERIFIED)
        }

        val now = timeStamper.nowUTC
        val reliableSince = cwaSettings.firstReliableDeviceTime.first()
        val rules = config.selfReportSubmission
        // EPOCH stands for no reliable time recorded. For example, reliable since 10 hours ago
        // with a 24-hour rule gives 10h < 24h, so this throws.
        if (reliableSince == Instant.EPOCH || Duration.between(reliableSince, now) < rules.timeSinceOnboarding) {
            throw SrsSubmissionException(ErrorCode.TIME_SINCE_ONBOARDING_UNVERIFIED)
        }
        // With no stored report, the time defaults to EPOCH, so the duration is decades and the
        // check passes.
        val lastSubmission = srsSubmissionSettings.mostRecentSubmissionTime.first()
        if (Duration.between(lastSubmission, now) < rules.timeBetweenSubmissions) {
            throw SrsSubmissionException(ErrorCode.SUBMISSION_TOO_EARLY)
        }
    }
}
