package de.torrovia.coronawarnapp.ui.main

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.children
import com.google.android.material.appbar.MaterialToolbar
import de.torrovia.coronawarnapp.statistics.ui.StatisticsExplanationFragment
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.information.InformationFragment
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewFragment
import de.torrovia.coronawarnapp.ui.main.share.MainShareFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The screens of the main activity's navigation graph that the home screen leads to. */
@RunWith(RobolectricTestRunner::class)
class MainScreensTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun <T : View> view(id: Int): T = screen!!.requireView().requireViewById(id)

    @Test
    fun `the share screen hands a recommendation to the system's share sheet`() {
        host.navController.navigate(R.id.mainShareFragment)
        waitFor { screen is MainShareFragment }
        view<View>(R.id.main_share_button).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(activity.getString(R.string.main_share_message), share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun `the information screen shows the app's version and leads to its information screens`() {
        host.navController.navigate(R.id.informationFragment)
        waitFor { screen is InformationFragment }
        waitFor { view<TextView>(R.id.ccl_version).text.isNotEmpty() }
        // Each row opens its screen, under its title
        mapOf(
            R.id.information_about to R.string.information_about_title,
            R.id.information_privacy to R.string.information_privacy_title,
            R.id.information_terms to R.string.information_terms_title,
            R.id.information_contact to R.string.information_contact_title,
            R.id.information_legal to R.string.information_legal_title,
            R.id.information_technical to R.string.information_technical_title,
        ).forEach { (row, title) ->
            view<View>(row).performClick()
            waitFor { screen !is InformationFragment && screen?.view != null }
            assertEquals(activity.getString(title), view<MaterialToolbar>(R.id.toolbar).title)
            view<MaterialToolbar>(R.id.toolbar).children.filterIsInstance<ImageButton>().first().performClick()
            waitFor { screen is InformationFragment && screen?.view != null }
        }
    }

    @Test
    fun `the home screen's menu opens the overview, whose toolbar goes back`() {
        waitFor { screen is HomeFragment }
        view<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_main_overview, 0)
        waitFor { screen is MainOverviewFragment }
        assertEquals(activity.getString(R.string.main_overview_risk_title), view<View>(R.id.main_overview_risk).requireViewById<TextView>(R.id.main_overview_segment_title).text.toString())
        view<MaterialToolbar>(R.id.toolbar).children.filterIsInstance<ImageButton>().first().performClick()
        waitFor { screen is HomeFragment }
    }

    @Test
    fun `the statistics explanation goes back with its toolbar`() {
        host.navController.navigate(R.id.statisticsExplanationFragment)
        waitFor { screen is StatisticsExplanationFragment }
        val toolbar = view<MaterialToolbar>(R.id.toolbar)
        toolbar.children.filterIsInstance<ImageButton>().first().performClick()
        waitFor { screen is HomeFragment }
    }
}
