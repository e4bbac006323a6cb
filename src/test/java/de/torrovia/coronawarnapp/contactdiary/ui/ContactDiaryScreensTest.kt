package de.torrovia.coronawarnapp.contactdiary.ui

import android.view.View
import android.widget.Button
import androidx.viewpager2.widget.ViewPager2
import android.widget.EditText
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.ExpandingDiaryListItemView
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryCleanTask_Factory_Factory
import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionCalculation
import androidx.datastore.core.DataStoreFactory
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.ObjectMapper
import dagger.internal.DelegateFactory
import de.torrovia.coronawarnapp.contactdiary.storage.settings.ContactDiarySettingsSerializer
import de.torrovia.coronawarnapp.contactdiary.storage.settings.ContactDiarySettingsStorage
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.ContactDiaryExporter
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragment
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragmentViewModel
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragmentViewModel_Factory
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragmentViewModel_Factory_Impl
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragment
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel_Factory
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewViewModel_Factory_Impl
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.util.TimeStamper
import java.lang.reflect.Proxy
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragment
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayViewModel
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayViewModel_Factory
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayViewModel_Factory_Impl
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListFragment
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel_Factory
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListViewModel_Factory_Impl
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListFragment
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel_Factory
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel_Factory_Impl
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragment
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationViewModel
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationViewModel_Factory
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationViewModel_Factory_Impl
import de.torrovia.coronawarnapp.tracingtest.ScreenHost
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class ContactDiaryScreensTest {

    private val repository = DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(RuntimeEnvironment.getApplication()))
    private val dispatchers = Provider<DispatcherProvider> { DefaultDispatcherProvider() }
    private val appScope = Provider<CoroutineScope> { CoroutineScope(Dispatchers.IO) }

    @Test
    fun `a place added from a day is stored with a visit on that day and the screen closes`() {
        val day = "2026-12-01"
        val screens = AppScreens(R.id.contactDiaryDayFragment, bundleOf("selectedDay" to day))
        screens.view<ViewPager2>(R.id.contact_diary_day_view_pager).setCurrentItem(1, false)
        screens.waitFor { true }
        screens.view<View>(R.id.contact_diary_day_fab).performClick()
        screens.waitFor { screens.current is ContactDiaryAddLocationFragment && screens.current!!.view != null }
        screens.view<EditText>(R.id.location_name_input_edit).setText("Bakery")
        screens.view<Button>(R.id.location_save_button).performClick()

        screens.waitFor { screens.current is ContactDiaryDayFragment }
        val visits = runBlocking { withTimeout(5000) { repository.locationVisits.first { it.isNotEmpty() } } }
        assertEquals("Bakery", visits.single().contactDiaryLocationEntity.locationName)
        assertEquals(LocalDate.parse(day), visits.single().contactDiaryLocationVisitEntity.date)
    }

    @Test
    fun `checking a person on a day stores an encounter with the person on that day`() {
        val day = "2026-12-02"
        val person = runBlocking { repository.addPerson(ContactDiaryPersonEntity(fullName = "Ada", phoneNumber = null, emailAddress = null)) }
        val screens = AppScreens(R.id.contactDiaryDayFragment, bundleOf("selectedDay" to day))
        screens.waitFor { screens.current!!.view?.findViewById<RecyclerView>(R.id.contact_diary_person_list_recycler_view) != null }
        val list = screens.view<RecyclerView>(R.id.contact_diary_person_list_recycler_view)
        screens.waitFor { list.apply { measure(0, 0); layout(0, 0, 1000, 3000) }.childCount == 1 }
        val row = list.getChildAt(0) as ExpandingDiaryListItemView
        row.getChildAt(0).performClick()
        screens.waitFor { runBlocking { repository.personEncounters.first() }.isNotEmpty() }

        val encounter = runBlocking { repository.personEncounters.first() }.single()
        assertEquals(LocalDate.parse(day), encounter.contactDiaryPersonEncounterEntity.date)
        assertEquals(person.personId, runBlocking { repository.personEncounters.first() }.single().contactDiaryPersonEntity.personId)
    }

    @Test
    fun `going on from the onboarding marks it seen and opens the diary's days`() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val serializer = ContactDiarySettingsSerializer(ObjectMapper())
        val uiSettings = ContactDiaryUiSettings(
            ContactDiarySettingsStorage(DataStoreFactory.create(serializer) { context.filesDir.resolve("contact_diary_settings") }, serializer)
        )
        val riskLevelStorage = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RiskLevelStorage::class.java)) { _, _, _ -> null } as RiskLevelStorage
        val timeStamper = TimeStamper()
        val cleanTask = Provider { ContactDiaryCleanTask(ContactDiaryRetentionCalculation(timeStamper, repository, riskLevelStorage)) }
        val taskController = TaskController(
            mapOf(ContactDiaryCleanTask::class.java to ContactDiaryCleanTask_Factory_Factory(cleanTask).get()), CoroutineScope(Dispatchers.IO), timeStamper
        )
        val screens = ScreenHost(
            listOf(ContactDiaryOnboardingFragment::class.java, ContactDiaryOverviewFragment::class.java),
            mapOf(
                ContactDiaryOnboardingFragmentViewModel::class.java to ContactDiaryOnboardingFragmentViewModel_Factory_Impl(
                    ContactDiaryOnboardingFragmentViewModel_Factory(dispatchers, Provider { uiSettings })
                ),
                ContactDiaryOverviewViewModel::class.java to ContactDiaryOverviewViewModel_Factory_Impl(
                    ContactDiaryOverviewViewModel_Factory(
                        DelegateFactory<TaskController>().also { DelegateFactory.setDelegate(it, Provider { taskController }) },
                        dispatchers, Provider { repository }, Provider { riskLevelStorage },
                        Provider { CheckInRepository(TraceLocationDatabase.Factory(context), timeStamper) }, Provider { timeStamper },
                        Provider { ContactDiaryExporter(context, timeStamper, DefaultDispatcherProvider()) }
                    )
                ),
            ),
            R.id.contactDiaryOnboardingFragment
        )
        screens.currentFragment.requireView().findViewById<View>(R.id.contact_diary_onboarding_next_button)!!.performClick()
        repeat(40) { if (screens.currentFragment !is ContactDiaryOverviewFragment) { Thread.sleep(50); screens.idle() } }

        assertTrue(uiSettings.isOnboardingDone.first())
        val days = screens.currentFragment.requireView().findViewById<RecyclerView>(R.id.contact_diary_overview_recyclerview)!!
        repeat(40) { if (days.adapter!!.itemCount == 0) { Thread.sleep(50); screens.idle() } }
        assertEquals(15, days.adapter!!.itemCount)
    }
}
