/*
 * Checks that one check-in QR code text is read two ways: the attendee's scanner turns it into a
 * check-in, and the organizer's scanner reports the event as over. The organizer's scanner must
 * also refuse unrelated text. View models come straight from the app's Dagger graph: the class
 * reaches through the application component to the map of view-model creators and calls the
 * matching simple factory. Results are published asynchronously, so every read goes through
 * awaitValue. It runs the Robolectric main looper before each poll.
 */
package de.torrovia.coronawarnapp.ui.presencetracing

import android.os.Looper
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.scan.ScanCheckInQrCodeViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerViewModel
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class CheckInScannersTest {

    /**
     * The cast exposes the generated component's provider fields and fails if the application
     * holds any other component implementation.
     */
    private val component = (RuntimeEnvironment.getApplication() as CoronaWarnApplication).component as DaggerApplicationComponent
    /**
     * A map keyed by view-model class. The cast to the generated Impl type is needed to reach its
     * delegate factory and, through it, the creators.
     */
    private val creators = (component.cWAViewModelFactoryProvider.get() as CWAViewModelFactoryProvider_Factory_Impl).delegateFactory.creatorsProvider.get()

    /**
     * Reified T makes T::class.java usable as the map key. A view model without a creator, or one
     * whose creator is not a SimpleCWAViewModelFactory, ends in a cast failure.
     */
    private inline fun <reified T : CWAViewModel> viewModel(): T = (creators[T::class.java] as SimpleCWAViewModelFactory<*>).create() as T

    /**
     * Polls up to 2000 times, 10 ms apart, so it gives up after about 20 seconds of sleeping plus
     * looper time. A null read means "not yet", so this cannot wait for a value that is null.
     */
    private fun <T> awaitValue(read: () -> T?): T {
        repeat(2000) {
            // Runs the tasks queued on the main looper, so work posted by the view model takes
            // effect before the read.
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no result")
    }

    @Test
    fun `scanned codes - an attendee checks in at a location, an organizer is told an event is over, other codes are refused`() {
        // Start two hours and end one hour before now, both cut to whole seconds. The scanned
        // location must equal this object exactly in the assertions below.
        val location = TraceLocation(
            type = TraceLocationType.LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT, description = "Concert", address = "Hall 1",
            startDate = Instant.ofEpochSecond(Instant.now().epochSecond - 7200), endDate = Instant.ofEpochSecond(Instant.now().epochSecond - 3600), defaultCheckInLengthInMinutes = null,
            cryptographicSeed = ByteArray(16) { it.toByte() }.toByteString(), cnPublicKey = "key".encodeUtf8().base64(),
        )
        val code = location.qrCodeText("https://localhost/checkin")

        val attendee = viewModel<ScanCheckInQrCodeViewModel>().apply { onScanResult(code) }
        // The cast fails the test if the first event published is anything other than a check-in.
        assertEquals(location, (awaitValue { attendee.events.value } as ScanCheckInQrCodeViewModel.Event.CheckIn).traceLocation)

        // The same code text is used. The location's end already lies in the past, and the
        // organizer's scanner is expected to answer with EventOver wrapping this location.
        val organizer = viewModel<OrganizerWarnQrCodeScannerViewModel>().apply { onScanResult(code) }
        assertEquals(OrganizerWarnQrCodeScannerViewModel.Result.EventOver(location), awaitValue { organizer.result.value })
        organizer.onScanResult("https://localhost/other")
        // takeIf keeps the wait going while the result still holds the earlier EventOver. It ends
        // only once an Error has replaced it.
        assertTrue(awaitValue { organizer.result.value?.takeIf { it is OrganizerWarnQrCodeScannerViewModel.Result.Error } } != null)
    }
}
