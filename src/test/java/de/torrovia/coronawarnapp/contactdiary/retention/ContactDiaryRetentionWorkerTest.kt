package de.torrovia.coronawarnapp.contactdiary.retention

import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.tracingtest.runWorker
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.worker.CWAWorkerFactory
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import java.time.LocalDate
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactDiaryRetentionWorkerTest {

    @Test
    fun `retention worker deletes the visits and encounters of days beyond retention through its task`() = runBlocking {
        val repository = DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(RuntimeEnvironment.getApplication()))
        val place = repository.addLocation(ContactDiaryLocationEntity(locationName = "Pool", phoneNumber = null, emailAddress = null, traceLocationID = null))
        val today = LocalDate.now()
        listOf(today, today.minusDays(14), today.minusDays(15)).forEach {
            repository.addLocationVisit(ContactDiaryLocationVisitEntity(date = it, fkLocationId = place.locationId, duration = null, circumstances = null, checkInID = null))
        }
        val person = repository.addPerson(ContactDiaryPersonEntity(fullName = "Ada", phoneNumber = null, emailAddress = null))
        listOf(today, today.minusDays(15)).forEach { repository.addPersonEncounter(ContactDiaryPersonEncounterEntity(date = it, fkPersonId = person.personId)) }
        // The clean-up reads no risk results.
        val riskLevelStorage = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RiskLevelStorage::class.java)) { _, _, _ -> null } as RiskLevelStorage
        val timeStamper = TimeStamper()
        val cleanTask = Provider { ContactDiaryCleanTask(ContactDiaryRetentionCalculation(timeStamper, repository, riskLevelStorage)) }
        val taskController = TaskController(
            mapOf(ContactDiaryCleanTask::class.java to ContactDiaryCleanTask_Factory_Factory(cleanTask).get()),
            CoroutineScope(Dispatchers.IO),
            timeStamper
        )
        val workerFactory = CWAWorkerFactory(
            mapOf(
                ContactDiaryRetentionWorker::class.java to Provider<InjectedWorkerFactory<out ListenableWorker>> {
                    @Suppress("UNCHECKED_CAST")
                    (ContactDiaryRetentionWorker_Factory_Impl(ContactDiaryRetentionWorker_Factory(Provider { taskController })) as InjectedWorkerFactory<out ListenableWorker>)
                }
            )
        )

        assertEquals(ListenableWorker.Result.success(), runWorker(workerFactory, ContactDiaryRetentionWorker::class.java))
        assertEquals(setOf(today, today.minusDays(14)), repository.locationVisits.first().map { it.contactDiaryLocationVisitEntity.date }.toSet())
        assertEquals(listOf(today), repository.personEncounters.first().map { it.contactDiaryPersonEncounterEntity.date })
    }
}
