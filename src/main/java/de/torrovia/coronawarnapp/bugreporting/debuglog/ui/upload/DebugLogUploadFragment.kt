/*
 * Shows the explanation of the log upload and reacts to the upload view model. The upload button
 * is disabled while an upload runs. On success a toast appears and the screen closes; on failure a
 * dialog shows the error text. The privacy link navigates to the legal screen.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.BugreportingDebuglogUploadFragmentBinding
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragmentClickListener
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * Explains the log upload and uploads the debug log on the user's consent.
 */
class DebugLogUploadFragment : Fragment(R.layout.bugreporting_debuglog_upload_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    val vm: DebugLogUploadViewModel by cwaViewModels { viewModelFactory }
    private val binding: BugreportingDebuglogUploadFragmentBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.uploadAction.setOnClickListener(QrCodeScannerFragmentClickListener(this, 1))
        binding.debugLogPrivacyInformation.titleText = getString(R.string.debugging_debuglog_legal_title)
        binding.debugLogPrivacyInformation.setOnClickListener { vm.onPrivacyButtonPress() }
        // Bound to the in-progress flag, so the button is off from the moment true is posted until
        // the finally block posts false, whether or not the upload worked.
        vm.uploadInProgress.observe(viewLifecycleOwner) { binding.uploadAction.isEnabled = !it }
        vm.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                DebugLogUploadViewModel.Event.UploadSuccess -> {
                    Toast.makeText(requireContext(), R.string.debugging_debuglog_share_log_success, Toast.LENGTH_LONG).show()
                    // The screen closes only after success; after a failure it stays open so the
                    // user can try again.
                    popBackStack()
                }
                is DebugLogUploadViewModel.Event.UploadFailure -> AlertDialog.Builder(requireContext())
                    .setTitle(R.string.debugging_debuglog_share_log_failed_title)
                    .setMessage(event.error.localizedMessage)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
                // Navigates with the action that leads from this screen to the legal text.
                DebugLogUploadViewModel.Event.ShowLegal -> NavHostFragment.findNavController(this)
                    .navigate(R.id.action_debugLogUploadFragment_to_debugLogLegalFragment)
            }
        }
    }
}
