package de.torrovia.coronawarnapp.ui.presencetracing.organizer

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
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class TraceLocationWarnTanScreenTest {

    @get:Rule val backend = BackendRule()

    @Test
    fun `the organizer's teleTAN from the hotline buys an upload TAN that sends the stay's report on behalf of the guests`() {
        val component = appComponent()
        val location = TraceLocation(
            type = TraceLocationType.LOCATION_TYPE_PERMANENT_RETAIL, description = "Shop", address = "Main Street 3",
            startDate = null, endDate = null, defaultCheckInLengthInMinutes = 60,
            cryptographicSeed = ByteArray(16) { it.toByte() }.toByteString(), cnPublicKey = "key".encodeUtf8().base64(),
        )
        val start = Instant.ofEpochSecond(Instant.now().minus(Duration.ofHours(5)).epochSecond / 3600 * 3600)
        val screens = AppScreens(
            R.id.traceLocationWarnTanFragment,
            bundleOf("traceLocationWarnDuration" to TraceLocationWarnDuration(location, start, Duration.ofHours(1)))
        )
        val teleTan = backend.post("/hotline/teletan")["teleTan"].asText()
        (screens.view<ViewGroup>(R.id.submission_tan_input).getChildAt(0) as EditText).setText(teleTan)
        val send = screens.view<View>(R.id.tan_button_enter_action)
        screens.waitFor { send.isEnabled }

        send.performClick()

        screens.waitFor { backend.backend.state.submissions.isNotEmpty() }
        val payload = backend.backend.state.submissions.single().payload
        val record = component.checkInCryptographyProvider.get().decrypt(payload.checkInProtectedReportsList.single(), location.locationId)
        assertEquals(start.epochSecond / 600, record.startIntervalNumber.toLong())
        assertEquals(6, record.period)
    }
}
