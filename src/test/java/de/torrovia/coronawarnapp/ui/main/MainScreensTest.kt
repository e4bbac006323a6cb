/*
 * Robolectric tests that navigate the main activity's graph to the share, information, overview
 * and statistics-explanation screens. They check the texts, the intents started and how each
 * toolbar leads back. All go through one AppScreens instance: its host's nav controller to
 * navigate, its current fragment and view lookups to inspect, and its waitFor to let navigation
 * settle before each check.
 */
package de.torrovia.coronawarnapp.ui.main

import android.content.Intent
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import com.google.android.material.appbar.MaterialToolbar
import de.torrovia.coronawarnapp.statistics.ui.StatisticsExplanationFragment
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.information.InformationFragment
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewFragment
import de.torrovia.coronawarnapp.ui.main.share.MainShareFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The screens of the main activity's navigation graph that the home screen leads to. */
@RunWith(RobolectricTestRunner::class)
class MainScreensTest {

    /**
     * One helper per test instance; its activity is where the started share and dial intents are
     * read from.
     */
    private val screens = AppScreens()

    @Test
    fun `the share screen hands a recommendation to the system's share sheet`() {
        screens.host.navController.navigate(R.id.mainShareFragment)
        screens.waitFor { screens.current is MainShareFragment }
        assertEquals(screens.activity.getString(R.string.main_share_headline), screens.view<TextView>(R.id.information_details_header_headline).text.toString())
        screens.view<View>(R.id.main_share_button).performClick()
        // The share button starts a chooser rather than the share intent itself; the ACTION_SEND
        // intent travels in the chooser's EXTRA_INTENT.
        val chooser = shadowOf(screens.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The String-only getParcelableExtra is deprecated from API 33, hence the suppression.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(screens.activity.getString(R.string.main_share_message), share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun `the information screen shows the app's version and leads to its information screens`() {
        screens.host.navController.navigate(R.id.informationFragment)
        screens.waitFor { screens.current is InformationFragment }
        // The test waits for the ccl version text to be filled before it reads the app's version.
        screens.waitFor { screens.view<TextView>(R.id.ccl_version).text.isNotEmpty() }
        assertTrue(screens.view<TextView>(R.id.information_version).text.endsWith("1.0.0"))
        // Each row opens its screen, under its title
        mapOf(
            R.id.information_about to R.string.information_about_title,
            R.id.information_privacy to R.string.information_privacy_title,
            R.id.information_terms to R.string.information_terms_title,
            R.id.information_contact to R.string.information_contact_title,
            R.id.information_legal to R.string.information_legal_title,
            R.id.information_technical to R.string.information_technical_title,
        ).forEach { (row, title) ->
            screens.view<View>(row).performClick()
            // Any destination other than the information screen counts, as long as its view
            // exists, because each row opens a different fragment.
            screens.waitFor { screens.current !is InformationFragment && screens.current?.view != null }
            assertEquals(screens.activity.getString(title), screens.view<MaterialToolbar>(R.id.toolbar).title)
            assertTrue(screens.view<View>(R.id.information_details_header_headline).showsOnScreen())
            // The first ImageButton among the toolbar's children serves as its navigation button;
            // clicking it must bring back the information screen.
            screens.view<MaterialToolbar>(R.id.toolbar).children.filterIsInstance<ImageButton>().first().performClick()
            screens.waitFor { screens.current is InformationFragment && screens.current?.view != null }
        }
        // The hotline's number shows, and its row dials it
        screens.view<View>(R.id.information_contact).performClick()
        // The phone row is awaited by lookup, since the type of the contact screen is not checked
        // here.
        screens.waitFor { screens.current?.view?.findViewById<View>(R.id.information_contact_navigation_row_phone) != null }
        assertTrue(screens.view<View>(R.id.information_contact_navigation_row_phone).showsOnScreen())
        screens.view<View>(R.id.information_contact_navigation_row_phone).performClick()
        // ACTION_DIAL opens the dialer with the number without placing a call.
        assertEquals(Intent.ACTION_DIAL, shadowOf(screens.activity).nextStartedActivity.action)
    }

    @Test
    fun `the home screen's menu opens the overview, whose toolbar goes back`() {
        screens.waitFor { screens.current is HomeFragment }
        // performIdentifierAction runs the menu item as if the user chose it; 0 passes no flags.
        screens.view<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_main_overview, 0)
        screens.waitFor { screens.current is MainOverviewFragment }
        // The risk segment is an included layout, so its title is looked up inside
        // main_overview_risk.
        assertEquals(screens.activity.getString(R.string.main_overview_risk_title), screens.view<View>(R.id.main_overview_risk).requireViewById<TextView>(R.id.main_overview_segment_title).text.toString())
        screens.view<MaterialToolbar>(R.id.toolbar).children.filterIsInstance<ImageButton>().first().performClick()
        screens.waitFor { screens.current is HomeFragment }
    }

    @Test
    fun `the statistics explanation goes back with its toolbar`() {
        screens.host.navController.navigate(R.id.statisticsExplanationFragment)
        screens.waitFor { screens.current is StatisticsExplanationFragment && screens.current?.view != null }
        // Each trend shows its arrow
        val arrows = listOf(R.id.statistics_explanation_trend_decreasing_arrow, R.id.statistics_explanation_trend_increasing_arrow, R.id.statistics_explanation_trend_stable_arrow)
        // Each arrow must have an image set and show on screen; all turns false as soon as one
        // fails.
        assertTrue(arrows.map { screens.view<ImageView>(it) }.all { it.drawable != null && it.showsOnScreen() })
        val toolbar = screens.view<MaterialToolbar>(R.id.toolbar)
        toolbar.children.filterIsInstance<ImageButton>().first().performClick()
        // Back from the explanation lands on home, the start destination it was opened over.
        screens.waitFor { screens.current is HomeFragment }
    }
}
