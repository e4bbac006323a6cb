/*
 * Passes the dialog's checkbox state to RootDetectionCheck, which records or clears the
 * suppression for the current app version.
 */
package de.torrovia.coronawarnapp.rootdetection.ui

import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

class RootDetectionDialogViewModel(
    private val rootDetectionCheck: RootDetectionCheck
) : CWAViewModel() {

    fun onSuppressCheckedChanged(isChecked: Boolean) = rootDetectionCheck.suppressRootInfoForCurrentVersion(isChecked)
}
