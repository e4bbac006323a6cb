/*
 * Turns diary days into a shareable plain-text report. The report opens with a header line showing
 * the export time in the device's zone. Each day with at least one entry then adds a blank line,
 * the day as a full localized date, and one line per person or place. The text is built on the
 * Default dispatcher. The extension DayItem.entries supplies the entries: each person encounter
 * and then each place visit becomes a name paired with its non-null details joined by ", ".
 */
package de.torrovia.coronawarnapp.contactdiary.ui.exporter

import android.content.Context
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity.DurationClassification
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel.DayItem
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** Writes the contact diary's days as plain text, newest day first, to share. */
class ContactDiaryExporter(
    private val context: Context,
    private val timeStamper: TimeStamper,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun createExport(days: List<DayItem>): String = withContext(dispatcherProvider.Default) {
        buildString {
            // nowUTC is moved to the system default zone and formatted with a medium date and a
            // short time in the default locale.
            val exportedAt = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                .format(timeStamper.nowUTC.atZone(ZoneId.systemDefault()))
            appendLine(context.getString(R.string.contact_diary_export_intro, exportedAt))
            // Days are sorted newest first. A day without encounters or visits is skipped
            // entirely, heading included.
            days.sortedByDescending { it.date }.forEach { day ->
                val entries = day.entries(context)
                if (entries.isEmpty()) return@forEach
                appendLine().appendLine(DAY_FORMAT.format(day.date))
                // With no details only the name is written; otherwise details go in brackets, so
                // name "Anna" with details "x, y" gives "Anna (x, y)".
                entries.forEach { (name, details) -> appendLine(if (details.isEmpty()) name else "$name ($details)") }
            }
        }
    }

    companion object {
        /**
         * The full localized date style in the default locale.
         */
        val DAY_FORMAT: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)
    }
}

/** The people met and the places visited on the day, each with its details, as the overview and the export show them. */
fun DayItem.entries(context: Context): List<Pair<String, String>> = encounters.map { encounter ->
    val entry = encounter.contactDiaryPersonEncounterEntity
    // The details appear in a fixed order: duration, mask, environment, then circumstances. Null
    // fields are left out, and any classification other than LESS_THAN_15_MINUTES uses the
    // above-15-minutes text.
    encounter.contactDiaryPersonEntity.fullName to listOfNotNull(
        entry.durationClassification?.let {
            context.getString(
                if (it == DurationClassification.LESS_THAN_15_MINUTES) R.string.contact_diary_person_encounter_duration_below_15_min
                else R.string.contact_diary_person_encounter_duration_above_15_min
            )
        },
        entry.withMask?.let {
            context.getString(if (it) R.string.contact_diary_person_encounter_mask_with else R.string.contact_diary_person_encounter_mask_without)
        },
        entry.wasOutside?.let {
            context.getString(
                if (it) R.string.contact_diary_person_encounter_environment_outside else R.string.contact_diary_person_encounter_environment_inside
            )
        },
        entry.circumstances,
    ).joinToString(", ")
} + visits.map { visit ->
    val entry = visit.contactDiaryLocationVisitEntity
    // Place visits follow the person encounters. A duration is written as hours and two-digit
    // minutes: 95 minutes gives toHours 1 and 95 % 60 = 35, so "1:35", and 30 minutes gives
    // "0:30".
    visit.contactDiaryLocationEntity.locationName to listOfNotNull(
        entry.duration?.let { "%d:%02d".format(it.toHours(), it.toMinutes() % 60) },
        entry.circumstances
    ).joinToString(", ")
}
