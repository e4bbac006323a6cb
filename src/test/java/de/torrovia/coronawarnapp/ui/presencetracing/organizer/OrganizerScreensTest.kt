/*
 * Drives the organizer's screens through Robolectric: creating a place, picking one to warn its
 * guests, the home card's path to the QR codes, scanning a code through a simulated camera, and
 * printing and sharing a poster. Locations are seeded or read back through a
 * DefaultTraceLocationRepository on the app's database. Seeding uses TraceLocationCreator with a
 * fixed Random seed. Each test starts AppScreens at one destination and moves on by clicking
 * views. It waits with waitFor wherever a fragment or its content appears asynchronously. laidOut
 * forces recycler layout so rows can be clicked, and frameOf builds a camera frame holding a QR
 * code.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.textfield.TextInputLayout
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo.TraceLocationQRInfoFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationCreator
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationUserInput
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.storage.repo.DefaultTraceLocationRepository
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import org.junit.Assert.assertFalse
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerPreviewView
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnInfoFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationFragmentArgs
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class OrganizerScreensTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Shares the database the app opens. Its writes run on the IO dispatcher.
     */
    private val repository = DefaultTraceLocationRepository(TraceLocationDatabase.Factory(context), CoroutineScope(Dispatchers.IO), TimeStamper())

    /**
     * measure(0, 0) passes an UNSPECIFIED spec, and the fixed 1000×4000 layout makes the recycler
     * create and place its rows, so getChildAt finds them. It returns the same view for chaining.
     */
    private fun RecyclerView.laidOut() = apply { measure(0, 0); layout(0, 0, 1000, 4000) }

    @Test
    fun `an organizer creates a place and sees its QR code`() {
        val screens = AppScreens(R.id.traceLocationsFragment)
        screens.view<View>(R.id.qr_code_fab).performClick()
        // current!!.view is null until the fragment's view exists, and the lookup stays null until
        // the categories list is inflated.
        screens.waitFor { screens.current!!.view?.findViewById<RecyclerView>(R.id.recycler_view_categories) != null }
        // The toolbar sits at the very top, with a non-blank title that is shown on screen.
        assertEquals(0, screens.view<com.google.android.material.appbar.MaterialToolbar>(R.id.toolbar).apply { assertTrue(title.isNotBlank() && showsOnScreen()) }.top)
        // Laying out first gives the recycler children. Child 0 is the places header.
        screens.view<RecyclerView>(R.id.recycler_view_categories).laidOut().getChildAt(1).performClick() // the first place category, below the places header
        screens.waitFor { screens.current!!.view?.findViewById<View>(R.id.button_submit) != null }
        // A place has no begin and end; its length of stay and the save button stand clear of the fields
        assertFalse(screens.view<View>(R.id.label_start).isShown || screens.view<View>(R.id.value_end).isShown)
        assertTrue(listOf(R.id.label_length_of_stay, R.id.value_length_of_stay, R.id.button_submit).all { screens.view<View>(it).showsOnScreen() })
        // The place field's hint must be the app's tl_create_address string.
        assertEquals(context.getString(R.string.tl_create_address), screens.view<TextInputLayout>(R.id.place_input_layout).hint.toString())
        screens.view<EditText>(R.id.description_input_edit).setText("Bakery Miller")
        screens.view<EditText>(R.id.place_input_edit).setText("Market Square 3")
        // Saving is expected to lead straight to the new place's QR code detail screen.
        screens.view<View>(R.id.button_submit).performClick()

        screens.waitFor { screens.current is QrCodeDetailFragment && screens.current!!.view != null }
        screens.waitFor { screens.view<TextView>(R.id.trace_location_organizer_title).text.toString() == "Bakery Miller" }
        // The QR code image has been drawn once a drawable is set.
        assertNotNull(screens.view<ImageView>(R.id.qrCodeImage).drawable)
        // The title bar's title is not drawn over the place's name and address
        assertFalse(screens.view<CollapsingToolbarLayout>(R.id.collapsing_toolbar_layout).isTitleEnabled)
        // Reads what the save wrote. single() requires exactly one stored place, with a seed of 16
        // bytes.
        assertEquals(16, runBlocking { repository.allTraceLocations.first() }.single().cryptographicSeed.size)

        // Back in the list, the place's row begins with its name, its menu beside it
        screens.activity.onBackPressedDispatcher.onBackPressed()
        // Waits for the list fragment and for its one row to be laid out.
        screens.waitFor { screens.current is TraceLocationsFragment && screens.current!!.view?.findViewById<RecyclerView>(R.id.recycler_view)?.childCount == 1 }
        val row = screens.view<RecyclerView>(R.id.recycler_view).getChildAt(0)
        assertTrue(row.requireViewById<View>(R.id.trace_locations_item_description).bottom <= row.requireViewById<View>(R.id.trace_locations_item_address).top)
        assertTrue(row.requireViewById<View>(R.id.menu_action).showsOnScreen())
    }

    @Test
    fun `an organizer's QR codes lead through the warning's information to the choice of a location and its time span`() {
        // The fixed Random seed makes the created location the same on every run. Input: a
        // permanent craft place with no start or end and a 45-minute stay.
        val location = runBlocking {
            TraceLocationCreator(repository, Random(2), EnvironmentSetup(context)).createTraceLocation(
                TraceLocationUserInput(TraceLocationType.LOCATION_TYPE_PERMANENT_CRAFT, "Joinery", "Mill Lane 1", null, null, 45)
            )
        }
        val screens = AppScreens(R.id.traceLocationsFragment)
        // The cast to MenuBuilder gives access to visibleItems and performItemAction. single()
        // fails unless exactly one visible item carries the warning title.
        val menu = screens.view<com.google.android.material.appbar.MaterialToolbar>(R.id.toolbar).menu as MenuBuilder
        menu.performItemAction(menu.visibleItems.single { it.title == context.getString(R.string.tl_warn_list_title) }, 0)
        screens.waitFor { screens.current is TraceLocationWarnInfoFragment && screens.current!!.view != null }
        assertTrue(listOf(R.id.toolbar, R.id.trace_location_warn_info_headline, R.id.trace_location_warn_info_guests, R.id.next_button).all { screens.view<View>(it).showsOnScreen() })
        screens.view<View>(R.id.next_button).performClick()
        screens.waitFor { screens.current is TraceLocationSelectionFragment && screens.current!!.view != null }
        val list = screens.view<RecyclerView>(R.id.recycler_view)
        // The selection list is filled from the database asynchronously.
        screens.waitFor { list.adapter!!.itemCount > 0 }
        assertFalse(screens.view<View>(R.id.list_no_items_title).isShown)
        list.laidOut().getChildAt(0).performClick()
        // Lays the list out again on each poll, so the rebound row is read. Its header checkbox
        // being selected shows the click took effect.
        screens.waitFor { list.laidOut().getChildAt(0).requireViewById<View>(R.id.header_checkbox).isSelected }
        screens.view<View>(R.id.next_button).performClick()

        screens.waitFor { screens.current is TraceLocationWarnDurationFragment && screens.current!!.view != null }
        assertEquals("Joinery", screens.view<TextView>(R.id.eventDescription).text.toString())
        // The duration field is prefilled from the location's 45-minute default stay.
        assertEquals("45", screens.view<EditText>(R.id.duration_input_edit).text.toString())
        assertTrue(listOf(R.id.toolbar, R.id.trace_location_warn_duration_body, R.id.duration_input_edit, R.id.next_button).all { screens.view<View>(it).showsOnScreen() })
        // The duration screen's arguments must carry the location chosen in the list.
        assertEquals(location.id, TraceLocationWarnDurationFragmentArgs.fromBundle(screens.current!!.requireArguments()).traceLocation.id)
    }

    @Test
    fun `the home screen's organizer card leads through the QR code information, once understood, to the QR codes`() {
        val screens = AppScreens(R.id.mainFragment)
        // Used twice: it waits for the home cards, scrolls to the second-to-last card, and clicks
        // its create button.
        fun openFromCard() {
            val cards = screens.view<RecyclerView>(R.id.recycler_view)
            screens.waitFor { cards.adapter!!.itemCount > 1 }
            // The scroll is repeated inside the wait, so later polls see the card once it has been
            // bound.
            screens.waitFor { cards.scrollToPosition(cards.adapter!!.itemCount - 2); cards.findViewById<View>(R.id.create_trace_location_card_button) != null }
            cards.findViewById<View>(R.id.create_trace_location_card_button)!!.performClick()
        }
        openFromCard()
        // On the first visit the card leads to the QR code information.
        screens.waitFor { screens.current is TraceLocationQRInfoFragment }
        assertTrue(listOf(R.id.toolbar, R.id.trace_location_qr_info_headline, R.id.trace_location_qr_info_tracing, R.id.trace_location_qr_info_understand_button).all { screens.view<View>(it).showsOnScreen() })
        screens.view<View>(R.id.trace_location_qr_info_understand_button).performClick()

        screens.waitFor { screens.current is TraceLocationsFragment }
        // Pressing the button must store the acknowledgement.
        assertTrue(runBlocking { appComponent().traceLocationPreferencesProvider.get().qrInfoAcknowledged.first() })
        // Pops back to the home screen, keeping it on the stack.
        screens.host.navController.popBackStack(R.id.mainFragment, false)
        screens.waitFor { screens.current is HomeFragment && screens.current!!.view != null }
        // With the information acknowledged, the second visit goes straight to the QR code list.
        openFromCard()
        screens.waitFor { screens.current is TraceLocationsFragment }
    }

    @Test
    fun `an organizer scans a location's QR code to warn its guests and sees its time span`() {
        val location = runBlocking {
            TraceLocationCreator(repository, Random(4), EnvironmentSetup(context)).createTraceLocation(
                TraceLocationUserInput(TraceLocationType.LOCATION_TYPE_PERMANENT_RETAIL, "Bookshop", "Quay 4", null, null, 20)
            )
        }
        val screens = AppScreens(R.id.traceLocationSelectionFragment)
        // Granted ahead of time, so the scanner can open the camera without asking.
        shadowOf(screens.activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        screens.view<View>(R.id.qr_scan_button).performClick()
        screens.waitFor { screens.current is OrganizerWarnQrCodeScannerFragment && screens.current!!.view != null }
        val preview = screens.view<QrCodeScannerPreviewView>(R.id.scanner_preview)
        // The camera is opened asynchronously, and the frame can only be fed once it exists.
        screens.waitFor { preview.camera != null }

        // Hands the built frame to the preview callback as if the camera had delivered it.
        shadowOf(preview.camera).invokePreviewCallback(frameOf(location.qrCodeText("https://localhost/checkin"), preview))
        screens.waitFor { screens.current is TraceLocationWarnDurationFragment && screens.current!!.view != null }
        assertEquals("Bookshop", screens.view<TextView>(R.id.eventDescription).text.toString())
    }

    /** A camera frame (NV21: the luminance plane, then the chroma) showing the QR code of [text]. */
    @Suppress("DEPRECATION")
    private fun frameOf(text: String, preview: QrCodeScannerPreviewView): ByteArray {
        // The deprecated Camera API supplies the preview size, which sets the frame's dimensions.
        val size = preview.camera!!.parameters.previewSize
        // The largest square that fits, so the whole code lies inside the frame.
        val side = minOf(size.width, size.height)
        // A side×side BitMatrix in which a set bit is a dark module.
        val code = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, side, side)
        // NV21 size is width×height luma bytes plus half as many chroma bytes. For example,
        // 640×480 gives 307200 + 153600 = 460800.
        return ByteArray(size.width * size.height * 3 / 2) { i ->
            val x = i % size.width
            val y = i / size.width
            // Chroma 128 means no colour. In the luma plane a set module inside the square is
            // black (0), and everything else is white (255).
            if (i >= size.width * size.height) 128.toByte() else if (x < side && y < side && code[x, y]) 0 else 255.toByte()
        }
    }

    @Test
    fun `an organizer prints a location's QR code on the poster and shares it as an image`() {
        // Installed before any screen asks for the client. Every request answers 404 with an empty
        // body, without touching the network.
        appComponent().diagnosisKeysHttpClientProvider = javax.inject.Provider { // the template server has none: the shipped template
            okhttp3.OkHttpClient.Builder().addInterceptor { chain ->
                okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).code(404).message("")
                    .body(okhttp3.ResponseBody.Companion.create(null, "")).build()
            }.build()
        }
        // The file provider keeps the paths of the first app it served; each test has its own data directory
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Seeded like the other tests, but with a different value.
        val location = runBlocking {
            TraceLocationCreator(repository, Random(3), EnvironmentSetup(context)).createTraceLocation(
                TraceLocationUserInput(TraceLocationType.LOCATION_TYPE_PERMANENT_RETAIL, "Florist", "Rose Lane 2", null, null, 30)
            )
        }
        // The detail screen is opened for the new location by its id.
        val screens = AppScreens(R.id.qrCodeDetailFragment, androidx.core.os.bundleOf(QrCodeDetailFragment.ARG_TRACE_LOCATION_ID to location.id))
        // The print button opens the poster screen.
        screens.view<View>(R.id.qr_code_print_button).performClick()

        // The poster is built asynchronously, so the test waits until its QR code image has a
        // drawable.
        screens.waitFor { screens.current?.view?.findViewById<ImageView>(R.id.qr_code_image)?.drawable != null }
        // The poster's text is the description and the address, joined by a line break.
        assertEquals("Florist\nRose Lane 2", screens.view<TextView>(R.id.info_text_view).text.toString())
        screens.view<com.google.android.material.appbar.MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_qr_code_poster_share, 0)

        var shared: android.content.Intent? = null
        // nextStartedActivity removes the intent it returns, so it is stored in shared the moment
        // it appears.
        screens.waitFor { org.robolectric.Shadows.shadowOf(screens.activity).nextStartedActivity?.also { shared = it } != null }
        // The share is started through the system chooser.
        assertEquals(android.content.Intent.ACTION_CHOOSER, shared!!.action)
    }
}
