/*
 * Passes the QR-info acknowledgement flag through to the preferences: reads come from their flow
 * and writes go to their suspending setter.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer

import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences
import kotlinx.coroutines.flow.Flow

/** The organizer's remembered choices. */
class TraceLocationOrganizerSettings(private val preferences: TraceLocationPreferences) {

    val qrInfoAcknowledged: Flow<Boolean> = preferences.qrInfoAcknowledged

    suspend fun setQrInfoAcknowledged(value: Boolean) = preferences.setQrInfoAcknowledged(value)
}
