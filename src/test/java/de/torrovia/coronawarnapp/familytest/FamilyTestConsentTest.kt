/*
 * Walks from the test registration selection through the family-test consent to the family tests'
 * list and on into a test's pending result. The consent button stays disabled until a name is
 * typed. Consenting registers the test under that name in the app's family-test repository. The
 * list's first card then shows the name above its body and opens the pending result screen when
 * clicked.
 */
package de.torrovia.coronawarnapp.familytest

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentFragment
import de.torrovia.coronawarnapp.familytest.ui.testlist.FamilyTestListFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The family test consent, reached from the test registration selection, and the family tests' list it leads to. */
@RunWith(RobolectricTestRunner::class)
class FamilyTestConsentTest {

    @get:Rule val backend = BackendRule()

    @Test
    fun `a family member's test is chosen, registered under the typed name on consent, listed, and its result opened from the list`() {
        val screens = MainScreens()
        // The extracted QR code is handed to the selection screen as its navigation argument.
        val qrCode = PcrQrCodeExtractor().extract("https://localhost/?123456-12345678-1234-4321-1234-123456789012")
        screens.navigate(R.id.action_global_testRegistrationSelectionFragment, bundleOf("coronaTestQrCode" to qrCode))
        // The family option on the selection screen leads to the consent screen.
        screens.view<View>(R.id.family).performClick()
        screens.waitFor { screens.current is FamilyTestConsentFragment }
        assertEquals(screens.activity.getString(R.string.family_test_consent_title), screens.view<TextView>(R.id.title).text.toString())
        assertEquals(screens.activity.getString(R.string.family_test_consent_name), screens.view<TextInputLayout>(R.id.name_input_layout).hint.toString())
        val consent = screens.view<View>(R.id.consent_button)
        // Disabled while the name field is empty.
        assertFalse(consent.isEnabled)

        screens.view<EditText>(R.id.name_input_edit).setText("Anna")
        // Enabling follows the text change asynchronously, so it is awaited before the click.
        screens.waitFor { consent.isEnabled }
        consent.performClick()

        screens.waitFor { screens.current is FamilyTestListFragment }
        // Exactly one family test must exist, registered under the typed name.
        assertEquals("Anna", runBlocking { appComponent().familyTestRepositoryProvider.get().familyTests.first().single().personName })
        val list = screens.view<RecyclerView>(R.id.testsList)
        // The list binds its rows asynchronously, so position 0 is awaited before its card is
        // read.
        screens.waitFor { list.findViewHolderForAdapterPosition(0) != null }
        // The test's card begins with the person's name
        val card = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Anna", card.requireViewById<TextView>(R.id.title).text.toString())
        // The card needs a background, and its title must end no lower than its body begins.
        assertTrue(card.background != null && card.requireViewById<View>(R.id.title).bottom <= card.requireViewById<View>(R.id.body).top)
        card.performClick()
        screens.waitFor { screens.current is SubmissionTestResultPendingFragment }
    }
}
