/*
 * Confirmation screen for deleting all app data. The delete button disables itself and asks the
 * ViewModel to reset. The ViewModel's resetDone event then starts the onboarding and closes the
 * app's activities, while its GoBack click event pops this screen.
 */
package de.torrovia.coronawarnapp.ui.settings

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSettingsResetBinding
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragmentClickListener
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.ui.view.TracingStatusView
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Deletes all of the app's data on the user's word, then opens the onboarding as on the first start. */
class SettingsResetFragment : Fragment(R.layout.fragment_settings_reset) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    val vm: SettingsResetViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentSettingsResetBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The header and keys texts are set in code on views inside the included layouts;
            // requireViewById throws if an id is missing there.
            root.requireViewById<TextView>(R.id.information_details_header_headline).setText(R.string.settings_reset_headline)
            root.requireViewById<TextView>(R.id.information_details_header_body).setText(R.string.settings_reset_body)
            root.requireViewById<TracingStatusView>(R.id.settings_reset_keys).show(R.string.settings_reset_headline_keys, R.string.settings_reset_body_keys)
            toolbar.setNavigationOnClickListener(QrCodeScannerFragmentClickListener(this@SettingsResetFragment, 3))
            settingsResetButtonCancel.setOnClickListener(QrCodeScannerFragmentClickListener(this@SettingsResetFragment, 3))
            settingsResetButtonDelete.setOnClickListener {
                // Disabled at once so that a second tap cannot start a second reset while the
                // first one runs.
                settingsResetButtonDelete.isEnabled = false
                vm.resetAllData()
            }
        }
        vm.clickEvent.observe(viewLifecycleOwner) { event ->
            when (event) {
                SettingsEvents.GoBack -> popBackStack()
            }
        }
        vm.resetDone.observe(viewLifecycleOwner) {
            OnboardingActivity.start(requireContext())
            // finishAffinity closes this activity and those below it in the task, so pressing back
            // from the onboarding cannot return to the app's old screens.
            requireActivity().finishAffinity()
        }
    }
}
