package de.torrovia.coronawarnapp.util

import java.time.Instant

/**
 * The app's clock: every "now" is read here, so that tests can fix it.
 */
open class TimeStamper {
    open val nowUTC: Instant
        get() = Instant.now()
}
