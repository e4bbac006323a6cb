/*
 * Drives the contact diary screens in Robolectric through AppScreens, which is given a start
 * destination and its arguments. The tests click views, type text and use waitFor to wait until
 * screens or stored data change. Outcomes are read from a repository on the same database the
 * screens write to. The tests cover adding a place and a person from a day, checking a person,
 * storing an encounter's notes and duration, renaming a person, exporting, and leaving the
 * onboarding. Recycler views are measured and laid out by hand before their rows are read.
 */
package de.torrovia.coronawarnapp.contactdiary.ui

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Button
import android.widget.EditText
import androidx.core.os.bundleOf
import com.google.android.material.textfield.TextInputLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragment
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.ExpandingDiaryListItemView
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListFragment
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListViewModel
import de.torrovia.coronawarnapp.contactdiary.ui.edit.ContactDiaryEditPersonsFragment
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.ContactDiaryExporter
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragment
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragment
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonFragment
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactDiaryScreensTest {

    /**
     * A repository of the test's own on the app's diary database, used to set up people and to
     * read what the screens stored.
     */
    private val repository = DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(RuntimeEnvironment.getApplication()))

    /** Whether each input stands in its input layout, which shows with its label. */
    private fun AppScreens.labelled(vararg fields: Pair<Int, Int>) =
        fields.all { (layout, input) -> view<TextInputLayout>(layout).run { editText === view<View>(input) && !hint.isNullOrBlank() && showsOnScreen() } }

    @Test
    fun `a place added from a day is stored with a visit on that day and the screen closes`() {
        val day = "2026-12-01"
        // The day screen gets the day as an ISO date string.
        val screens = AppScreens(R.id.contactDiaryDayFragment, bundleOf("selectedDay" to day))
        // Switches to the second tab without animation; the empty title waited for below belongs
        // to the location list.
        screens.view<ViewPager2>(R.id.contact_diary_day_view_pager).setCurrentItem(1, false)
        // No place yet: the empty list tells so, below the day's title
        screens.waitFor { screens.current!!.view?.findViewById<View>(R.id.contact_diary_location_list_no_items_title)?.showsOnScreen() == true }
        assertTrue(listOf(R.id.contact_diary_day_header, R.id.contact_diary_day_fab).all { screens.view<View>(it).showsOnScreen() })
        // On the places tab, the day's button opens the add location screen.
        screens.view<View>(R.id.contact_diary_day_fab).performClick()
        // Waits until the screen and its view exist before its fields are looked up.
        screens.waitFor { screens.current is ContactDiaryAddLocationFragment && screens.current!!.view != null }
        // Under its title and close button, each field is labelled by its input layout
        assertTrue(listOf(R.id.location_title, R.id.location_close_button).all { screens.view<View>(it).showsOnScreen() })
        assertTrue(screens.labelled(R.id.location_name_input_layout to R.id.location_name_input_edit, R.id.location_phone_input_layout to R.id.location_phone_input,
            R.id.location_email_input_layout to R.id.location_email_input))
        screens.view<EditText>(R.id.location_name_input_edit).setText("Bakery")
        screens.view<Button>(R.id.location_save_button).performClick()

        // Saving returns to the day screen.
        screens.waitFor { screens.current is ContactDiaryDayFragment }
        // The stored visits are awaited for up to five seconds.
        val visits = runBlocking { withTimeout(5000) { repository.locationVisits.first { it.isNotEmpty() } } }
        assertEquals("Bakery", visits.single().contactDiaryLocationEntity.locationName)
        // The visit's date is the selectedDay argument.
        assertEquals(LocalDate.parse(day), visits.single().contactDiaryLocationVisitEntity.date)
    }

    @Test
    fun `a person added from a day is met on that day, and the overview and the export list them under the day`() {
        // Today is used so that the encounter lands on the overview's first row, which is checked
        // below.
        val today = LocalDate.now()
        val screens = AppScreens(R.id.contactDiaryDayFragment, bundleOf("selectedDay" to today.toString()))
        // On the first tab, the same button opens the add person screen.
        screens.view<View>(R.id.contact_diary_day_fab).performClick()
        screens.waitFor { screens.current is ContactDiaryAddPersonFragment && screens.current!!.view != null }
        screens.view<EditText>(R.id.person_name_input).setText("Ada")
        screens.view<View>(R.id.person_save_button).performClick()
        // Each check of the condition reads the repository's flow once.
        screens.waitFor { runBlocking { repository.personEncounters.first() }.isNotEmpty() }
        assertEquals(today, runBlocking { repository.personEncounters.first() }.single().contactDiaryPersonEncounterEntity.date)

        screens.host.navController.navigate(R.id.contactDiaryOverviewFragment)
        screens.waitFor { screens.current is ContactDiaryOverviewFragment && screens.current!!.view != null }
        val days = screens.view<RecyclerView>(R.id.contact_diary_overview_recyclerview)
        screens.waitFor {
            // measure(0, 0) is an unspecified measure spec, and layout gives a 1000 by 3000 area,
            // so the list creates its rows. Repeating this inside the wait picks up newly bound
            // data.
            days.apply { measure(0, 0); layout(0, 0, 1000, 3000) }.getChildAt(0)
                ?.findViewById<TextView>(R.id.contact_diary_overview_element_name)?.text?.toString() == "Ada"
        }
        // The toolbar menu is a MenuBuilder, whose performItemAction runs an item as a tap would.
        // Item 0 starts the export here.
        val menu = screens.view<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu as androidx.appcompat.view.menu.MenuBuilder
        menu.performItemAction(menu.getItem(0), 0)
        // Waits for an activity to be started; peeking leaves it for the read below.
        screens.waitFor { shadowOf(screens.activity).peekNextStartedActivity() != null }
        // The started intent wraps the shared intent in EXTRA_INTENT, and that intent's EXTRA_TEXT
        // is the export.
        val export = shadowOf(screens.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The export lists the day in DAY_FORMAT with Ada on the line after it.
        assertTrue(export, export.contains(ContactDiaryExporter.DAY_FORMAT.format(today) + "\nAda\n"))
    }

    @Test
    fun `checking a person on a day stores an encounter with the person on that day`() {
        val day = "2026-12-02"
        // The person exists before the day opens, so the person list shows one row.
        val person = runBlocking { repository.addPerson(ContactDiaryPersonEntity(fullName = "Ada", phoneNumber = null, emailAddress = null)) }
        val screens = AppScreens(R.id.contactDiaryDayFragment, bundleOf("selectedDay" to day))
        // Waits until the person list's view has been created.
        screens.waitFor { screens.current!!.view?.findViewById<RecyclerView>(R.id.contact_diary_person_list_recycler_view) != null }
        val list = screens.view<RecyclerView>(R.id.contact_diary_person_list_recycler_view)
        // The list is laid out by hand until its single row exists.
        screens.waitFor { list.apply { measure(0, 0); layout(0, 0, 1000, 3000) }.childCount == 1 }
        val row = list.getChildAt(0) as ExpandingDiaryListItemView
        // Clicking the row's first child checks the person for that day.
        row.getChildAt(0).performClick()
        screens.waitFor { runBlocking { repository.personEncounters.first() }.isNotEmpty() }

        val encounter = runBlocking { repository.personEncounters.first() }.single()
        assertEquals(LocalDate.parse(day), encounter.contactDiaryPersonEncounterEntity.date)
        // The encounter belongs to the person added above.
        assertEquals(person.personId, runBlocking { repository.personEncounters.first() }.single().contactDiaryPersonEntity.personId)
    }

    @Test
    fun `notes typed on a checked person and a duration picked before leaving the field are both stored`() {
        runBlocking { repository.addPerson(ContactDiaryPersonEntity(fullName = "Ada", phoneNumber = null, emailAddress = null)) }
        val screens = AppScreens(R.id.contactDiaryDayFragment, bundleOf("selectedDay" to "2026-12-03"))
        // The person tab is a child fragment of the day screen; waits until it has its view.
        screens.waitFor { screens.current!!.childFragmentManager.fragments.any { it is ContactDiaryPersonListFragment && it.view != null } }
        val tab = screens.current!!.childFragmentManager.fragments.filterIsInstance<ContactDiaryPersonListFragment>().single()
        val list = screens.view<RecyclerView>(R.id.contact_diary_person_list_recycler_view)
        // Lays the list out again and returns its first row, or null. It is called anew at each
        // use instead of keeping one row view.
        val row = { list.apply { measure(0, 0); layout(0, 0, 1000, 3000) }.getChildAt(0) as ExpandingDiaryListItemView? }
        screens.waitFor { row() != null }
        row()!!.getChildAt(0).performClick()
        // Once the row shows the stored encounter, the user types notes and picks a duration before leaving the field
        screens.waitFor { ViewModelProvider(tab)[ContactDiaryPersonListViewModel::class.java].uiList.value?.single()?.encounter != null && row() != null }
        // Focuses first, so the text is typed while the field is being edited.
        val notes = row()!!.findViewById<EditText>(R.id.circumstances)!!.apply { requestFocus(); setText("At the bakery") }
        row()!!.findViewById<View>(R.id.duration_above_15)!!.performClick()
        val stored = { runBlocking { repository.personEncounters.first() }.single().contactDiaryPersonEncounterEntity }
        // Waits until a first write of duration or notes is stored; row() is called only for its
        // layout pass.
        screens.waitFor { row(); stored().run { durationClassification != null || circumstances != null } }
        // The editor's done action leaves the field.
        notes.onEditorAction(EditorInfo.IME_ACTION_DONE)

        // Waits for the notes to be stored.
        screens.waitFor { row(); stored().circumstances != null }
        val encounter = stored()
        assertEquals("At the bakery", encounter.circumstances)
        // The duration picked earlier is still stored next to the notes.
        assertEquals(ContactDiaryPersonEncounterEntity.DurationClassification.MORE_THAN_15_MINUTES, encounter.durationClassification)
    }

    @Test
    fun `a person picked from the overview's list of people is renamed`() {
        runBlocking { repository.addPerson(ContactDiaryPersonEntity(fullName = "Bob", phoneNumber = null, emailAddress = null)) }
        val screens = AppScreens(R.id.contactDiaryOverviewFragment)
        // The toolbar shows at the very top of the screen.
        assertEquals(0, screens.view<View>(R.id.toolbar).apply { assertTrue(showsOnScreen()) }.top)
        val menu = screens.view<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu as androidx.appcompat.view.menu.MenuBuilder
        // Menu item 1 opens the list of people for editing.
        menu.performItemAction(menu.getItem(1), 0)
        screens.waitFor { screens.current is ContactDiaryEditPersonsFragment && screens.current!!.view != null }
        val list = screens.view<RecyclerView>(R.id.persons_recycler_view)
        screens.waitFor { list.apply { measure(0, 0); layout(0, 0, 1000, 3000) }.childCount == 1 }
        // The row shows its edit mark
        assertTrue(list.getChildAt(0).requireViewById<View>(R.id.edit_icon).run { isShown && width > 0 && height > 0 })
        // Tapping the row's container opens the person screen with the stored values.
        list.getChildAt(0).findViewById<View>(R.id.item_container)!!.performClick()
        // ?.text.toString() gives the string null while the field is missing, so the wait goes on
        // until the field shows Bob.
        screens.waitFor { screens.current is ContactDiaryAddPersonFragment && screens.current!!.view?.findViewById<EditText>(R.id.person_name_input)?.text.toString() == "Bob" }
        // Title, close and delete buttons all show for an existing person.
        assertTrue(listOf(R.id.contact_diary_person_title, R.id.person_close_button, R.id.person_delete_button).all { screens.view<View>(it).showsOnScreen() })
        assertTrue(screens.labelled(R.id.person_name_input_layout to R.id.person_name_input, R.id.person_phone_input_layout to R.id.person_phone_number_input,
            R.id.person_email_input_layout to R.id.person_email_input))
        screens.view<EditText>(R.id.person_name_input).setText("Bobby")
        screens.view<View>(R.id.person_save_button).performClick()

        // The rename is stored for the one person.
        screens.waitFor { runBlocking { repository.people.first() }.single().fullName == "Bobby" }
        // Saving returns to the list of people.
        screens.waitFor { screens.current is ContactDiaryEditPersonsFragment }
    }

    @Test
    fun `going on from the onboarding marks it seen and opens the diary's days`() {
        val screens = AppScreens(R.id.contactDiaryOnboardingFragment)
        // The headline, body and sixth section of the onboarding all show on screen.
        assertTrue(listOf(R.id.onboarding_headline, R.id.contact_diary_onboarding_body, R.id.contact_diary_onboarding_sixth_section).all { screens.view<View>(it).showsOnScreen() })
        screens.view<View>(R.id.contact_diary_onboarding_next_button).performClick()

        screens.waitFor { screens.current is ContactDiaryOverviewFragment && screens.current!!.view != null }
        // The settings' onboarding flag is set once the user goes on.
        assertTrue(runBlocking { appComponent().contactDiaryUiSettingsProvider.get().isOnboardingDone.first() })
        val days = screens.view<RecyclerView>(R.id.contact_diary_overview_recyclerview)
        // Waits until the overview's adapter holds 15 items.
        screens.waitFor { days.adapter!!.itemCount == 15 }
    }
}
