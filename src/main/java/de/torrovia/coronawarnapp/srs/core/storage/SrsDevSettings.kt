package de.torrovia.coronawarnapp.srs.core.storage

/**
 * Switches for testers of self-reports; a release build keeps the defaults of
 * [DefaultSrsDevSettings].
 */
interface SrsDevSettings {
    /** Whether the device-side checks (time since onboarding, last report) run before a report. */
    val checkLocalPrerequisites: Boolean

    /** Whether the server is asked to accept the device's id without its own checks. */
    val forceAndroidIdAcceptance: Boolean
}
