/*
 * Registers and recycles a PCR test, starts the main activity, and opens the recycle bin through
 * the home toolbar's menu item. It waits until the list has laid out the item at adapter position
 * 1, checks the order of that item's texts, taps it and confirms the dialog. The restore is
 * checked twice: the repository holds the test again with its identifier, and the list ends up
 * with no items.
 */
package de.torrovia.coronawarnapp.reyclebin

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.familytest.MainScreens
import de.torrovia.coronawarnapp.reyclebin.ui.RecyclerBinOverviewFragment
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The recycle bin screen, opened from the home screen's menu: a recycled test is listed and restored on a tap. */
@RunWith(RobolectricTestRunner::class)
class RecyclerBinOverviewTest {

    @get:Rule val backend = BackendRule()

    @Test
    fun `the home menu's recycle bin lists a recycled test, and a tap restores it after the user agrees`() {
        val component = appComponent()
        val repository = component.coronaTestRepositoryProvider.get()
        val test = runBlocking {
            repository.registerTest(PcrQrCodeExtractor().extract("https://localhost/?123456-12345678-1234-4321-1234-123456789012"))
                .also { component.recycledCoronaTestsProvider.get().recycleCoronaTest(it.identifier) }
        }
        val screens = MainScreens()
        screens.waitFor { screens.current is HomeFragment && screens.current!!.view != null }
        // performIdentifierAction runs the item's menu action as a tap on it would, without
        // opening the menu first.
        screens.view<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_main_recycle_bin, 0)
        screens.waitFor { screens.current is RecyclerBinOverviewFragment && screens.current!!.view != null }
        val list = screens.view<RecyclerView>(R.id.recycler_bin_list)
        screens.waitFor { list.findViewHolderForAdapterPosition(1) != null }

        // Under the title bar, the item reads in order: what it is, its dates, when it is deleted
        val item = list.findViewHolderForAdapterPosition(1)!!.itemView
        val tops = listOf(R.id.certificate_type, R.id.certificate_info_line_1, R.id.certificate_info_line_2, R.id.certificate_deletion_date_info).map { item.requireViewById<View>(it).top }
        // The tops equal their sorted, de-duplicated copy only if they rise strictly in the listed
        // order; tops of 10, 40, 40 and 70 fail, because the copy is 10, 40 and 70.
        assertTrue(screens.view<View>(R.id.toolbar).top == 0 && tops == tops.sorted().distinct())
        item.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // The restore is written later, so the repository is polled until the test is back.
        screens.waitFor { runBlocking { repository.coronaTests.first() }.isNotEmpty() }
        assertEquals(test.identifier, runBlocking { repository.coronaTests.first() }.single().identifier)
        screens.waitFor { list.adapter?.itemCount == 0 }
    }
}
