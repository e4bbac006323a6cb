/*
 * Drives both profile flows through the main activity's navigation, from their introduction screen
 * to the QR code screen. Each step clicks or types into a view, then polls with waitFor until the
 * expected fragment or text appears, because navigation and saving finish later on the main
 * looper. The first flow also checks that save starts disabled and that the saved profile reaches
 * the text stored under its name.
 */
package de.torrovia.coronawarnapp.profile

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.familytest.MainScreens
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragment
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListFragment
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragment
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.create.RATProfileCreateFragment
import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.qrcode.RATProfileQrCodeFragment
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile screens in the main activity, joined by the app's component. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {

    private val screens = MainScreens()

    @Test
    fun `a profile created after the introduction is stored and shown as a vCard QR code`() {
        screens.navigate(R.id.profileOnboardingFragment)
        screens.view<Button>(R.id.next_button).performClick()
        screens.waitFor { screens.current is ProfileListFragment }
        screens.view<View>(R.id.profile_fab).performClick()
        screens.waitFor { screens.current is ProfileCreateFragment }
        // Save stays disabled while the required fields are empty; filling in the names and the
        // birth date is what lets the click below go through.
        assertFalse(screens.view<Button>(R.id.profile_save_button).isEnabled)
        screens.view<EditText>(R.id.first_name_input_edit).setText("Anna")
        screens.view<EditText>(R.id.last_name_input_edit).setText("Berg")
        screens.view<EditText>(R.id.birth_date_input_edit).setText("02.03.1990")
        screens.view<Button>(R.id.profile_save_button).performClick()
        screens.waitFor { screens.current is ProfileQrCodeFragment }
        screens.waitFor { screens.view<TextView>(R.id.profile_qr_code_fragment_title).text == "Anna Berg" }
        // The saved profile must appear in the stored text as well, not only on screen.
        screens.waitFor { screens.storedText("profile_localdata").contains("Berg") }
    }

    @Test
    fun `the rapid test profile is created after its introduction and shown with its QR code`() {
        screens.navigate(R.id.ratProfileOnboardingFragment)
        screens.view<Button>(R.id.next_button).performClick()
        // The type check comes first, so the button is looked up only once the create screen is
        // current; with just the two names filled in, the save click is expected to reach the QR
        // code screen.
        screens.waitFor { screens.current is RATProfileCreateFragment && !screens.view<Button>(R.id.profile_save_button).isEnabled }
        screens.view<EditText>(R.id.first_name_input_edit).setText("Carl")
        screens.view<EditText>(R.id.last_name_input_edit).setText("Dorn")
        screens.view<Button>(R.id.profile_save_button).performClick()
        screens.waitFor { screens.current is RATProfileQrCodeFragment }
        screens.waitFor { screens.view<TextView>(R.id.title).text == "Carl Dorn" }
    }
}
