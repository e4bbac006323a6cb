/*
 * Tests the attendee's path from a scanned location's code text to a saved check-in. The text is
 * passed as the ARG_URI argument. The first test starts at the check-in onboarding, accepts it,
 * and expects the confirmation screen plus a stored onboarding flag. The second hands the text to
 * the check-ins list, which leads to the confirmation. There the toggle is switched off and the
 * check-in confirmed. The saved check-in is then read back through a repository on the app's
 * database. Both tests use the same permanent location, which has no start or end but a default
 * stay of 90 minutes.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import org.junit.Assert.assertFalse
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsFragment
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConfirmCheckInScreenTest {

    /**
     * Opened on the app's database to read back what the confirmation screen saved.
     */
    private val repository = CheckInRepository(TraceLocationDatabase.Factory(RuntimeEnvironment.getApplication()), TimeStamper())

    /**
     * No start or end date makes this a permanent place. Its default length of 90 minutes is what
     * the saved check-in's span is compared against.
     */
    private val location = TraceLocation(
        type = TraceLocationType.LOCATION_TYPE_PERMANENT_FOOD_SERVICE, description = "Bistro", address = "Market 2",
        startDate = null, endDate = null, defaultCheckInLengthInMinutes = 90,
        cryptographicSeed = ByteArray(16) { it.toByte() }.toByteString(), cnPublicKey = "key".encodeUtf8().base64(),
    )

    @Test
    fun `the check-in onboarding, once acknowledged, hands the scanned link on to the confirmation`() {
        // The onboarding receives the same argument the list would, and is expected to pass it on
        // to the confirmation.
        val screens = AppScreens(R.id.checkInOnboardingFragment, bundleOf(CheckInsFragment.ARG_URI to location.qrCodeText("https://localhost/checkin")))
        // The terms are read before they are accepted
        assertTrue(listOf(R.id.check_in_onboarding_title, R.id.check_in_onboarding_warning, R.id.check_in_onboarding_acknowledge).all { screens.view<View>(it).showsOnScreen() })
        screens.view<View>(R.id.check_in_onboarding_acknowledge).performClick()

        screens.waitFor { screens.host.navController.currentDestination?.id == R.id.confirmCheckInFragment }
        // first() reads the setting's current value once. It must be true after the
        // acknowledgement.
        assertTrue(runBlocking { appComponent().traceLocationSettingsProvider.get().isOnboardingDone.first() })
    }

    @Test
    fun `a scanned location's link opens the confirmation, which checks in for the location's length of stay`() {
        val screens = AppScreens(R.id.checkInsFragment)
        // Navigating to the list again, this time with the code text as argument, is what leads on
        // to the confirmation.
        screens.host.navController.navigate(R.id.checkInsFragment, bundleOf(CheckInsFragment.ARG_URI to location.qrCodeText("https://localhost/checkin")))
        // Waits for the view too, because the destination switches before the fragment's view is
        // created.
        screens.waitFor { screens.host.navController.currentDestination?.id == R.id.confirmCheckInFragment && screens.current?.view != null }
        // The location's details are filled in asynchronously.
        screens.waitFor { screens.view<TextView>(R.id.confirm_checkin_info_card_title).text == "Bistro" }
        // A permanent place has not "begun yet"
        assertFalse(screens.view<View>(R.id.confirm_checkin_event_in_future_card_text).isShown)
        assertTrue(listOf(R.id.title, R.id.confirm_checkin_info_card_address, R.id.confirm_checkin_settings_card_checkout_time, R.id.confirm_checkin_confirm_button).all { screens.view<View>(it).showsOnScreen() })
        // Clicks only when the toggle is on, so it always ends up off whatever its initial state.
        // The saved check-in is then expected to have no journal entry.
        screens.view<CompoundButton>(R.id.confirm_checkin_settings_card_checkout_toggle).apply { if (isChecked) performClick() }

        screens.view<TextView>(R.id.confirm_checkin_confirm_button).performClick()

        // Waits until the confirmation has written a row. single() then fails if more than one
        // check-in was saved.
        screens.waitFor { runBlocking { repository.allCheckIns.first() }.isNotEmpty() }
        val checkIn = runBlocking { repository.allCheckIns.first() }.single()
        assertEquals(location.locationId, checkIn.traceLocationId)
        // 90 minutes comes from the location's defaultCheckInLengthInMinutes.
        assertEquals(Duration.ofMinutes(90), Duration.between(checkIn.checkInStart, checkIn.checkInEnd))
        assertEquals(false, checkIn.createJournalEntry)
        // After confirming, the app returns to the check-ins list.
        screens.waitFor { screens.host.navController.currentDestination?.id == R.id.checkInsFragment }
    }
}
