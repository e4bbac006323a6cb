package de.torrovia.coronawarnapp.profile

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import dagger.Lazy
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository
import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore
import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore_Factory
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragment
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragmentViewModel
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragmentViewModel_Factory
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragmentViewModel_Factory_Impl
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListFragment
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListViewModel
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListViewModel_Factory
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListViewModel_Factory_Impl
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragment
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragmentViewModel
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragmentViewModel_Factory
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragmentViewModel_Factory_Impl
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragment
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragmentViewModel
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragmentViewModel_Factory
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragmentViewModel_Factory_Impl
import de.torrovia.coronawarnapp.profile.ui.qrcode.VCard_Factory
import de.torrovia.coronawarnapp.tracingtest.ScreenHost
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.time.LocalDate
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {

    @Test
    fun `a profile created after the introduction is stored and shown as a vCard QR code`() {
        val scope = CoroutineScope(Dispatchers.IO)
        val file = File(RuntimeEnvironment.getApplication().filesDir, "profile.preferences_pb")
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) { file }
        val settings = ProfileSettingsDataStore_Factory(Provider { dataStore }, Provider { SerializationModule.jacksonBaseMapper }, Provider { scope }).get()
        val repository = ProfileRepository(settings)
        val dispatchers = Provider<DispatcherProvider> { DefaultDispatcherProvider() }
        val vCard = VCard_Factory(Provider { TimeStamper() })
        val screens = ScreenHost(
            listOf(ProfileOnboardingFragment::class.java, ProfileListFragment::class.java, ProfileCreateFragment::class.java, ProfileQrCodeFragment::class.java),
            mapOf(
                ProfileOnboardingFragmentViewModel::class.java to ProfileOnboardingFragmentViewModel_Factory_Impl(ProfileOnboardingFragmentViewModel_Factory(Provider { settings })),
                ProfileListViewModel::class.java to ProfileListViewModel_Factory_Impl(ProfileListViewModel_Factory(dispatchers, Provider { repository }, vCard)),
                ProfileCreateFragmentViewModel::class.java to ProfileCreateFragmentViewModel_Factory_Impl(ProfileCreateFragmentViewModel_Factory(Provider { repository })),
                ProfileQrCodeFragmentViewModel::class.java to ProfileQrCodeFragmentViewModel_Factory_Impl(ProfileQrCodeFragmentViewModel_Factory(Provider { repository }, vCard, dispatchers)),
            )
        )
        screens.navigate(R.id.profileOnboardingFragment, null)
        screens.currentFragment.requireView().findViewById<Button>(R.id.next_button)!!.performClick()
        waitFor(screens) { screens.currentFragment is ProfileListFragment }
        screens.currentFragment.requireView().findViewById<TextView>(R.id.profile_fab)!!.performClick()
        waitFor(screens) { screens.currentFragment is ProfileCreateFragment }
        val form = screens.currentFragment.requireView()
        val save = form.findViewById<Button>(R.id.profile_save_button)!!
        assertTrue(!save.isEnabled)
        form.findViewById<EditText>(R.id.first_name_input_edit)!!.setText("Anna")
        form.findViewById<EditText>(R.id.last_name_input_edit)!!.setText("Berg")
        form.findViewById<EditText>(R.id.birth_date_input_edit)!!.setText("02.03.1990")
        save.performClick()
        waitFor(screens) { screens.currentFragment is ProfileQrCodeFragment }

        val profile = runBlocking { repository.profilesFlow.first().single() }
        assertEquals(LocalDate.of(1990, 3, 2), profile.birthDate)
        waitFor(screens) { screens.currentFragment.requireView().findViewById<TextView>(R.id.profile_qr_code_fragment_title)!!.text == "Anna Berg" }
        assertTrue(runBlocking { settings.onboardedFlow.first() })
    }

    private fun waitFor(screens: ScreenHost, condition: () -> Boolean) = runBlocking {
        withTimeout(5000) {
            while (true) {
                screens.idle()
                if (condition()) break
                kotlinx.coroutines.delay(20)
            }
        }
    }
}
