package de.torrovia.coronawarnapp.presencetracing.storage.retention

import java.time.Duration
import java.time.Instant

/** How long trace locations and check-ins are kept after they ended. */
const val TRACE_LOCATIONS_RETENTION_DAYS = 15L

/** The moment before which ended trace locations and check-ins are no longer kept. */
fun retentionThreshold(now: Instant): Instant = now.minus(Duration.ofDays(TRACE_LOCATIONS_RETENTION_DAYS))
