/*
 * Checks, on a bare Robolectric activity, that the self-report type selection screen lists seven
 * choices and keeps its next button disabled until one of them is checked.
 */
package de.torrovia.coronawarnapp.srs

import android.os.Looper
import android.widget.Button
import android.widget.CheckedTextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.srs.ui.typeselection.SrsTypeSelectionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SrsTypeSelectionFragmentTest {

    @Test
    fun `a test type must be picked before the self-report goes on`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = SrsTypeSelectionFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // Runs the main looper's pending tasks, so work the fragment posted while creating its
        // view is done before its views are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val list = screen.requireView().requireViewById<RecyclerView>(R.id.typeList)
        val next = screen.requireView().requireViewById<Button>(R.id.type_selection_next_button)
        // The list is measured and laid out by hand because nothing draws it here, and without a
        // layout getChildAt has no rows to return.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        assertEquals(7, list.adapter!!.itemCount)
        assertFalse(next.isEnabled)

        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The click's effects run on the looper, and the list is laid out again so the child read
        // below reflects the new checked state.
        list.layout(0, 0, 1000, 2000)

        assertTrue(next.isEnabled)
        assertTrue((list.getChildAt(0) as CheckedTextView).isChecked)
    }
}
