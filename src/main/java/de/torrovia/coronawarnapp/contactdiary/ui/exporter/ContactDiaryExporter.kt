package de.torrovia.coronawarnapp.contactdiary.ui.exporter

import android.content.Context
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitWrapper
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Writes the contact diary of the given days as plain text, newest day first, to share. */
class ContactDiaryExporter(
    private val context: Context,
    private val timeStamper: TimeStamper,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun createExport(
        people: List<ContactDiaryPersonEntity>,
        locationVisits: List<ContactDiaryLocationVisitWrapper>,
        days: List<LocalDate>,
    ): String = withContext(dispatcherProvider.Default) {
        buildString {
            appendLine(context.getString(R.string.contact_diary_export_intro, timeStamper.nowUTC.toString()))
            appendLine(context.getString(R.string.contact_diary_export_people, people.joinToString { it.fullName }))
            days.sortedDescending().forEach { day ->
                locationVisits.filter { it.contactDiaryLocationVisitEntity.date == day }.forEach { visit ->
                    val entry = visit.contactDiaryLocationVisitEntity
                    val details = listOfNotNull(
                        entry.duration?.let { "%d:%02d".format(it.toHours(), it.toMinutes() % 60) },
                        entry.circumstances
                    ).joinToString(", ")
                    append(DateTimeFormatter.ISO_LOCAL_DATE.format(day)).append(' ')
                    append(visit.contactDiaryLocationEntity.locationName)
                    if (details.isNotEmpty()) append(" (").append(details).append(')')
                    appendLine()
                }
            }
        }
    }
}
