/*
 * Reads the QR code of the location whose guests are to be warned, from the camera or from a
 * picked image or PDF. The camera permission is requested at most once per view. Decoding starts
 * in onResume whenever the permission is held, or as soon as it is granted, and it stops in
 * onPause. Each outcome goes to the view model and comes back as a Result. Scanned navigates to
 * the duration screen, EventOver first asks for confirmation, and Error shows the message;
 * dismissing either dialog starts decoding again.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode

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
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentQrcodeScannerBinding
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.ui.main.`MainActivity$$ExternalSyntheticLambda12`
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * The organizer scans (or picks a file of) the QR code of the location whose guests are to be warned, in the
 * scanner's own layout; the location goes on to the time span to warn about.
 */
class OrganizerWarnQrCodeScannerFragment : Fragment(R.layout.fragment_qrcode_scanner) {

    /**
     * Injected in onAttach, before the lazy view model is read.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: FragmentQrcodeScannerBinding by viewBinding()
    private val viewModel: OrganizerWarnQrCodeScannerViewModel by cwaViewModels { viewModelFactory }

    /**
     * Registered as a field, before the fragment is created, as the Activity Result API requires;
     * a refusal starts nothing.
     */
    private val requestCamera = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startDecode()
    }
    /**
     * The permission dialog pauses and resumes the fragment; without this flag a refusal would
     * trigger a new request on every resume.
     */
    private var cameraRequested = false
    /**
     * OpenDocument yields null when the picker is left without a choice.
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
        // Reset for each new view, so coming back to this screen asks for the camera again.
        cameraRequested = false
        binding.qrCodeScanToolbar.setNavigationOnClickListener { popBackStack() }
        // The shared scanner layout's info button is hidden on this screen.
        binding.infoButton.isVisible = false
        binding.qrCodeScanSubtitle.setText(R.string.tl_warn_scan_subtitle)
        // Accepts any image type or a PDF.
        binding.buttonOpenFile.setOnClickListener { pickFile.launch(arrayOf("image/*", "application/pdf")) }
        // The switch drives the preview's torch directly.
        binding.qrCodeScanTorch.setOnCheckedChangeListener { _, on -> binding.scannerPreview.setTorchEnabled(on) }
        // Each posted result is cast to the view model's Result and handled by onResult.
        viewModel.result.observe(viewLifecycleOwner, `MainActivity$$ExternalSyntheticLambda12`({ result: Any? ->
            onResult(result as OrganizerWarnQrCodeScannerViewModel.Result)
        }, 3))
    }

    override fun onResume() {
        super.onResume()
        // Started on each resume when the permission is held, because onPause stops the preview.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startDecode()
        } else if (!cameraRequested) {
            cameraRequested = true
            // The flag is set before launching, so the resume that follows the dialog does not ask
            // again.
            requestCamera.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onPause() {
        // The preview is stopped before super.onPause.
        binding.scannerPreview.stop()
        super.onPause()
    }

    private fun startDecode() {
        // Results go to the view model; onResult starts decoding again after each dialog.
        binding.scannerPreview.decodeSingle { viewModel.onScanResult(it) }
        // The torch switch appears only when the preview reports a torch.
        binding.qrCodeScanTorch.isVisible = binding.scannerPreview.hasTorch
    }

    /**
     * Scanned goes on directly; EventOver goes on only after confirmation; Error shows the
     * exception's message. Cancelling or dismissing either dialog resumes decoding.
     */
    private fun onResult(result: OrganizerWarnQrCodeScannerViewModel.Result) {
        when (result) {
            is OrganizerWarnQrCodeScannerViewModel.Result.Scanned -> warnAbout(result.traceLocation)
            is OrganizerWarnQrCodeScannerViewModel.Result.EventOver -> AlertDialog.Builder(requireContext())
                .setMessage(R.string.tl_warn_scan_event_over)
                .setPositiveButton(R.string.tl_warn_next) { _, _ -> warnAbout(result.traceLocation) }
                .setNegativeButton(android.R.string.cancel) { _, _ -> startDecode() }
                .setOnCancelListener { startDecode() }
                .show()
            is OrganizerWarnQrCodeScannerViewModel.Result.Error -> AlertDialog.Builder(requireContext())
                .setTitle(R.string.tl_warn_scan_invalid)
                .setMessage(result.exception.localizedMessage)
                .setPositiveButton(android.R.string.ok) { _, _ -> startDecode() }
                .setOnCancelListener { startDecode() }
                .show()
        }
    }

    /**
     * Uses the same "traceLocation" key that the duration screen's Safe Args read.
     */
    private fun warnAbout(traceLocation: TraceLocation) = findNavController().navigate(
        R.id.action_organizerWarnQrCodeScannerFragment_to_traceLocationWarnDurationFragment,
        bundleOf("traceLocation" to traceLocation)
    )

    companion object {
        // A constant tag holding the class name.
        const val TAG = "OrganizerWarnQrCodeScannerFragment"
    }
}
