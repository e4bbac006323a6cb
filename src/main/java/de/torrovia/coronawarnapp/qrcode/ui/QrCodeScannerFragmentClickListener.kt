/*
 * Routes a click to one of four fragments, chosen by the integer given at construction, which also
 * decides the type the held fragment is cast to. The id and the fragment must match, since a
 * mismatch only fails, as a ClassCastException, when the view is clicked.
 */
package de.torrovia.coronawarnapp.qrcode.ui

import android.view.View
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.DebugLogUploadFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment
import de.torrovia.coronawarnapp.ui.settings.SettingsEvents
import de.torrovia.coronawarnapp.ui.settings.SettingsResetFragment

class QrCodeScannerFragmentClickListener(
    private val fragment: Fragment,
    private val classId: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (classId) {
            0 -> {
                val qrCodeScannerFragment = fragment as QrCodeScannerFragment
                // Id 0 posts InfoScreen as the scanner's result rather than navigating here
                // directly.
                qrCodeScannerFragment.viewModel.result.postValue(InfoScreen)
            }
            1 -> {
                val debugLogUploadFragment = fragment as DebugLogUploadFragment
                debugLogUploadFragment.vm.onUploadLog()
            }
            2 -> {
                val personOverviewFragment = fragment as PersonOverviewFragment
                personOverviewFragment.viewModel.dismissExportAllToolTip()
            }
            else -> {
                val settingsResetFragment = fragment as SettingsResetFragment
                settingsResetFragment.vm.clickEvent.postValue(SettingsEvents.GoBack)
            }
        }
    }
}
