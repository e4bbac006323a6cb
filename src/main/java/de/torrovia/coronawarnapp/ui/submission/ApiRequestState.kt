package de.torrovia.coronawarnapp.ui.submission

/** The state of a screen's request to a server. */
enum class ApiRequestState {
    IDLE,
    STARTED,
    SUCCESS,
    FAILED
}
