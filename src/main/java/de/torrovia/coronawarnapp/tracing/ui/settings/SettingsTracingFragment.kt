/*
 * Settings screen for tracing. onViewCreated sets up the fixed parts once: navigation, the
 * interoperability row, and two cards leading to the system Bluetooth and location settings. It
 * also shows the logged days read from the view model. After that the switch and both cards'
 * visibility follow tracingState, and flipping the switch goes to the view model's
 * onTracingToggled.
 */
package de.torrovia.coronawarnapp.tracing.ui.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentTracingSettingsBinding
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus.Status
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The tracing settings: its switch, what keeps tracing from running, and the days logged. */
class SettingsTracingFragment : Fragment(R.layout.fragment_tracing_settings) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: SettingsTracingFragmentViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentTracingSettingsBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection must happen before vm is first read, since the view model delegate takes its
        // factory from viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { popBackStack() }
            switchRow.setTitle(getString(R.string.settings_tracing_switch_title))
            settingsInteroperabilityRow.setOnClickListener {
                findNavController().navigate(R.id.action_settingsTracingFragment_to_interoperabilityConfigurationFragment)
            }
            // The card's button opens the system Bluetooth settings. The card is only shown while
            // the status reports Bluetooth as off.
            settingsTracingStatusBluetooth.show(
                R.string.tracing_header_bluetooth_off, R.string.settings_tracing_status_bluetooth_body, R.string.settings_tracing_status_bluetooth_button
            ) { startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS)) }
            settingsTracingStatusLocation.show(
                R.string.tracing_header_location_off, R.string.settings_tracing_status_location_body, R.string.settings_tracing_status_location_button
            ) { startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
            // The count both picks the plural form and fills in the number, so 1 gives the
            // singular wording.
            riskDetailsPeriodLoggedDays.text =
                resources.getQuantityString(R.plurals.settings_tracing_days_logged, vm.daysSinceInstallation.toInt(), vm.daysSinceInstallation)
        }
        vm.tracingState.observe(viewLifecycleOwner) { status ->
            with(binding) {
                // The listener is removed before isChecked is set, so this update does not call
                // onTracingToggled. It is then put back for the user's own taps.
                switchRow.setOnCheckedChangeListener { _, _ -> }
                // Any status other than TRACING_INACTIVE, such as Bluetooth being off, shows the
                // switch as on.
                switchRow.isChecked = status != Status.TRACING_INACTIVE
                switchRow.setOnCheckedChangeListener { _, isOn -> vm.onTracingToggled(isOn) }
                settingsTracingStatusBluetooth.visibility = if (status == Status.BLUETOOTH_DISABLED) View.VISIBLE else View.GONE
                settingsTracingStatusLocation.visibility = if (status == Status.LOCATION_DISABLED) View.VISIBLE else View.GONE
            }
        }
    }
}
