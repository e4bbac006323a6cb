/*
 * Drives the main activity through the certificate screens over the application's dependency
 * graph. It covers PDF export of one certificate and of all certificates, the certificates'
 * onboarding, the reissuance consent, and the reissuer against a local web server. Each UI test
 * registers certificates through the graph's repositories and navigates with MainScreens to a
 * destination with its arguments. It then polls with waitFor until the wanted fragment and views
 * appear, since screens fill in after navigation. Robolectric's shadows expose what plain views
 * hide: the HTML last loaded into the web view, the next started activity and the latest alert
 * dialog.
 */
package de.torrovia.coronawarnapp.covidcertificate

import de.torrovia.coronawarnapp.coretest.appComponent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.node.TextNode
import dagger.Lazy
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CclText
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CertificateRef
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CertificateReissuance
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.ReissuanceDivision
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewFragment
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.ExportAllCertsPdfInfoFragment
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster.CertificatePosterFragment
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster.CertificatePosterViewModel
import de.torrovia.coronawarnapp.dccreissuance.core.reissuer.DccReissuer
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceException
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServer
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServerModule
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentFragment
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsFragment
import de.torrovia.coronawarnapp.familytest.MainScreens
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.FileOutputStream

/** Exporting certificates as PDF, the certificates' onboarding and reissuance, in the main activity over the app's graph. */
@RunWith(RobolectricTestRunner::class)
class CertificateExportTest {
    /**
     * The running application, used for its content resolver and its string resources.
     */
    private val app = RuntimeEnvironment.getApplication() as CoronaWarnApplication
    private val graph = appComponent()
    private val extractor = graph.dccQrCodeExtractorProvider.get()
    /**
     * Drives the main activity: tests navigate it to a destination with arguments, look views up
     * by id, read the current fragment and wait on a condition.
     */
    private val screens = MainScreens()

    /**
     * The HTML last loaded into the web view with loadDataWithBaseURL, or empty before any load,
     * so waits can poll on it.
     */
    private fun shownHtml() = shadowOf(screens.view<WebView>(R.id.webView)).lastLoadDataWithBaseURL?.data.orEmpty()

