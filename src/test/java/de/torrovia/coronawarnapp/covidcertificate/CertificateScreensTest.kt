/*
 * Drives the certificate screens of a real MainActivity under Robolectric. Each test registers
 * certificates through the app's own repositories, moves the NavHostFragment's controller to a
 * destination, and then polls with waitFor until the wanted fragment and its views exist. Only
 * then does it assert on texts, on positions and on what the repositories hold afterwards. screen
 * is a getter over the host's primary navigation fragment, so it reflects whatever the last
 * navigation put on top. Tests run inside runBlocking so that suspending repository calls and flow
 * reads can sit between main-looper driven UI steps.
 */
package de.torrovia.coronawarnapp.covidcertificate

import de.torrovia.coronawarnapp.coretest.appComponent
import android.content.DialogInterface
import android.widget.ImageView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.Toolbar
import androidx.core.os.BundleCompat
import de.torrovia.coronawarnapp.covidcertificate.common.ui.CovPassInfoFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenFragment
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import org.robolectric.shadows.ShadowAlertDialog
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.node.NullNode
import de.torrovia.coronawarnapp.covidcertificate.validation.core.EvaluatedDccRule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenFragment
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.TestCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details.RecoveryCertificateDetailsFragment
import de.torrovia.coronawarnapp.covidcertificate.test.ui.details.TestCertificateDetailsFragment
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsFragment
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.core.ValidationUserInput
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountry
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultArgs
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedFragment
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedFragment
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartFragment
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The certificate screens in the main activity, over the app's own object graph. */
@RunWith(RobolectricTestRunner::class)
class CertificateScreensTest {
    /**
     * Kept as the app class so its getString can resolve the texts the screens are expected to
     * show.
     */
    private val app = RuntimeEnvironment.getApplication() as CoronaWarnApplication
    /**
     * The app's object graph; repositories, the QR code extractor and services are all reached
     * through its providers.
     */
    private val graph = appComponent()
    /**
     * setup() takes the activity through its lifecycle up to a visible, resumed state, so the nav
     * host fragment already exists when the next field looks it up.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The cast throws if the container holds anything but a NavHostFragment, so a changed layout
     * fails here rather than later.
     */
    private val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    /**
     * A getter rather than a stored value, so every read returns the fragment shown now; it is
     * null while no destination has a fragment yet.
     */
    private val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    /**
     * Polls up to 2000 rounds. Each round runs all queued main-looper work and checks the
     * condition; if it does not hold yet, the round sleeps 10 ms so work on other threads can post
     * its results. That gives roughly 20 s plus idle time; after the last round the condition is
     * asserted once more, so a timeout fails the test instead of passing silently.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /**
     * Throws if no screen is shown, its view is not created, or it lacks the id, which turns a
     * wrong screen into a clear failure.
     */
    private fun text(id: Int) = screen!!.requireView().requireViewById<TextView>(id).text.toString()

