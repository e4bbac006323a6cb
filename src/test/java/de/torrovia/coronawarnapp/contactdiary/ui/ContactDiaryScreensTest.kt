package de.torrovia.coronawarnapp.contactdiary.ui

import android.view.View
import android.widget.Button
import androidx.viewpager2.widget.ViewPager2
import android.widget.EditText
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.R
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
        val screens = ScreenHost(
            listOf(
                ContactDiaryDayFragment::class.java, ContactDiaryAddLocationFragment::class.java,
                ContactDiaryPersonListFragment::class.java, ContactDiaryLocationListFragment::class.java
            ),
            mapOf(
                ContactDiaryDayViewModel::class.java to ContactDiaryDayViewModel_Factory_Impl(ContactDiaryDayViewModel_Factory(dispatchers)),
                ContactDiaryPersonListViewModel::class.java to ContactDiaryPersonListViewModel_Factory_Impl(
                    ContactDiaryPersonListViewModel_Factory(dispatchers, appScope, Provider { repository })
                ),
                ContactDiaryLocationListViewModel::class.java to ContactDiaryLocationListViewModel_Factory_Impl(
                    ContactDiaryLocationListViewModel_Factory(dispatchers, appScope, Provider { repository })
                ),
                ContactDiaryAddLocationViewModel::class.java to ContactDiaryAddLocationViewModel_Factory_Impl(
                    ContactDiaryAddLocationViewModel_Factory(appScope, dispatchers, Provider { repository })
                ),
            ),
            bundleOf("selectedDay" to day)
        )
        val dayView = screens.currentFragment.requireView()
        dayView.findViewById<ViewPager2>(R.id.contact_diary_day_view_pager)!!.setCurrentItem(1, false)
        screens.idle()
        dayView.findViewById<View>(R.id.contact_diary_day_fab)!!.performClick()
        screens.idle()
        val view = screens.currentFragment.requireView()
        view.findViewById<EditText>(R.id.location_name_input_edit)!!.setText("Bakery")
        view.findViewById<Button>(R.id.location_save_button)!!.performClick()
        screens.idle()

        val visits = runBlocking { withTimeout(5000) { repository.locationVisits.first { it.isNotEmpty() } } }
        assertEquals("Bakery", visits.single().contactDiaryLocationEntity.locationName)
        assertEquals(LocalDate.parse(day), visits.single().contactDiaryLocationVisitEntity.date)
        assertTrue(screens.currentFragment is ContactDiaryDayFragment)
    }
}
