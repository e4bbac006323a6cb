/*
 * Shows an alert with a checkbox that can't be cancelled. Each change of the checkbox goes
 * straight to the view model, which stores or clears the suppression. The single button posts an
 * empty bundle under REQUEST_KEY to the parent fragment manager.
 */
package de.torrovia.coronawarnapp.rootdetection.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * Warns that the device may be rooted; the user may hide the warning for this app version. Its
 * host hears of the dismissal through the fragment result [REQUEST_KEY].
 */
class RootDetectionDialogFragment : DialogFragment() {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: RootDetectionDialogViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so viewModelFactory is set before the lazy viewModel can
        // first be read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The back key or a touch outside can't close the dialog, so it closes only through its
        // button.
        isCancelable = false
        val suppress = CheckBox(requireContext()).apply {
            setText(R.string.root_dialog_suppress)
            // The choice is saved as soon as the box changes, not when the button is pressed, so
            // unchecking it stores 0 again.
            setOnCheckedChangeListener { _, isChecked -> viewModel.onSuppressCheckedChanged(isChecked) }
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.root_dialog_title)
            .setMessage(R.string.root_dialog_message)
            .setView(suppress)
            .setPositiveButton(R.string.root_dialog_button) { _, _ -> parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf()) }
            .create()
    }

    companion object {
        const val TAG = "RootDetectionDialogFragment"
        const val REQUEST_KEY = "RootDetectionDialogFragment.dismissed"
    }
}
