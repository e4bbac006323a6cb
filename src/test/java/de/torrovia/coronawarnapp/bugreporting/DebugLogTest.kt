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
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.tracingtest.BackendRule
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
    private val host = DonationHost(ApplicationConfigurationAndroid.getDefaultInstance())

    private fun click(id: Int) = host.screen!!.requireView().requireViewById<View>(id).performClick()

    @Test
    fun `the debug log records censored lines, shares and uploads them and lists the upload`() {
        host.open(R.id.debuglogFragment)
        click(R.id.toggle_recording)
        val logger = host.component.debugLoggerProvider.get()
        host.waitFor { logger.isLogging }
        OtpCensor.addOtp("0f0e0d0c-1111-2222-3333-444455556666")
        Timber.i("Survey OTP 0f0e0d0c-1111-2222-3333-444455556666 sent")
        host.waitFor { logger.runningLog.readText().contains("Survey OTP") }
        assertFalse(logger.runningLog.readText().contains("0f0e0d0c-1111"))

        click(R.id.toggle_export_log)
        var shared: Intent? = null
        host.waitFor { shadowOf(host.activity).nextStartedActivity?.also { shared = it } != null }
        val stream = shared!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        assertEquals("de.torrovia.coronawarnapp.fileProvider", stream.authority)

        click(R.id.debug_log_privacy_information)
        host.waitFor { host.screen is DebugLogLegalFragment }
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor { host.screen is DebugLogFragment && host.screen?.view?.findViewById<View>(R.id.toggle_send_error_log)?.isEnabled == true }
        click(R.id.toggle_send_error_log)
        host.waitFor { host.screen is DebugLogUploadFragment && host.screen?.view != null }
        click(R.id.upload_action)
        host.waitFor { host.screen is DebugLogFragment && host.screen?.view?.findViewById<View>(R.id.debug_log_history_container)?.visibility == View.VISIBLE }

        // The stand-in issued a log-upload password and stored the zipped log under the id it answered
        assertEquals("els", backend.backend.state.otps.values.single().kind)
        val (id, stored) = backend.backend.state.logs.entries.single()
        assertTrue(ZipInputStream(stored.inputStream()).nextEntry != null)

        click(R.id.debug_log_history_container)
        host.waitFor { host.screen is LogUploadHistoryFragment && host.screen?.view != null }
        val list = host.screen!!.requireView().requireViewById<RecyclerView>(R.id.upload_history)
        host.waitFor { list.findViewHolderForAdapterPosition(0) != null }
        assertTrue(texts(list.findViewHolderForAdapterPosition(0)!!.itemView).any { it.contains(id) })
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
