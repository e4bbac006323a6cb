/*
 * Checks generated view and data binding classes on layouts inflated under Robolectric with a
 * plain Application and the app theme. A view binding must resolve its layout's views. A data
 * binding must hold a set variable as pending until the main looper runs, and then show it.
 */
package de.torrovia.coronawarnapp.databinding

import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import de.torrovia.coronawarnapp.BR
import de.torrovia.coronawarnapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingInflationTest {
    /**
     * The theme wrapper makes the layouts' theme attributes resolve against the app theme.
     */
    private val inflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun viewBindingFindsTheViewsOfItsLayout() {
        val root = inflater.inflate(R.layout.bugreporting_upload_history_fragment, null)
        val binding = BugreportingUploadHistoryFragmentBinding.bind(root)
        assertSame(root, binding.root)
        assertEquals(R.id.upload_history, binding.uploadHistory.id)
        assertEquals(R.id.toolbar, binding.toolbar.id)
    }

    @Test
    fun dataBindingShowsItsVariableOnTheNextFrame() {
        val root = inflater.inflate(R.layout.contact_diary_onboarding_row, null)
        // Constructed directly on the inflated view, the binding tags the root with itself.
        val binding = ContactDiaryOnboardingRowBindingImpl(null, root)
        assertSame(binding, root.getTag(androidx.databinding.library.R.id.dataBinding))

        assertTrue(binding.setVariable(BR.body, "Note whom you met"))
        // setVariable returns true for body, a variable this layout declares, and false for
        // viewModel, which it does not.
        assertFalse(binding.setVariable(BR.viewModel, Any()))
        assertTrue(binding.hasPendingBindings())
        // Idling the main looper runs the rebind that setVariable scheduled. After that, the text
        // is shown and nothing is pending.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Note whom you met", binding.contactDiaryRowBody.text.toString())
        assertFalse(binding.hasPendingBindings())
    }
}
