/*
 * Runs the universal scanner screen. Text from the camera preview, or from a picked file, goes to
 * the view model, and each result the view model emits either navigates, asks a question or shows
 * an error. The camera starts in onResume once permission is granted and is released in onPause;
 * each startDecode reads one code. Dialogs that end without navigating call restartDecode so that
 * scanning continues. Large objects such as a certificate or a ticketing context go into the
 * activity-scoped shared view model, and only the key it returns goes into the navigation bundle.
 */
package de.torrovia.coronawarnapp.qrcode.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.databinding.FragmentQrcodeScannerBinding
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * The universal scanner (the main screen's scanner button): reads test, certificate, check-in and
 * ticketing QR codes from the camera or from a picked image or PDF, and opens what they lead to.
 */
class QrCodeScannerFragment : Fragment(R.layout.fragment_qrcode_scanner) {

    /**
     * Injected in onAttach before super.onAttach, so the view models below can be created from it
     * later.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: FragmentQrcodeScannerBinding by viewBinding()
    val viewModel: QrCodeScannerViewModel by cwaViewModels { viewModelFactory }
    /**
     * Activity-scoped, so whatever is put here outlives this fragment and is still there for the
     * next screen.
     */
    private val qrcodeSharedViewModel: QrcodeSharedViewModel by activityViewModels()
    private val restartDecode = QrCodeScannerStartDecode(this)

    /**
     * False when the fragment was opened without arguments.
     */
    private val comesFromDispatcherFragment: Boolean get() = arguments?.getBoolean(ARG_COMES_FROM_DISPATCHER) ?: false

    /**
     * Limits the permission prompt to once per view, so a denial is not asked again on every
     * resume.
     */
    private var cameraPermissionRequested = false
    /**
     * A grant starts scanning at once; a denial leaves the camera off.
     */
    private val requestCamera = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startDecode()
    }
    /**
     * The uri is null when the user leaves the picker without choosing a file.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) viewModel.onImportFile(uri)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset for each new view, so a recreated screen may ask for the camera again.
        cameraPermissionRequested = false
        binding.qrCodeScanToolbar.setNavigationOnClickListener { popBackStack() }
        binding.infoButton.setOnClickListener(QrCodeScannerFragmentClickListener(this, 0))
        // Only images and PDFs can be picked, which are the two kinds the file parser renders.
        binding.buttonOpenFile.setOnClickListener { pickFile.launch(arrayOf("image/*", "application/pdf")) }
        binding.qrCodeScanTorch.setOnCheckedChangeListener { _, on -> binding.scannerPreview.setTorchEnabled(on) }
        // The observed value is cast to ScannerResult before onResult handles it.
        viewModel.result.observe(viewLifecycleOwner, QrCodeScannerFragmentObserver(0) { onResult(it as ScannerResult) })
    }

    override fun onResume() {
        super.onResume()
        // With permission granted, the camera opens again after every pause, because onPause
        // releases it.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startDecode()
        } else if (!cameraPermissionRequested) {
            cameraPermissionRequested = true
            requestCamera.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onPause() {
        // Stops the preview and releases the camera while the screen is not in the foreground.
        binding.scannerPreview.stop()
        super.onPause()
    }

    /** Lets the camera read the next QR code. */
    fun startDecode() {
        // The processing overlay is hidden because a new scan is running.
        binding.qrCodeProcessingView.isVisible = false
        binding.scannerPreview.decodeSingle { viewModel.onScanResult(it) }
        // Read after decodeSingle has opened the camera; without a camera, hasTorch is false and
        // the switch stays hidden.
        binding.qrCodeScanTorch.isVisible = binding.scannerPreview.hasTorch
    }

    private fun onResult(result: ScannerResult) {
        // The overlay shows only while InProgress; every other result hides it.
        binding.qrCodeProcessingView.isVisible = result == InProgress
        val navController = findNavController()
        when (result) {
            InProgress -> Unit
            InfoScreen -> navController.navigate(R.id.action_universalScanner_to_universalScannerInformationFragment)
            is CoronaTestResult.TestRegistrationSelection -> navController.navigate(
                R.id.action_global_testRegistrationSelectionFragment,
                bundleOf(ARG_QR_CODE to result.qrCode, ARG_COMES_FROM_DISPATCHER to comesFromDispatcherFragment)
            )
            is CoronaTestResult.InRecycleBin -> ask(R.string.qr_code_scan_recycled_test) { viewModel.restoreCoronaTest(result.recycledTest) }
            is CoronaTestResult.Restored -> when (val event = result.event) {
                // A restored family test opens the family test list; a single test opens its
                // pending result page by identifier.
                CoronaTestRestoreHandler.RestoreEvent.FamilyTestList -> navController.navigate(R.id.familyTestListFragment)
                is CoronaTestRestoreHandler.RestoreEvent.TestResult ->
                    navController.navigate(R.id.action_global_to_submissionTestResultPendingFragment, bundleOf("testIdentifier" to event.test.identifier))
            }
            is DccResult.InRecycleBin -> ask(R.string.qr_code_scan_recycled_certificate) { viewModel.restoreCertificate(result.containerId) }
            is DccResult.Onboarding -> navController.navigate(
                R.id.covidCertificateOnboardingFragment, bundleOf(ARG_CERT_IDENTIFIER to qrcodeSharedViewModel.putDccQrCode(result.dccQrCode))
            )
            is DccResult.Details -> openCertificate(result.containerId)
            is CheckInResult -> navController.navigate(
                if (result.needsOnboarding) R.id.checkInOnboardingFragment else R.id.checkInsFragment, bundleOf(ARG_URI to result.uri)
            )
            is DccTicketingResult -> navController.navigate(
                R.id.action_global_dccTicketingNavGraph,
                bundleOf(ARG_TRANSACTION_CONTEXT to qrcodeSharedViewModel.putDccTicketingTransactionContext(result.transactionContext))
            )
            is Error -> AlertDialog.Builder(requireContext())
                .setTitle(R.string.qr_code_scan_error_title)
                .setMessage(result.error.localizedMessage)
                .setPositiveButton(android.R.string.ok) { _, _ -> restartDecode() }
                .setOnCancelListener { restartDecode() }
                .show()
        }
    }

    /**
     * Chooses the details screen by the kind of certificate container.
     */
    private fun openCertificate(containerId: CertificateContainerId) {
        // As an expression, the when must cover every container kind, so a new kind needs its own
        // destination here.
        val destination = when (containerId) {
            is VaccinationCertificateContainerId -> R.id.vaccinationDetailsFragment
            is TestCertificateContainerId -> R.id.testCertificateDetailsFragment
            is RecoveryCertificateContainerId -> R.id.recoveryCertificateDetailsFragment
        }
        findNavController().navigate(destination, bundleOf(ARG_CERT_IDENTIFIER to containerId.identifier, "fromScanner" to true))
    }

    /**
     * Yes runs onYes and leaves the next step to the view model without restarting the camera; No
     * or cancelling the dialog restarts scanning.
     */
    private fun ask(message: Int, onYes: () -> Unit) = AlertDialog.Builder(requireContext())
        .setMessage(message)
        .setPositiveButton(R.string.qr_code_scan_restore) { _, _ -> onYes() }
        .setNegativeButton(android.R.string.cancel) { _, _ -> restartDecode() }
        .setOnCancelListener { restartDecode() }
        .show()

    /**
     * Bundle keys for the arguments this fragment reads and passes on to its destinations.
     */
    companion object {
        private const val ARG_QR_CODE = "coronaTestQrCode"
        private const val ARG_COMES_FROM_DISPATCHER = "comesFromDispatcherFragment"
        private const val ARG_URI = "uri"
        private const val ARG_CERT_IDENTIFIER = "certIdentifier"
        private const val ARG_TRANSACTION_CONTEXT = "transactionContextIdentifier"
    }
}
