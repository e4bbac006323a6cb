package de.torrovia.coronawarnapp.ui.main

import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewFragment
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
    fun `the main screen opens on its start destination`() {
        waitFor { screen is MainOverviewFragment }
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
}
