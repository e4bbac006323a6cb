/*
 * Walks the debug log screens in DonationHost against the local backend: records with a registered
 * OTP censored, shares the log file, visits the legal page, uploads two reports and finds both
 * returned ids in the upload history.
 */
package de.torrovia.coronawarnapp.bugreporting

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.bugreporting.censors.submission.OtpCensor
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.DebugLogFragment
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal.DebugLogLegalFragment
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadFragment
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history.LogUploadHistoryFragment
import de.torrovia.coronawarnapp.datadonation.DonationHost
import com.google.android.material.appbar.MaterialToolbar
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
class DebugLogTest {

    @get:Rule val backend = BackendRule()
    private val host = DonationHost()

    /**
     * Looks the id up in the current screen's view; throws if there is no screen, no view or no
     * such view.
     */
    private fun view(id: Int) = host.screen!!.requireView().requireViewById<View>(id)

    private fun click(id: Int) = view(id).performClick()

    @Test
    fun `the debug log records censored lines, shares and uploads them and lists the upload`() {
        host.open(R.id.debuglogFragment)
        // Its title at the top, its explanation and labelled buttons on the window
        assertEquals(0, host.screen!!.requireView().requireViewById<MaterialToolbar>(R.id.toolbar).apply { assertTrue(title.isNotBlank()) }.top)
        assertTrue(listOf(R.id.debug_log_analysis_title, R.id.explanation_section_two, R.id.toggle_export_log, R.id.toggle_send_error_log).all { view(it).showsOnScreen() })
        // Recording starts asynchronously, hence the wait for isLogging.
        click(R.id.toggle_recording)
        val logger = host.component.debugLoggerProvider.get()
        host.waitFor { logger.isLogging }
        // The OTP is registered with the censor before it is logged, so the line written must lack
        // it.
        OtpCensor.addOtp("0f0e0d0c-1111-2222-3333-444455556666")
        Timber.i("Survey OTP 0f0e0d0c-1111-2222-3333-444455556666 sent")
        // Waits until the line reaches the file; only then does the OTP's absence prove anything.
        host.waitFor { logger.runningLog.readText().contains("Survey OTP") }
        assertFalse(logger.runningLog.readText().contains("0f0e0d0c-1111"))

        click(R.id.toggle_export_log)
        var shared: Intent? = null
        // Robolectric removes nextStartedActivity from its queue when read, so the intent is kept
        // the moment it appears.
        host.waitFor { shadowOf(host.activity).nextStartedActivity?.also { shared = it } != null }
        // The started intent carries the share intent in EXTRA_INTENT; the log's URI is that
        // intent's EXTRA_STREAM.
        val stream = shared!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        // The file is offered through the app's FileProvider authority, not as a raw path.
        assertEquals("de.torrovia.coronawarnapp.fileProvider", stream.authority)

        click(R.id.debug_log_privacy_information)
        host.waitFor { host.screen is DebugLogLegalFragment && host.screen?.view != null }
        assertTrue(listOf(R.id.debuglog_legal_headline, R.id.debug_log_legal_privacy_card_second_section).all { view(it).showsOnScreen() })
        host.activity.onBackPressedDispatcher.onBackPressed()
        // Waits for the return from the legal page with the send button enabled.
        host.waitFor { host.screen is DebugLogFragment && host.screen?.view?.findViewById<View>(R.id.toggle_send_error_log)?.isEnabled == true }
        click(R.id.toggle_send_error_log)
        host.waitFor { host.screen is DebugLogUploadFragment && host.screen?.view != null }
        assertTrue(listOf(R.id.toolbar, R.id.bugreporting_share_log_body_one, R.id.upload_action).all { view(it).showsOnScreen() })
        click(R.id.upload_action)
        // A finished upload returns to the log screen, where the history entry then shows.
        host.waitFor { host.screen is DebugLogFragment && host.screen?.view?.findViewById<View>(R.id.debug_log_history_container)?.visibility == View.VISIBLE }
        // A second report: the history lists both
        click(R.id.toggle_send_error_log)
        host.waitFor { host.screen is DebugLogUploadFragment && host.screen?.view != null }
        click(R.id.upload_action)
        // The backend holding two logs marks both uploads done.
        host.waitFor { host.screen is DebugLogFragment && backend.backend.state.logs.size == 2 }

        // The stand-in issued log-upload passwords and stored each zipped log under the id it answered
        assertTrue(backend.backend.state.otps.values.all { it.kind == "els" })
        val ids = backend.backend.state.logs.keys
        // A zip with no entry yields null on the first nextEntry.
        assertTrue(backend.backend.state.logs.values.all { ZipInputStream(it.inputStream()).nextEntry != null })

        click(R.id.debug_log_history_container)
        host.waitFor { host.screen is LogUploadHistoryFragment && host.screen?.view != null }
        val list = host.screen!!.requireView().requireViewById<RecyclerView>(R.id.upload_history)
        // Waits until the list has bound its second row.
        host.waitFor { list.findViewHolderForAdapterPosition(1) != null }
        // A title width above 0 shows that each row has been laid out.
        assertTrue((0..1).all { list.findViewHolderForAdapterPosition(it)!!.itemView.requireViewById<View>(R.id.title).width > 0 })
        // Each id must appear in a text of one of the two rows; the row order is not assumed.
        assertTrue(ids.all { id -> (0..1).any { texts(list.findViewHolderForAdapterPosition(it)!!.itemView).any { text -> text.contains(id) } } })
    }

    /**
     * Collects the texts of all TextViews below view, depth first, visible or not.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
