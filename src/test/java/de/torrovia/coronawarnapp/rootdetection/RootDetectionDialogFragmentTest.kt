/*
 * RootDetectionDialogFragment is shown from a bare AppCompatActivity. The test ticks the suppress
 * checkbox and waits until the app's CWASettings holds this build's version code. It then presses
 * the positive button and expects the host's fragment result listener to fire. The main looper is
 * idled after showing and after the click so that queued fragment transactions and callbacks run.
 */
package de.torrovia.coronawarnapp.rootdetection

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The root warning, injected by the app: hiding it for this version is stored in the app settings. */
@RunWith(RobolectricTestRunner::class)
class RootDetectionDialogFragmentTest {

    @Test
    fun `the warning hides itself for this version and tells its host when dismissed`() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var dismissed = false
        // The listener is registered before the dialog is shown, so a result sent on dismissal
        // finds a listener.
        activity.supportFragmentManager.setFragmentResultListener(RootDetectionDialogFragment.REQUEST_KEY, activity) { _, _ -> dismissed = true }
        RootDetectionDialogFragment().show(activity.supportFragmentManager, RootDetectionDialogFragment.TAG)
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = (activity.supportFragmentManager.findFragmentByTag(RootDetectionDialogFragment.TAG) as RootDetectionDialogFragment).dialog as AlertDialog
        val views = ArrayList<View>()
        // The checkbox is found by its label text, and single() fails unless exactly one CheckBox
        // carries that text.
        dialog.window!!.decorView.findViewsWithText(views, activity.getString(R.string.root_dialog_suppress), View.FIND_VIEWS_WITH_TEXT)
        views.filterIsInstance<CheckBox>().single().performClick()
        val settings = appComponent().cWASettingsProvider.get() as CWASettings
        val deadline = System.currentTimeMillis() + 5_000
        // Polls every 20 ms for up to five seconds. The assertion below reads the value once more,
        // so a timeout fails there.
        while (runBlocking { settings.lastSuppressRootInfoVersionCode.first() } != BuildConfig.VERSION_CODE && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(BuildConfig.VERSION_CODE, runBlocking { settings.lastSuppressRootInfoVersionCode.first() })

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dismissed)
    }
}