    @Test
    fun `each certificate's details show its holder and close on the toolbar's back`() = runBlocking {
        // The extractor turns a QR string into a typed QR code object; the test certificate needs
        // a cast because its repository only takes TestCertificateQRCode.
        val extractor = graph.dccQrCodeExtractorProvider.get()
        val vaccination = graph.vaccinationCertificateRepositoryProvider.get().registerCertificate(extractor.extract(TestQrCodes.vaccination("Erika")))
        val recovery = graph.recoveryCertificateRepositoryProvider.get().registerCertificate(extractor.extract(TestQrCodes.recovery("Max")))
        val test = graph.testCertificateRepositoryProvider.get().registerCertificate(extractor.extract(TestQrCodes.test("Lena")) as TestCertificateQRCode)
        // Remembered so that each round can check that the toolbar's back returned exactly to
        // where navigation started.
        val start = host.navController.currentDestination!!.id
        for ((destination, certificate) in listOf(
            R.id.vaccinationDetailsFragment to vaccination, R.id.recoveryCertificateDetailsFragment to recovery,
            R.id.testCertificateDetailsFragment to test,
        )) {
            // Each details screen finds its certificate through the "certIdentifier" argument, the
            // identifier string of the certificate's container id.
            host.navController.navigate(destination, bundleOf("certIdentifier" to certificate.containerId.identifier))
            // The title is filled only after the screen's data arrives, so an empty text means not
            // loaded yet.
            waitFor { screen?.view?.findViewById<TextView>(R.id.title)?.text?.isNotEmpty() == true }
            assertEquals(certificate.fullName, text(R.id.title))
            // The transliterated name line is expected to be "MUSTER<<" plus the upper-cased first
            // name, for example "MUSTER<<ERIKA" for Erika.
            assertEquals("MUSTER<<${certificate.firstName!!.uppercase()}", text(R.id.icaoname))
            // The QR code shows whole on the first screen, above the bottom bar
            val qrCode = screen!!.requireView().requireViewById<View>(R.id.image)
            // getGlobalVisibleRect gives the part of the view that is actually on screen; its
            // height equals the view's full height only when nothing cuts the code off.
            waitFor { qrCode.height > 0 && Rect().let { qrCode.getGlobalVisibleRect(it) && it.height() == qrCode.height } }
            val toolbar = screen!!.requireView().requireViewById<ViewGroup>(R.id.toolbar)
            (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
            // Waiting for the start destination before the next round keeps the next navigate from
            // stacking onto a details screen.
            waitFor { host.navController.currentDestination!!.id == start }
        }
        // After the loop none of the three details screens may remain on top.
        assertTrue(screen !is VaccinationDetailsFragment && screen !is RecoveryCertificateDetailsFragment && screen !is TestCertificateDetailsFragment)
        // Shown once, a certificate is no longer new
        waitFor { runBlocking { graph.vaccinationCertificateRepositoryProvider.get().certificates.first().single().isNew.not() } }
        waitFor { runBlocking { graph.recoveryCertificateRepositoryProvider.get().certificates.first().single().isNew.not() } }
        waitFor { runBlocking { graph.testCertificateRepositoryProvider.get().certificates.first().single().isNew.not() } }
    }

    /**
     * Walks from the person overview to the full-screen QR code, into person details, to each
     * certificate's full-screen code and the CovPass info, and ends by recycling each certificate.
     */
    @Test
    fun `a person's and a certificate's QR code open on the whole screen, the info tells how it is checked, and a recycled certificate leaves for the person`() = runBlocking {
        val extractor = graph.dccQrCodeExtractorProvider.get()
        // Both certificates use the same name, and the overview is then expected to show exactly
        // one person row for them.
        val vaccination = graph.vaccinationCertificateRepositoryProvider.get().registerCertificate(extractor.extract(TestQrCodes.vaccination("Erika")))
        val recovery = graph.recoveryCertificateRepositoryProvider.get().registerCertificate(extractor.extract(TestQrCodes.recovery("Erika")))
        val view = { id: Int -> screen!!.requireView().requireViewById<View>(id) }
        // Only the rows a RecyclerView currently has attached are returned, so rows scrolled off
        // screen are not in the list.
        val rows = { id: Int -> (view(id) as RecyclerView).let { list -> (0 until list.childCount).map(list::getChildAt) } }
        host.navController.navigate(R.id.personOverviewFragment)
        waitFor { screen is PersonOverviewFragment && rows(R.id.recycler_view).size == 1 }
        // Reads the QR code parcelable the full-screen fragment was started with; call it only
        // while that fragment is shown, or the !! throws.
        val fullScreenCode = { BundleCompat.getParcelable(screen!!.requireArguments(), "qrCode", CoilQrCode::class.java)!!.content }
        rows(R.id.recycler_view).single().requireViewById<View>(R.id.image).performClick()
        waitFor { screen is QrCodeFullScreenFragment && screen!!.view != null }
        // A top of 0 means the toolbar sits at the very top of its parent.
        assertTrue(view(R.id.qr_code_image).showsOnScreen() && view(R.id.toolbar).top == 0)
        // The person's row shows the code of the person's highest-priority certificate, so that is
        // the code that must reach the full-screen view.
        assertEquals(graph.personCertificatesProviderProvider.get().personCertificates.first().single().highestPriorityCertificate!!.qrCode, fullScreenCode())
        host.navController.popBackStack()
        waitFor { screen is PersonOverviewFragment && rows(R.id.recycler_view).size == 1 }
        // Clicking the row itself, not its QR image, opens the person's details.
        rows(R.id.recycler_view).single().performClick()
        for (certificate in listOf(vaccination, recovery)) {
            // sortDate must be an ISO date for LocalDate.parse; it is then formatted in the
            // device's medium style, the same way the list is expected to print it.
            val date = LocalDate.parse(certificate.sortDate).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
            // Rows are matched by how their date text ends, so any text in front of the date does
            // not matter; first() throws while no row matches.
            val row = { rows(R.id.recycler_view_certificates_list).first { it.findViewById<TextView>(R.id.certificate_date)?.text?.endsWith(date) == true } }
            // runCatching turns that throw into a false, so the wait lasts until the matching row
            // is attached.
            waitFor { screen is PersonDetailsFragment && runCatching(row).isSuccess }
            row().performClick()
            // The certificate's QR image is drawn after the screen appears; clicking earlier could
            // find no code to show.
            waitFor { (view(R.id.image) as ImageView).drawable != null }
            view(R.id.image).performClick()
            waitFor { screen is QrCodeFullScreenFragment }
            assertEquals(certificate.qrCode, fullScreenCode())
            host.navController.popBackStack()
            // After going back, the details view may not be rebuilt yet, so the lookup is retried
            // until the info button exists.
            waitFor { runCatching { view(R.id.covpass_info_button) }.isSuccess }
            view(R.id.covpass_info_button).performClick()
            waitFor { screen is CovPassInfoFragment }
            assertTrue(view(R.id.bullet_point_four_container).showsOnScreen() && view(R.id.toolbar).top == 0)
            assertEquals(app.getString(R.string.cov_pass_info_one), (view(R.id.bullet_point_one_container) as ViewGroup).requireViewById<TextView>(R.id.bulletpoint_text).text.toString())
            host.navController.popBackStack()
            // The toolbar's menu is filled after the view is made; an empty menu would make the
            // search for the recycle item fail.
            waitFor { ((view(R.id.toolbar) as Toolbar).menu.size()) > 0 }
            val menu = (view(R.id.toolbar) as Toolbar).menu as MenuBuilder
            // The recycle item is picked by its title and triggered directly through the
            // MenuBuilder, with flags 0.
            menu.performItemAction((0 until menu.size()).map(menu::getItem).first { it.title == app.getString(R.string.certificate_details_recycle) }, 0)
            // Recycling asks for confirmation; the latest dialog's positive button confirms it.
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // After recycling, the app goes to the person's details, which in the first round
            // still list the second certificate.
            waitFor { screen is PersonDetailsFragment }
        }
        // Recycled certificates are not in the repositories' certificates flows, so both lists
        // must now be empty.
        assertTrue(graph.vaccinationCertificateRepositoryProvider.get().certificates.first().isEmpty())
        assertTrue(graph.recoveryCertificateRepositoryProvider.get().certificates.first().isEmpty())
    }

    /**
     * First runs a real trip check, which fails on the signature. It then opens a passed result
     * built by hand and follows its button.
     */
    @Test
    fun `a trip check of a certificate whose signature can't be checked fails, a passed one leads back to check another country`() = runBlocking {
        val extractor = graph.dccQrCodeExtractorProvider.get()
        val vaccination = graph.vaccinationCertificateRepositoryProvider.get().registerCertificate(extractor.extract(TestQrCodes.vaccination()))
        host.navController.navigate(R.id.vaccinationDetailsFragment, bundleOf("certIdentifier" to vaccination.containerId.identifier))
        waitFor { screen?.view?.findViewById<TextView>(R.id.title)?.text?.isNotEmpty() == true }
        // The first click in the details opens the check's start screen.
        screen!!.requireView().requireViewById<View>(R.id.start_validation_check).performClick()
        waitFor { screen is ValidationStartFragment && screen!!.view != null }
        // The country's value sits below its label, as the date's does
        assertEquals(screen!!.requireView().requireViewById<View>(R.id.date_picker).paddingTop, screen!!.requireView().requireViewById<View>(R.id.country_picker).paddingTop)
        // Online, so the check runs; the system tells the registered callbacks (the home screen's statistics keep the network state shared)
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        // A capability set that reports internet access, used to make the app treat the device as
        // online.
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        // Each registered callback is called directly with the new capabilities; the active
        // network must exist here, or the !! throws.
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, online) }
        // The same button on the start screen now runs the check.
        screen!!.requireView().requireViewById<View>(R.id.start_validation_check).performClick()
        waitFor { screen is DccValidationFailedFragment && screen!!.view != null }
        // The failed result lists why: the signature could not be verified
        val failed = screen!!.requireView().requireViewById<RecyclerView>(R.id.list)
        // width > 0 waits until the list is laid out; then any attached row must show the
        // signature reason.
        waitFor { failed.width > 0 && (0 until failed.childCount).any { failed.getChildAt(it).findViewById<View>(R.id.text_signature)?.isShown == true } }

