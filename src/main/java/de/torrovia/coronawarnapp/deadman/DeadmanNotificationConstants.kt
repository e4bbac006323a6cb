package de.torrovia.coronawarnapp.deadman

object DeadmanNotificationConstants {
    /** Hours without a successful key download after which the user is told. */
    const val DEADMAN_NOTIFICATION_DELAY_HOURS = 36L
    const val PERIODIC_WORK_NAME = "DeadmanNotificationPeriodicWork"
    const val ONE_TIME_WORK_NAME = "DeadmanNotificationOneTimeWork"
    const val DEADMAN_PERIODIC_INTERVAL_HOURS = 1L
    const val DEADMAN_NOTIFICATION_ID = 3
}
