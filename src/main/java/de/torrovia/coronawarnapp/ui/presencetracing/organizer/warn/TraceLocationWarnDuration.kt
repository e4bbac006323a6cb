package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn

import android.os.Parcelable
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import kotlinx.parcelize.Parcelize
import java.time.Duration
import java.time.Instant

/** The time span at one of the organizer's trace locations that the organizer warns about. */
@Parcelize
data class TraceLocationWarnDuration(
    val traceLocation: TraceLocation,
    val startDate: Instant,
    val duration: Duration,
) : Parcelable
