/*
 * Passes the attendee's "add to contact diary" checkbox state straight through to
 * TraceLocationPreferences, which keeps it in DataStore with a default of true.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee

import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences
import kotlinx.coroutines.flow.Flow

/** The attendee's remembered choices. */
class TraceLocationAttendeeSettings(private val preferences: TraceLocationPreferences) {

    val createJournalEntryCheckedState: Flow<Boolean> = preferences.createJournalEntryCheckedState

    suspend fun setCreateJournalEntryCheckedState(value: Boolean) = preferences.setCreateJournalEntryCheckedState(value)
}