    @Test
    fun `a vaccination certificate exported from its details shows its page and is printed into a shared PDF`() = runBlocking {
        // The file provider keeps the paths of the first app it served; each test has its own data directory
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Registering returns the stored certificate, whose container id is the details screen's
        // argument.
        val certificate = graph.vaccinationCertificateRepositoryProvider.get().registerCertificate(extractor.extract(TestQrCodes.vaccination("Erika")))
        screens.navigate(R.id.vaccinationDetailsFragment, bundleOf("certIdentifier" to certificate.containerId.identifier))
        // The title is filled in once the certificate is loaded, so the menu is used only after
        // that.
        screens.waitFor { screens.view<TextView>(R.id.title).text.isNotEmpty() }
        // performIdentifierAction runs the first toolbar item as a tap would; the test takes it as
        // the export action, which leads to a screen with a next button.
        screens.view<Toolbar>(R.id.toolbar).menu.performIdentifierAction(screens.view<Toolbar>(R.id.toolbar).menu.getItem(0).itemId, 0)
        screens.waitFor { screens.current!!.view?.findViewById<View>(R.id.next_button) != null }
        screens.view<View>(R.id.next_button).performClick()
        screens.waitFor { screens.current is CertificatePosterFragment && shownHtml().isNotEmpty() }
        // The page carries its heading, the holder's full name and an inline SVG.
        assertTrue(shownHtml().contains("Vaccination certificate") && shownHtml().contains("Erika Muster") && shownHtml().contains("<svg"))

        // Printed (here from a page that writes a fixed document, as Robolectric's web view can't print) and shared
        ViewModelProvider(screens.current!!)[CertificatePosterViewModel::class.java].createPDF(object : PrintDocumentAdapter() {
            // Layout finishes at once with one document info; true tells the framework that the
            // layout changed.
            override fun onLayout(old: PrintAttributes?, new: PrintAttributes, cancel: CancellationSignal?, callback: LayoutResultCallback, extras: Bundle?) =
                callback.onLayoutFinished(PrintDocumentInfo.Builder("page").build(), true)

            override fun onWrite(pages: Array<out PageRange>, file: ParcelFileDescriptor, cancel: CancellationSignal, callback: WriteResultCallback) {
                // Only a PDF header is written; use closes the stream before the write is
                // reported.
                FileOutputStream(file.fileDescriptor).use { it.write("%PDF-1.4".toByteArray()) }
                // The requested pages are reported as written, after which the test waits for the
                // file to be shared.
                callback.onWriteFinished(pages)
            }
        })
        // Polls until the share step has started an activity.
        screens.waitFor { shadowOf(screens.activity).peekNextStartedActivity() != null }
        @Suppress("DEPRECATION")
        val shared = shadowOf(screens.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val uri = shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("application/pdf", shared.type)
        // Reading the shared URI back through the content resolver yields exactly the bytes that
        // onWrite wrote.
        assertEquals("%PDF-1.4", app.contentResolver.openInputStream(uri)!!.use { String(it.readBytes()) })
    }

    @Test
    fun `all certificates are exported from the persons' overview as one document, a page each, and cancel leaves`() = runBlocking {
        // Two certificates for two different holders give the overview two pages to export.
        graph.vaccinationCertificateRepositoryProvider.get().registerCertificate(extractor.extract(TestQrCodes.vaccination("Erika")))
        graph.recoveryCertificateRepositoryProvider.get().registerCertificate(extractor.extract(TestQrCodes.recovery("Max")))
        screens.navigate(R.id.personOverviewFragment)
        val menu = screens.view<Toolbar>(R.id.toolbar).menu
        // The overview's first toolbar item starts the export of all certificates.
        menu.performIdentifierAction(menu.getItem(0).itemId, 0)
        screens.waitFor { screens.current is ExportAllCertsPdfInfoFragment }
        screens.view<View>(R.id.next_button).performClick()
        // The second holder's name in the HTML marks that both pages are in the document.
        screens.waitFor { screens.current is DccExportAllOverviewFragment && shownHtml().contains("Max Muster") }
        val html = shownHtml()
        // Splitting on the tag gives one part more than there are sections: two sections give
        // three parts, and 3 - 1 = 2.
        assertEquals(2, html.split("<section>").size - 1)
        // The first holder comes before the second; if either name is missing, the range check
        // fails, since indexOf then gives -1.
        assertTrue(html.indexOf("Erika Muster") in 0 until html.indexOf("Max Muster"))
        screens.view<View>(R.id.cancel_button).performClick()
        screens.waitFor { screens.current !is DccExportAllOverviewFragment }
    }

    @Test
    fun `the onboarding is done on continue, and a scanned certificate whose signature can't be checked is not stored`() = runBlocking {
        screens.navigate(R.id.covidCertificateOnboardingFragment)
        // Kept so the wait below can tell by identity when the onboarding has been replaced.
        val onboarding = screens.current
        screens.view<View>(R.id.button_continue).performClick()
        screens.waitFor { screens.current !== onboarding }
        // Continue stores the onboarded flag in the certificate settings.
        assertTrue(graph.covidCertificateSettingsProvider.get().isOnboarded.first())

        // The scanned QR code goes into the activity's shared view model, and the returned
        // identifier is the onboarding's argument, as after a scan.
        val scanned = ViewModelProvider(screens.activity)[QrcodeSharedViewModel::class.java].putDccQrCode(extractor.extract(TestQrCodes.vaccination()))
        screens.navigate(R.id.covidCertificateOnboardingFragment, bundleOf("certIdentifier" to scanned))
        screens.view<View>(R.id.button_continue).performClick()
        // Continuing with the scanned certificate ends in an alert dialog instead of storing it.
        screens.waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertTrue(graph.vaccinationCertificateRepositoryProvider.get().certificates.first().isEmpty())
    }

    @Test
    fun `the person's reissuance card opens the consent, which shows the rules' texts and the certificate, leads to the accompanying ones, and tells of a failed renewal`() = runBlocking {
        val vaccination = graph.vaccinationCertificateRepositoryProvider.get().registerCertificate(extractor.extract(TestQrCodes.vaccination("Erika")))
        // The grouping key of the certificate's person addresses its wallet info and its details
        // screen.
        val groupKey = vaccination.personIdentifier.groupingKey
        // The start's trigger calculates the new person's wallet info: stored after it, the test's one is not overwritten
        screens.waitFor { runBlocking { graph.dccWalletInfoRepositoryProvider.get().personWallets.first().any { it.personGroupKey == groupKey } } }
        // The text has one %s and one parameter, so the English text reads 'Renew now'.
        val title = CclText(localizedText = mapOf("en" to TextNode("Renew %s"), "de" to TextNode("Erneuern %s")), parameters = listOf(CclText.Parameter(value = TextNode("now"))))
        // The stored wallet info asks to reissue the vaccination certificate together with one
        // accompanying recovery certificate, under a visible card with the title above.
        graph.dccWalletInfoRepositoryProvider.get().save(groupKey, DccWalletInfo(certificateReissuance = CertificateReissuance(
            ReissuanceDivision(visible = true, titleText = title), CertificateRef(vaccination.qrCode), listOf(CertificateRef(TestQrCodes.recovery("Erika")))
        )))
        graph.personCertificatesSettingsProvider.get().setDccReissuanceNotifiedAt(vaccination.personIdentifier, java.time.Instant.now())
        screens.navigate(R.id.personDetailsFragment, bundleOf("groupKey" to groupKey))
        // A lambda, so each poll looks up the list's first child afresh rather than holding one
        // view.
        val reissuanceCard = { screens.view<RecyclerView>(R.id.recycler_view_certificates_list).getChildAt(0) }
        screens.waitFor { reissuanceCard().requireViewById<TextView>(R.id.title).text == "Renew now" }
        screens.waitFor { reissuanceCard().requireViewById<View>(R.id.reissuance_badge).isShown }
        reissuanceCard().performClick()
        screens.waitFor { screens.current is DccReissuanceConsentFragment }
        screens.waitFor { screens.view<TextView>(R.id.dcc_reissuance_title).text.isNotEmpty() }
        assertEquals("Renew now", screens.view<TextView>(R.id.dcc_reissuance_title).text.toString())
        // The header of the first card in the certificate list, read afresh on each call; the
        // consent and the accompanying screen both use this list id.
        val card = { screens.view<RecyclerView>(R.id.certificate_recycler).getChildAt(0).requireViewById<TextView>(R.id.dcc_reissuance_header).text }
        // The vaccination card's header is the resource string formatted with 2 and 2.
        screens.waitFor { card() == app.getString(R.string.dcc_reissuance_card_vaccination, 2, 2) }

        // Agreeing starts the renewal, which fails in this test; the failure is told in an alert
        // dialog that is then dismissed.
        screens.view<View>(R.id.agree_button).performClick()
        screens.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        screens.view<View>(R.id.accompanying_certificates_text).performClick()
        // The accompanying screen lists exactly the one recovery certificate from the wallet info.
        screens.waitFor { screens.current is DccReissuanceAccCertsFragment && screens.view<RecyclerView>(R.id.certificate_recycler).childCount == 1 }
        assertEquals(app.getString(R.string.dcc_reissuance_card_recovery), card())
        // The consent took the person's badge away
        screens.waitFor { !runBlocking { graph.personCertificatesProviderProvider.get().personCertificates.first().single().hasDccReissuanceBadge } }
    }

    @Test
    fun `the reissuer sends the certificates to renew, and stores no returned certificate it can't verify`() = runBlocking {
        // A local HTTP server answers the reissuer with the queued responses in order.
        val webServer = MockWebServer().apply { start() }
        // Built by hand so that its API points at the local server, while the dispatcher and the
        // object mapper come from the graph.
        val server = DccReissuanceServer(
            Lazy { DccReissuanceServerModule().provideApi(OkHttpClient(), webServer.url("/").toString()) }, graph.dispatcherProvider.get(), graph.objectMapperProvider.get()
        )
        val reissuer = DccReissuer(server, graph.dccQrCodeHandlerProvider.get(), extractor)
        val reissuance = CertificateReissuance(certificateToReissue = CertificateRef(TestQrCodes.vaccination()), accompanyingCertificates = listOf(CertificateRef(TestQrCodes.recovery("Erika"))))
        // The first answer returns one certificate that replaces the certificate at index 0.
        webServer.enqueue(MockResponse().setBody("""[{"certificate":"${TestQrCodes.vaccination("Erika", "URN:UVCI:01DE/NEW#1")}","relations":[{"index":0,"action":"replace"}]}]"""))
        // The second call gets a 500.
        webServer.enqueue(MockResponse().setResponseCode(500))

        // The returned certificate can't be verified, so the first call throws
        // InvalidHealthCertificateException.
        assertTrue(runCatching { reissuer.startReissuance(reissuance) }.exceptionOrNull() is InvalidHealthCertificateException)
        // takeRequest returns the first recorded request; its JSON body is what the reissuer sent.
        val request = graph.objectMapperProvider.get().readTree(webServer.takeRequest().body.readUtf8())
        assertEquals("renew", request["action"].asText())
        // The certificate to reissue is sent first, then the accompanying one, each as barcode
        // data.
        assertEquals(listOf(reissuance.certificateToReissue!!.barcodeData, reissuance.accompanyingCertificates[0].barcodeData), request["certificates"].map { it.asText() })
        assertFalse(graph.vaccinationCertificateRepositoryProvider.get().certificates.first().any())
        // The 500 becomes a DccReissuanceException with SERVER_ERROR; the cast fails the test for
        // any other outcome.
        val failure = runCatching { reissuer.startReissuance(reissuance) }.exceptionOrNull() as DccReissuanceException
        assertEquals(DccReissuanceException.ErrorCode.SERVER_ERROR, failure.errorCode)
        webServer.shutdown()
    }
}
