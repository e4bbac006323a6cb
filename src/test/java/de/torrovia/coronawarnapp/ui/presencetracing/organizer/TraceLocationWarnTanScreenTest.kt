package de.torrovia.coronawarnapp.ui.presencetracing.organizer

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration
import de.torrovia.coronawarnapp.ui.submission.tan.Tan
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class TraceLocationWarnTanScreenTest {

    @Test
    fun `the organizer's teleTAN buys an upload TAN that sends the stay's report on behalf of the guests`() {
        val requests = CopyOnWriteArrayList<Request>()
        val component = appComponent()
        component.submissionHttpClientProvider = javax.inject.Provider {
            OkHttpClient.Builder().addInterceptor { chain ->
                requests += chain.request()
                val path = chain.request().url.encodedPath
                val body = when {
                    path.endsWith("/version/v1/registrationToken") -> """{"registrationToken":"token-1"}"""
                    path.endsWith("/version/v1/tan") -> """{"tan":"upload-tan"}"""
                    else -> ""
                }
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("")
                    .body(body.toResponseBody("application/json".toMediaType())).build()
            }.build()
        }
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
        val body = "R3ZNUQ8HN"
        (screens.view<ViewGroup>(R.id.submission_tan_input).getChildAt(0) as EditText).setText(body + Tan.checkCharacter(body))
        val send = screens.view<View>(R.id.tan_button_enter_action)
        screens.waitFor { send.isEnabled }

        send.performClick()

        screens.waitFor { requests.any { it.url.encodedPath.endsWith("/version/v1/submission-on-behalf") } }
        val submission = requests.first { it.url.encodedPath.endsWith("/version/v1/submission-on-behalf") }
        assertEquals("upload-tan", submission.header("cwa-authorization"))
        val payload = SubmissionPayload.parseFrom(Buffer().also { submission.body!!.writeTo(it) }.readByteArray())
        assertEquals(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_HOST_WARNING, payload.submissionType)
        val record = component.checkInCryptographyProvider.get().decrypt(payload.checkInProtectedReportsList.single(), location.locationId)
        assertEquals(start.epochSecond / 600, record.startIntervalNumber.toLong())
        assertEquals(6, record.period)
    }
}
