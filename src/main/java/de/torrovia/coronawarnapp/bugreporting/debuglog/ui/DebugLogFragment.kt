/*
 * Shows the debug log screen: a recording switch, the size of the log, buttons to export or upload
 * it, and links to the upload history and the legal text. Every click goes to the view model, and
 * the screen is redrawn only from the view model's state, so labels and buttons follow the actual
 * recording state rather than the last tap. One-off events from the view model either share a
 * snapshot file through a chooser or navigate to the upload, history or legal screen.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.BugreportingDebuglogFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * The debug log: switch recording on or off, share or upload what was recorded.
 */
class DebugLogFragment : Fragment(R.layout.bugreporting_debuglog_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    private val vm: DebugLogViewModel by cwaViewModels { viewModelFactory }
    private val binding: BugreportingDebuglogFragmentBinding by viewBinding()

    override fun onAttach(context: Context) {
        // The factory must be injected before vm is first read, because the lazy delegate needs it
        // on first use.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.toggleRecording.setOnClickListener { vm.onToggleRecording() }
        binding.toggleExportLog.setOnClickListener { vm.onExportLog() }
        binding.toggleSendErrorLog.setOnClickListener { vm.onUploadLog() }
        binding.debugLogHistoryContainer.titleText = getString(R.string.debugging_debuglog_uploadhistory_title)
        binding.debugLogPrivacyInformation.titleText = getString(R.string.debugging_debuglog_legal_title)
        binding.debugLogHistoryContainer.setOnClickListener { vm.onShowHistory() }
        binding.debugLogPrivacyInformation.setOnClickListener { vm.onShowPrivacyInformation() }

        vm.state.observe(viewLifecycleOwner) { state ->
            binding.debuglogActivityIndicator.isActivated = state.isRecording
            binding.debuglogStatusPrimary.setText(
                if (state.isRecording) R.string.debugging_debuglog_status_recording else R.string.debugging_debuglog_status_not_recording
            )
            // The byte count is turned into a readable size, such as kB or MB, by the platform
            // formatter.
            binding.debuglogStatusSecondary.text = getString(
                R.string.debugging_debuglog_status_size, Formatter.formatFileSize(requireContext(), state.currentSize)
            )
            binding.toggleRecording.setText(
                if (state.isRecording) R.string.debugging_debuglog_action_stop_recording else R.string.debugging_debuglog_action_start_recording
            )
            // Export and upload are only possible while recording is on.
            binding.toggleExportLog.isEnabled = state.isRecording
            binding.toggleSendErrorLog.isEnabled = state.isRecording
            // The history link stays hidden until at least one upload has been stored.
            binding.debugLogHistoryContainer.visibility = if (state.uploadCount > 0) View.VISIBLE else View.GONE
        }
        vm.events.observe(viewLifecycleOwner) { event ->
            val nav = NavHostFragment.findNavController(this)
            when (event) {
                is DebugLogViewModel.Event.Export -> shareSnapshot(event.snapshot.path)
                DebugLogViewModel.Event.ShowUpload -> nav.navigate(R.id.action_debuglogFragment_to_debugLogUploadFragment)
                DebugLogViewModel.Event.ShowHistory -> nav.navigate(R.id.action_debuglogFragment_to_logUploadHistoryFragment)
                DebugLogViewModel.Event.ShowLegal -> nav.navigate(R.id.action_debuglogFragment_to_debugLogLegalFragment)
            }
        }
    }

    private fun shareSnapshot(file: java.io.File) {
        // The authority is the package name plus .fileProvider, which has to match the provider
        // declared for the app, and the file must lie in a path that this provider exposes.
        val uri = FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.fileProvider", file)
        // The read grant lets the receiving app open the content URI without having access to this
        // app's files.
        val intent = Intent(Intent.ACTION_SEND).setType("application/zip")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // A null title leaves the chooser with its default heading.
        startActivity(Intent.createChooser(intent, null))
    }
}