        // All three checks pass and there are no rules, so this result can be shown as passed
        // without running a check.
        val validation = DccValidation(
            ValidationUserInput(DccCountry("IT"), LocalDateTime.parse("2021-07-02T10:00")), Instant.parse("2021-07-01T10:00:00Z"),
            signatureCheckPassed = true, expirationCheckPassed = true, jsonSchemaCheckPassed = true,
            acceptanceRules = emptySet(), invalidationRules = emptySet(),
        )
        // ValidationResultArgs.bundle packs the validation and the certificate's container id as
        // the result screen's arguments.
        host.navController.navigate(R.id.dccValidationPassedFragment, ValidationResultArgs.bundle(validation, vaccination.containerId))
        // Its headline is one of the list items that the view model posts after the view is made
        waitFor { screen is DccValidationPassedFragment && screen!!.view?.findViewById<TextView>(R.id.headline) != null }
        // The headline must be the passed title, not the failed or open one.
        assertEquals(activity.getString(R.string.validation_result_passed_title), text(R.id.headline))
        screen!!.requireView().requireViewById<View>(R.id.checkAnotherCountryButton).performClick()
        // The wait expects the failed result, which sits just below the passed one on this back
        // stack.
        waitFor { screen is DccValidationFailedFragment }
    }

    /**
     * Opens an open result for a hand-made check that has one undecided and one passed rule, then
     * uses the toolbar's back.
     */
    @Test
    fun `an open trip check lists only the rules that could not be decided, and its back leads to checking another country`() = runBlocking {
        val vaccination = graph.vaccinationCertificateRepositoryProvider.get().registerCertificate(graph.dccQrCodeExtractorProvider.get().extract(TestQrCodes.vaccination()))
        // Builds an acceptance rule for IT with the given id and result; its logic is a JSON null,
        // since only the stored result matters to the screen.
        fun rule(id: String, result: DccValidationRule.Result) = EvaluatedDccRule(DccValidationRule(
            id, "Acceptance", "IT", "1.0.0", "1.0.0", "CERTLOGIC", "1.0.0", "Vaccination", listOf(DccValidationRule.Description("en", "Rule $id")),
            "2021-01-01T00:00:00Z", "2030-01-01T00:00:00Z", emptyList(), NullNode.instance,
        ), result)
        val validation = DccValidation(
            ValidationUserInput(DccCountry("IT"), LocalDateTime.parse("2021-07-02T10:00")), Instant.parse("2021-07-01T10:00:00Z"),
            signatureCheckPassed = true, expirationCheckPassed = true, jsonSchemaCheckPassed = true,
            acceptanceRules = setOf(rule("IT-0001", DccValidationRule.Result.OPEN), rule("IT-0002", DccValidationRule.Result.PASSED)), invalidationRules = emptySet(),
        )
        // The start screen is put on the back stack first so that the open result's back has
        // somewhere to land.
        host.navController.navigate(R.id.validationStartFragment, bundleOf(ValidationResultArgs.CONTAINER_ID to vaccination.containerId))
        host.navController.navigate(R.id.dccValidationOpenFragment, ValidationResultArgs.bundle(validation, vaccination.containerId))
        val list = { screen!!.requireView().requireViewById<RecyclerView>(R.id.list).let { l -> (0 until l.childCount).map(l::getChildAt) } }
        // More than three attached rows is taken as the list being filled, because its items are
        // posted after the view is made.
        waitFor { screen is DccValidationOpenFragment && list().size > 3 }
        assertEquals(activity.getString(R.string.validation_result_open_title), text(R.id.headline))
        // Only rows that show a rule id are collected; the passed rule IT-0002 must not be listed,
        // only the open IT-0001.
        assertEquals(listOf("IT-0001"), list().mapNotNull { it.findViewById<TextView>(R.id.rule_id)?.text?.toString() })

        val toolbar = screen!!.requireView().requireViewById<ViewGroup>(R.id.toolbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        // The toolbar's back lands on the start screen placed below the result.
        waitFor { screen is ValidationStartFragment }
    }
}
