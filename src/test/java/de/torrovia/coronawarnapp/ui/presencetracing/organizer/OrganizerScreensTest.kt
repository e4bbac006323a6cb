package de.torrovia.coronawarnapp.ui.presencetracing.organizer

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationCreator
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.storage.repo.DefaultTraceLocationRepository
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import de.torrovia.coronawarnapp.tracingtest.ScreenHost
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationUserInput
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationFragmentArgs
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationViewModel_Factory
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration.TraceLocationWarnDurationViewModel_Factory_Impl
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionViewModel_Factory
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list.TraceLocationSelectionViewModel_Factory_Impl
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryViewModel_Factory_Impl
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateViewModel_Factory
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateViewModel_Factory_Impl
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailViewModel_Factory
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailViewModel_Factory_Impl
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsFragment
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsViewModel_Factory
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.list.TraceLocationsViewModel_Factory_Impl
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.inject.Provider
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class OrganizerScreensTest {

    private val context = RuntimeEnvironment.getApplication()
    private val dispatchers = Provider<DispatcherProvider> { DefaultDispatcherProvider() }
    private val appScope = Provider<CoroutineScope> { CoroutineScope(Dispatchers.IO) }
    private val dbFactory = TraceLocationDatabase.Factory(context)
    private val repository = DefaultTraceLocationRepository(dbFactory, appScope.get(), TimeStamper())

    // The QR code screen does not read the app config; an empty instance stands in for the provider.
    private val unusedConfigProvider = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
        .apply { isAccessible = true }.let { it.get(null) as sun.misc.Unsafe }
        .allocateInstance(AppConfigProvider::class.java) as AppConfigProvider

    @Test
    fun `an organizer creates a place and sees its QR code`() {
        val screens = ScreenHost(
            listOf(
                TraceLocationsFragment::class.java, TraceLocationCategoryFragment::class.java,
                TraceLocationCreateFragment::class.java, QrCodeDetailFragment::class.java
            ),
            mapOf(
                TraceLocationsViewModel::class.java to TraceLocationsViewModel_Factory_Impl(
                    TraceLocationsViewModel_Factory(
                        appScope, dispatchers, Provider { CheckInRepository(dbFactory, TimeStamper()) },
                        Provider<TraceLocationRepository> { repository }, Provider { TraceLocationSettings(androidx.datastore.preferences.core.PreferenceDataStoreFactory.create { context.filesDir.resolve("tl.preferences_pb") }) }
                    )
                ),
                // Its delegate is never read; the generated constructor's parameter type is not visible to Kotlin.
                TraceLocationCategoryViewModel::class.java to TraceLocationCategoryViewModel_Factory_Impl::class.java.constructors.single().newInstance(null) as TraceLocationCategoryViewModel_Factory_Impl,
                TraceLocationCreateViewModel::class.java to TraceLocationCreateViewModel_Factory_Impl(
                    TraceLocationCreateViewModel_Factory(dispatchers, Provider { TraceLocationCreator(repository, Random(1), EnvironmentSetup(context)) })
                ),
                QrCodeDetailViewModel::class.java to QrCodeDetailViewModel_Factory_Impl(
                    QrCodeDetailViewModel_Factory(dispatchers, Provider { unusedConfigProvider }, Provider<TraceLocationRepository> { repository })
                ),
            ),
            R.id.traceLocationsFragment
        )
        screens.currentFragment.requireView().findViewById<View>(R.id.qr_code_fab)!!.performClick()
        screens.idle()
        val categories = screens.currentFragment.requireView().findViewById<RecyclerView>(R.id.recycler_view_categories)!!
        categories.measure(0, 0)
        categories.layout(0, 0, 1000, 4000)
        categories.getChildAt(1).performClick() // the first place category, below the places header
        screens.idle()

        val form = screens.currentFragment.requireView()
        form.findViewById<EditText>(R.id.description_input_edit)!!.setText("Bakery Miller")
        form.findViewById<EditText>(R.id.place_input_edit)!!.setText("Market Square 3")
        form.findViewById<View>(R.id.button_submit)!!.performClick()

        val stored = runBlocking { withTimeout(5000) { repository.allTraceLocations.first { it.isNotEmpty() } } }.single()
        repeat(20) { if (screens.currentFragment !is QrCodeDetailFragment) { Thread.sleep(100); screens.idle() } }
        val detail = screens.currentFragment.requireView()
        repeat(20) { if (detail.findViewById<TextView>(R.id.trace_location_organizer_title)!!.text.isEmpty()) { Thread.sleep(100); screens.idle() } }
        assertEquals("Bakery Miller", detail.findViewById<TextView>(R.id.trace_location_organizer_title)!!.text.toString())
        val image = detail.findViewById<ImageView>(R.id.qrCodeImage)!!
        assertNotNull(image.drawable)
        assertEquals(16, stored.cryptographicSeed.size)
    }

    @Test
    fun `an organizer picks a location to warn about and sees its time span`() {
        val location = runBlocking {
            TraceLocationCreator(repository, Random(2), EnvironmentSetup(context)).createTraceLocation(
                TraceLocationUserInput(TraceLocationType.LOCATION_TYPE_PERMANENT_CRAFT, "Joinery", "Mill Lane 1", null, null, 45)
            )
        }
        val screens = ScreenHost(
            listOf(TraceLocationSelectionFragment::class.java, TraceLocationWarnDurationFragment::class.java),
            mapOf(
                TraceLocationSelectionViewModel::class.java to TraceLocationSelectionViewModel_Factory_Impl(
                    TraceLocationSelectionViewModel_Factory(dispatchers, Provider { CheckInRepository(dbFactory, TimeStamper()) }, Provider<TraceLocationRepository> { repository })
                ),
                TraceLocationWarnDurationViewModel::class.java to TraceLocationWarnDurationViewModel_Factory_Impl(
                    TraceLocationWarnDurationViewModel_Factory(dispatchers, Provider { TimeStamper() })
                ),
            ),
            R.id.traceLocationSelectionFragment
        )
        val list = screens.currentFragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        repeat(40) { if (list.adapter!!.itemCount == 0) { Thread.sleep(50); screens.idle() } }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.getChildAt(0).performClick()
        screens.idle()
        screens.currentFragment.requireView().findViewById<View>(R.id.next_button)!!.performClick()
        screens.idle()

        val duration = screens.currentFragment.requireView()
        assertEquals("Joinery", duration.findViewById<TextView>(R.id.eventDescription)!!.text.toString())
        assertEquals("45", duration.findViewById<EditText>(R.id.duration_input_edit)!!.text.toString())
        assertEquals(location.id, (screens.currentFragment as TraceLocationWarnDurationFragment).arguments?.let {
            TraceLocationWarnDurationFragmentArgs.fromBundle(it).traceLocation.id
        })
    }
}
