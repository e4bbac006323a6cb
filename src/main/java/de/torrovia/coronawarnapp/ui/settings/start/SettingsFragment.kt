/*
 * Builds the settings overview: five rows each get a title and a navigation action, and four of
 * them also show an on/off subtitle fed by a LiveData from the view model. The view model comes
 * from the injected factory, so injection in onAttach has to run before vm is first read in
 * onViewCreated. Two private extension helpers, leadsTo and showsOnOff, do the wiring. They tie
 * each click to the fragment's navigation controller and each observation to the view lifecycle.
 */
package de.torrovia.coronawarnapp.ui.settings.start

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBinding
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.ui.view.SettingsRowView
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The settings overview: one row per setting, each showing its state and leading to its screen. */
class SettingsFragment : Fragment(R.layout.fragment_settings) {

    /**
     * Set by AndroidSupportInjection in onAttach; reading vm before that throws, because a
     * lateinit property is still uninitialised.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: SettingsFragmentViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentSettingsBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the factory is ready before anything in the
        // lifecycle resolves the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { popBackStack() }
            settingsTracing.title = getString(R.string.settings_tracing_switch_title)
            settingsNotifications.title = getString(R.string.settings_notifications_state_title)
            settingsBackgroundPriority.title = getString(R.string.settings_background_priority_title)
            settingsPrivacyPreservingAnalytics.title = getString(R.string.settings_analytics_title)
            // The reset row only navigates; it gets no on/off subtitle below.
            settingsReset.title = getString(R.string.settings_reset_title)
            settingsTracing.leadsTo(R.id.action_settingsFragment_to_settingsTracingFragment)
            settingsNotifications.leadsTo(R.id.action_settingsFragment_to_notificationSettingsFragment)
            settingsBackgroundPriority.leadsTo(R.id.action_settingsFragment_to_settingsBackgroundPriorityFragment)
            settingsPrivacyPreservingAnalytics.leadsTo(R.id.action_settingsFragment_to_settingsPrivacyPreservingAnalyticsFragment)
            settingsReset.leadsTo(R.id.action_settingsFragment_to_settingsResetFragment)
            // Tracing counts as on only for TRACING_ACTIVE; every other status shows the off text.
            settingsTracing.showsOnOff(vm.tracingState) { it == GeneralTracingStatus.Status.TRACING_ACTIVE }
            // The three Boolean states pass through unchanged via the identity lambda.
            settingsNotifications.showsOnOff(vm.notificationsEnabled) { it }
            settingsBackgroundPriority.showsOnOff(vm.backgroundPriorityEnabled) { it }
            settingsPrivacyPreservingAnalytics.showsOnOff(vm.analyticsEnabled) { it }
        }
    }

    /**
     * The navigation controller is looked up at click time, and the row navigates by the given
     * action id.
     */
    private fun SettingsRowView.leadsTo(action: Int) = setOnClickListener { findNavController().navigate(action) }

    /**
     * Observes with viewLifecycleOwner, so the observer goes away with the view and is added again
     * when the view is recreated; each emission replaces the subtitle with the on or off string.
     */
    private fun <T> SettingsRowView.showsOnOff(state: LiveData<T>, isOn: (T) -> Boolean) = state.observe(viewLifecycleOwner) {
        subtitle = getString(if (isOn(it)) R.string.settings_on else R.string.settings_off)
    }
}
