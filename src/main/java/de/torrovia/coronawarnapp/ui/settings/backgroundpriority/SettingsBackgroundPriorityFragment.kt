/*
 * Each state from the ViewModel sets the row's on or off text and replaces the row's click
 * listener, so a click always acts on the latest state. The header texts are set once, in code, on
 * the included details layout.
 */
package de.torrovia.coronawarnapp.ui.settings.backgroundpriority

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBackgroundPriorityBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * Shows whether the app has background priority; its row asks the system to exempt the app from
 * battery optimisation, or opens the system's list of exemptions once it is.
 */
class SettingsBackgroundPriorityFragment : Fragment(R.layout.fragment_settings_background_priority) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: SettingsBackgroundPriorityFragmentViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentSettingsBackgroundPriorityBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection before super.onAttach sets viewModelFactory before the ViewModel can be
        // requested.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        with(binding.settingsBackgroundPriorityDetails) {
            // requireViewById throws if the included layout lacks one of these ids.
            requireViewById<TextView>(R.id.information_details_header_headline).setText(R.string.settings_background_priority_title)
            requireViewById<TextView>(R.id.information_details_header_body).setText(R.string.settings_background_priority_body)
        }
        vm.backgroundPriorityState.observe(viewLifecycleOwner) { state ->
            binding.settingsRowBackgroundPriorityHeaderBody.setText(
                if (state.isBackgroundPriorityEnabled) R.string.settings_on else R.string.settings_off
            )
            // Set anew on each emission, replacing the previous listener, so the chosen intent
            // matches the state now shown.
            binding.settingsRowBackgroundPriority.setOnClickListener {
                // When the app is not yet exempt, the request intent carries a package: URI built
                // from this app's package name so that the system prompts for this app. When the
                // app is already exempt, the exemption list takes no data.
                startActivity(
                    if (state.isBackgroundPriorityEnabled) Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                    else Intent(
                        Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                        Uri.parse("package:" + requireContext().packageName)
                    )
                )
            }
        }
    }
}
