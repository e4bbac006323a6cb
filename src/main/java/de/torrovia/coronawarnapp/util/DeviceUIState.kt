package de.torrovia.coronawarnapp.util

/**
 * Where the user's registered test stands, as the screens show it.
 */
enum class DeviceUIState {
    UNPAIRED,
    PAIRED_NO_RESULT,
    PAIRED_POSITIVE,
    PAIRED_NEGATIVE,
    PAIRED_ERROR,
    PAIRED_REDEEMED,
    SUBMITTED_FINAL
}
