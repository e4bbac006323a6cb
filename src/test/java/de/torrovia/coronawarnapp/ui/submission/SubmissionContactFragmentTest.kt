/*
 * Hosts SubmissionContactFragment alone in a plain FragmentActivity under Robolectric, taps its
 * phone row and checks that a dial intent for the hotline number from the string resources is
 * started. The main looper is idled after the fragment is added and again after the click, so the
 * view exists and the click's work has run before the started intent is read.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionContactFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubmissionContactFragmentTest {

    @Test
    fun `the hotline screen dials the hotline`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = SubmissionContactFragment()
        // commitNow adds the fragment at once, so its view exists once the looper is idle.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        screen.requireView().requireViewById<View>(R.id.submission_contact_navigation_row_phone).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The intent's data is exactly "tel:" followed by the resource string, with nothing added
        // or changed.
        assertEquals("tel:" + activity.getString(R.string.submission_contact_number_dial), dial.dataString)
    }
}
