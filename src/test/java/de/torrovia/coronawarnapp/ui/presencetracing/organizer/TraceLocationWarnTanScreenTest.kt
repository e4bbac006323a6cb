/*
 * Checks the organizer's warning from start to finish against a test backend. The organizer picks
 * a start through the date and time pickers on the duration screen. A teleTAN is fetched from the
 * backend's hotline endpoint and entered on the TAN screen, and the report is sent. The backend
 * must hold exactly one submission. Its protected check-in report, decrypted with the location's
 * id, must begin at the chosen start's ten-minute interval and last six intervals, which matches
 * the location's 60-minute default stay. The start is rounded so it falls exactly on an interval
 * boundary.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan.TraceLocationWarnTanFragment
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class TraceLocationWarnTanScreenTest {

    @get:Rule val backend = BackendRule()

    @Test
    fun `the organizer picks the stay's start, and the teleTAN from the hotline buys an upload TAN that sends its report on behalf of the guests`() {
        val component = appComponent()
        // A permanent place whose 60-minute default stay sets the expected period below.
        val location = TraceLocation(
            type = TraceLocationType.LOCATION_TYPE_PERMANENT_RETAIL, description = "Shop", address = "Main Street 3",
            startDate = null, endDate = null, defaultCheckInLengthInMinutes = 60,
            cryptographicSeed = ByteArray(16) { it.toByte() }.toByteString(), cnPublicKey = "key".encodeUtf8().base64(),
        )
        // Cut to whole minutes, then down to a multiple of ten. For example, 14:37:42 becomes
        // 14:37 and then 14:30, so the start falls exactly on an interval boundary.
        val start = LocalDateTime.now().minusMinutes(90).truncatedTo(ChronoUnit.MINUTES).let { it.withMinute(it.minute / 10 * 10) } // an hour and a half back
        val screens = AppScreens(R.id.traceLocationWarnDurationFragment, bundleOf("traceLocation" to location))
        // Clicking the start field opens the date picker first.
        screens.view<View>(R.id.start_input_edit).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog counts months from 0, so one is subtracted from monthValue.
            updateDate(start.year, start.monthValue - 1, start.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The time picker appears only after the date is confirmed, so the test waits for it.
        screens.waitFor { ShadowDialog.getLatestDialog() is TimePickerDialog }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(start.hour, start.minute)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        screens.view<View>(R.id.next_button).performClick()
        screens.waitFor { screens.current is TraceLocationWarnTanFragment && screens.current!!.view != null }
        // The backend's hotline endpoint issues a teleTAN and answers with JSON containing it.
        val teleTan = backend.post("/hotline/teletan")["teleTan"].asText()
        (screens.view<ViewGroup>(R.id.submission_tan_input).getChildAt(0) as EditText).setText(teleTan)
        val send = screens.view<View>(R.id.tan_button_enter_action)
        // Sending becomes possible only after the entered TAN has been taken up.
        screens.waitFor { send.isEnabled }

        send.performClick()

        screens.waitFor { backend.backend.state.submissions.isNotEmpty() }
        // single() requires that exactly one report was sent.
        val payload = backend.backend.state.submissions.single().payload
        // Each protected report is encrypted for the location and is decrypted with its
        // locationId.
        val record = component.checkInCryptographyProvider.get().decrypt(payload.checkInProtectedReportsList.single(), location.locationId)
        // Intervals are ten minutes, so the expected value is epoch seconds divided by 600. For
        // example, 6000 s gives interval 10.
        assertEquals(start.atZone(ZoneId.systemDefault()).toEpochSecond() / 600, record.startIntervalNumber.toLong())
        // Six ten-minute intervals equal the 60-minute default stay.
        assertEquals(6, record.period)
    }
}
