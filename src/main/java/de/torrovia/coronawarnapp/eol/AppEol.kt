package de.torrovia.coronawarnapp.eol

import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import java.time.Duration
import java.time.Instant

/**
 * The app's end of life: from [EOL_DATE] on, the app stops its background work and its screens
 * say that it has ended.
 */
class AppEol(private val timeStamper: TimeStamper) {

    val isEol: Flow<Boolean> = flow {
        while (true) {
            val now = timeStamper.nowUTC
            val eol = !now.isBefore(EOL_DATE)
            emit(eol)
            if (eol) break
            // Wait until the end of life, checking at least hourly, as the clock may be changed.
            delay(minOf(Duration.between(now, EOL_DATE), Duration.ofHours(1)).toMillis())
        }
    }.distinctUntilChanged()

    companion object {
        val EOL_DATE: Instant = Instant.parse("2030-01-01T00:00:00Z")
    }
}
