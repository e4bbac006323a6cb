package de.torrovia.coronawarnapp.appconfig

import java.time.Duration

/**
 * The server's rules for self-reports: how long after the device's time was first found reliable
 * a report may be made, and how long one report must wait for the last one.
 */
interface SelfReportSubmissionConfig {
    val timeSinceOnboarding: Duration
    val timeBetweenSubmissions: Duration

    interface Mapper : ConfigMapper<SelfReportSubmissionConfig>
}
