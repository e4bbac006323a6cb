/*
 * Combines the diary's person encounters and location visits, the ptRiskLevelResult of the first
 * stored combined risk result and all check-ins into one DayItem per retained day. The list is
 * rebuilt whenever any of the four flows emits. The fragment observes listItems and turns openDay
 * and exportText into navigation and sharing. The clean task is submitted once per view model
 * instance, at construction.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.contactdiary.retention.CONTACT_DIARY_RETENTION_DAYS
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitWrapper
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterWrapper
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.ContactDiaryExporter
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.task.DefaultTaskRequest
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.time.ZoneId

/**
 * The contact diary's days within retention, today first, each with the people met, the places
 * visited and the risk of its check-ins; opening it has the old entries cleaned up. A day opens its
 * page, the menu exports the diary as text.
 */
class ContactDiaryOverviewViewModel(
    taskController: TaskController,
    dispatcherProvider: DispatcherProvider,
    private val contactDiaryRepository: ContactDiaryRepository,
    private val riskLevelStorage: RiskLevelStorage,
    private val checkInRepository: CheckInRepository,
    private val timeStamper: TimeStamper,
    private val exporter: ContactDiaryExporter,
) : CWAViewModel(dispatcherProvider) {

    /**
     * One card's data; checkInRisk is null when no risk result covers the day.
     */
    data class DayItem(
        val date: LocalDate,
        val encounters: List<ContactDiaryPersonEncounterWrapper>,
        val visits: List<ContactDiaryLocationVisitWrapper>,
        val checkInRisk: RiskState?,
        val riskyCheckIns: List<String>,
    )

    /**
     * A getter, so it is recomputed on each combine emission, and a new emission after midnight
     * shifts the list by a day. The current UTC instant is converted to a local date in the
     * device's zone.
     */
    private val days: List<LocalDate>
        get() {
            val today = timeStamper.nowUTC.atZone(ZoneId.systemDefault()).toLocalDate()
            /**
             * Index 0 is today, and each step goes one day back; for a retention of N days the
             * list runs from today to N-1 days ago, newest first.
             */
            return (0 until CONTACT_DIARY_RETENTION_DAYS).map { today.minusDays(it) }
        }

    /**
     * For each day, encounters and visits are matched on their entity date. The risk state is
     * taken from that day's presenceTracingDayRisk entry, if there is one. riskyCheckIns maps each
     * checkInRiskPerDay entry of the day to the description of the check-in with the same id,
     * dropping entries whose check-in no longer exists. Entries dated outside the retained days
     * are not shown.
     */
    private val dayItems = combine(
        contactDiaryRepository.personEncounters,
        contactDiaryRepository.locationVisits,
        riskLevelStorage.allCombinedEwPtRiskLevelResults.map { it.firstOrNull()?.ptRiskLevelResult },
        checkInRepository.allCheckIns,
    ) { encounters, visits, ptResult, checkIns ->
        days.map { day ->
            DayItem(
                day,
                encounters.filter { it.contactDiaryPersonEncounterEntity.date == day },
                visits.filter { it.contactDiaryLocationVisitEntity.date == day },
                ptResult?.presenceTracingDayRisk?.firstOrNull { it.localDateUtc == day }?.riskState,
                ptResult?.checkInRiskPerDay.orEmpty().filter { it.localDateUtc == day }
                    .mapNotNull { risk -> checkIns.firstOrNull { it.id == risk.checkInId }?.description },
            )
        }
    }

    /**
     * Collected on the Default dispatcher while the LiveData has active observers.
     */
    val listItems: LiveData<List<DayItem>> = dayItems.asLiveData(dispatcherProvider.Default)

    /** The day to open. */
    val openDay = SingleLiveEvent<LocalDate>()

    /** The diary as text, to share. */
    val exportText = SingleLiveEvent<String>()

    init {
        // Each time this view model is created, the retention cleanup is requested again.
        taskController.submit(DefaultTaskRequest(ContactDiaryCleanTask::class, originTag = "ContactDiaryOverviewViewModel"))
    }

    fun onDayClicked(date: LocalDate) = openDay.postValue(date)

    /**
     * Takes the current combined list once from the flow rather than from the LiveData value, so
     * an export works even if the list was never observed.
     */
    fun onExportClicked() = launch {
        exportText.postValue(exporter.createExport(dayItems.first()))
    }
}
