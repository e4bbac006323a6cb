/*
 * Clicks buttons on two screens of the main activity and checks where each click leads. The first
 * test stores a vaccination certificate and marks the scanner onboarding done before the screens
 * start. It then opens the person overview, waits for the export tooltip, closes it, and checks
 * both the hidden view and the stored dismissed flag. The second test opens the reset screen from
 * the settings and cancels back.
 */
package de.torrovia.coronawarnapp.qrcode

import android.view.View
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.covidcertificate.TestQrCodes
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment
import de.torrovia.coronawarnapp.familytest.MainScreens
import de.torrovia.coronawarnapp.ui.settings.SettingsResetFragment
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screens' buttons that go through the first commit's shared click listener (the scanner's info button: QrCodeScannerTest). */
@RunWith(RobolectricTestRunner::class)
class QrCodeScannerFragmentClickListenerTest {

    /**
     * Shared by the first test's setup and its final check, so both read the same settings and
     * repository.
     */
    private val graph = appComponent()

    @Test
    fun `the person overview's export-all tooltip stays closed once closed`() {
        runBlocking {
            graph.vaccinationCertificateRepositoryProvider.get().registerCertificate(graph.dccQrCodeExtractorProvider.get().extract(TestQrCodes.vaccination()))
            graph.onboardingSettingsProvider.get().updateFabScannerOnboardingDone(true)
        }
        val screens = MainScreens()
        screens.navigate(R.id.personOverviewFragment)
        screens.waitFor { screens.current is PersonOverviewFragment && screens.view<View>(R.id.export_tooltip).visibility == View.VISIBLE }

        screens.view<View>(R.id.close).performClick()

        screens.waitFor { screens.view<View>(R.id.export_tooltip).visibility == View.GONE }
        // The stored flag, read once from its flow, is what keeps the tooltip hidden on a later
        // visit; the hidden view alone only covers this one.
        assertTrue(runBlocking { graph.onboardingSettingsProvider.get().exportAllTooltipDismissed.first() })
    }

    @Test
    fun `the settings reset's cancel goes back to the settings`() {
        val screens = MainScreens()
        screens.navigate(R.id.settingsFragment)
        screens.view<View>(R.id.settings_reset).performClick()
        screens.waitFor { screens.current is SettingsResetFragment }

        screens.view<View>(R.id.settings_reset_button_cancel).performClick()

        screens.waitFor { screens.current is SettingsFragment }
    }
}
