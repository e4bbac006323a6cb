/*
 * Drives the camera scanner by feeding made-up preview frames to Robolectric's shadow camera, then
 * checks where each scanned code leads. openScanner grants the camera, opens the scanner from its
 * button and waits until the preview holds a camera, because frameOf reads the preview size from
 * that camera and invokePreviewCallback needs it. The tests cover a test code, a certificate
 * scanned before its onboarding, the info button, a recycled test that is restored or declined,
 * and a denied camera permission.
 */
package de.torrovia.coronawarnapp.qrcode

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.covidcertificate.TestQrCodes
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingFragment
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.robolectric.shadows.ShadowDialog
import de.torrovia.coronawarnapp.familytest.MainScreens
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionFragment
import de.torrovia.coronawarnapp.profile.ui.qrcode.qrCodeBitmap
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerPreviewView
import de.torrovia.coronawarnapp.qrcode.ui.info.UqsInfoFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The scanner behind the main screen's scanner button, joined by the app's component. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrCodeScannerTest {

    private val screens = MainScreens()
    @get:Rule val backend = BackendRule()

    private fun openScanner(): QrCodeScannerPreviewView {
        // Granted before the scanner opens, so no permission request stops it from opening the
        // camera.
        shadowOf(screens.activity.application).grantPermissions(Manifest.permission.CAMERA)
        screens.activity.requireViewById<View>(R.id.scanner_fab).performClick()
        screens.waitFor { screens.current is QrCodeScannerFragment }
        val preview = screens.view<QrCodeScannerPreviewView>(R.id.scanner_preview)
        // The camera is opened later; until it is set there is no preview size to build frames
        // from.
        screens.waitFor { preview.camera != null }
        return preview
    }

    /** A camera frame (NV21: the luminance plane, then the chroma) showing the QR code of [text]. */
    @Suppress("DEPRECATION")
    private fun frameOf(text: String, preview: QrCodeScannerPreviewView): ByteArray {
        val size = preview.camera!!.parameters.previewSize
        // The code is drawn in the top-left square whose side is the shorter edge; a 640 by 480
        // preview, for example, gives a 480 pixel code and a 460800 byte frame.
        val side = minOf(size.width, size.height)
        val code = qrCodeBitmap(text, side)
        return ByteArray(size.width * size.height * 3 / 2) { i ->
            val x = i % size.width
            val y = i / size.width
            // Every byte past the luminance plane is chroma and gets 128; a luminance byte is 0
            // for a black module inside the square and 255 everywhere else.
            if (i >= size.width * size.height) 128.toByte()
            else if (x < side && y < side && code.getPixel(x, y) == Color.BLACK) 0 else 255.toByte()
        }
    }

    @Test
    fun `a scanned test QR code asks whose test it is`() {
        val preview = openScanner()
        shadowOf(preview.camera).invokePreviewCallback(frameOf(TEST_QR_CODE, preview))
        screens.waitFor { screens.current is TestRegistrationSelectionFragment && screens.current?.view != null }
        // Each title must be shown, laid out with a nonzero size and filled with text before the
        // choice is clicked.
        listOf(R.id.person_title, R.id.family_title).forEach { id ->
            screens.waitFor { screens.view<TextView>(id).run { isShown && width > 0 && height > 0 && text.isNotEmpty() } }
        }
        screens.view<View>(R.id.person).performClick()
        screens.waitFor { screens.current is SubmissionConsentFragment }
    }

    @Test
    fun `a scanned certificate before the certificates' onboarding opens the onboarding`() {
        val preview = openScanner()
        shadowOf(preview.camera).invokePreviewCallback(frameOf(TestQrCodes.vaccination(), preview))
        screens.waitFor { screens.current is CovidCertificateOnboardingFragment }
    }

    @Test
    fun `the info button opens the scanner's information`() {
        openScanner()
        screens.view<View>(R.id.info_button).performClick()
        screens.waitFor { screens.current is UqsInfoFragment }
    }

    @Test
    fun `a scanned QR code of a recycled test restores it after the user agrees`() {
        val component = appComponent()
        val repository = component.coronaTestRepositoryProvider.get()
        // The test is registered and then moved to the recycle bin before the scanner opens, so
        // scanning the same code finds it there and asks about restoring it.
        val test = runBlocking {
            repository.registerTest(PcrQrCodeExtractor().extract(TEST_QR_CODE))
                .also { component.recycledCoronaTestsProvider.get().recycleCoronaTest(it.identifier) }
        }

        val preview = openScanner()
        shadowOf(preview.camera).invokePreviewCallback(frameOf(TEST_QR_CODE, preview))
        screens.waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        screens.waitFor { screens.current is SubmissionTestResultPendingFragment }
        // After agreeing, the repository again holds exactly one test, and it carries the recycled
        // test's identifier.
        assertEquals(test.identifier, runBlocking { repository.coronaTests.first() }.single().identifier)
    }

    @Test
    fun `after the restore question for a recycled test is cancelled the scanner reads the next code`() {
        val component = appComponent()
        runBlocking {
            val test = component.coronaTestRepositoryProvider.get().registerTest(PcrQrCodeExtractor().extract(TEST_QR_CODE))
            component.recycledCoronaTestsProvider.get().recycleCoronaTest(test.identifier)
        }
        val preview = openScanner()
        shadowOf(preview.camera).invokePreviewCallback(frameOf(TEST_QR_CODE, preview))
        screens.waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val asked = ShadowDialog.getLatestDialog() as AlertDialog
        // Cancelling the question must leave the scanner ready; idle runs the main looper so this
        // happens before the next frame arrives.
        asked.cancel()
        screens.idle()

        shadowOf(preview.camera).invokePreviewCallback(frameOf(TEST_QR_CODE, preview))
        // A new dialog, not the cancelled one, shows that the second frame was read.
        screens.waitFor { ShadowDialog.getLatestDialog() !== asked && (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
    }

    @Test
    fun `a denied camera is not asked for again on each resume, but again when the scanner shows anew`() {
        screens.activity.requireViewById<View>(R.id.scanner_fab).performClick()
        // No permission is granted here, so opening the scanner makes the activity request the
        // camera, and Robolectric records that request.
        screens.waitFor { screens.current is QrCodeScannerFragment && shadowOf(screens.activity).lastRequestedPermission != null }
        val asked = shadowOf(screens.activity).lastRequestedPermission
        // The denial is delivered straight to the activity, as the system would deliver it after
        // its dialog.
        @Suppress("DEPRECATION")
        screens.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        val scanner = screens.current!!
        listOf(Lifecycle.State.STARTED, Lifecycle.State.RESUMED).forEach {
            // Taking the scanner through started and then resumed, with commitNow applying each
            // state at once, is a resume without a new showing.
            screens.host.childFragmentManager.beginTransaction().setMaxLifecycle(scanner, it).commitNow()
        }
        // The same object means no second request was made during that resume.
        assertSame(asked, shadowOf(screens.activity).lastRequestedPermission)

        screens.view<View>(R.id.info_button).performClick()
        screens.waitFor { screens.current is UqsInfoFragment }
        screens.host.navController.popBackStack()
        // Coming back from the info screen shows the scanner anew, which must request the
        // permission again.
        screens.waitFor { screens.current is QrCodeScannerFragment && shadowOf(screens.activity).lastRequestedPermission !== asked }
    }

    companion object {
        /**
         * Parsed as a PCR test code by PcrQrCodeExtractor in the recycle tests and fed to the
         * camera as a frame in the others.
         */
        private const val TEST_QR_CODE = "https://localhost/?123456-12345678-1234-4321-1234-123456789012"
    }
}
