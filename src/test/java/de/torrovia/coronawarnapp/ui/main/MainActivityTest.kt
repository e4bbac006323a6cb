package de.torrovia.coronawarnapp.ui.main

import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionFragment
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import java.io.File
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun `without background priority, its row asks the system for it`() {
        host.navController.navigate(R.id.settingsBackgroundPriorityFragment)
        waitFor { screen is SettingsBackgroundPriorityFragment }
        val row = screen!!.requireView().requireViewById<android.view.View>(R.id.settings_row_background_priority)
        waitFor { row.hasOnClickListeners() }
        row.performClick()
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun `picking a federal state, then the whole state, follows its local statistics`() {
        host.navController.navigate(R.id.federalStateSelectionFragment)
        fun clickFirstItem() {
            val list = screen!!.requireView().requireViewById<RecyclerView>(R.id.input_list)
            waitFor { list.findViewHolderForAdapterPosition(0) != null }
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        waitFor { screen is FederalStateSelectionFragment }
        clickFirstItem()
        waitFor { screen is FederalStateSelectionFragment && screen!!.arguments?.containsKey("selectedFederalState") == true }
        clickFirstItem()
        waitFor { screen is HomeFragment }
        val stored = File(activity.filesDir, "datastore/statistics_local_config.preferences_pb")
        waitFor { stored.exists() && String(stored.readBytes()).contains("\"type\":\"federalState\"") }
    }
}
