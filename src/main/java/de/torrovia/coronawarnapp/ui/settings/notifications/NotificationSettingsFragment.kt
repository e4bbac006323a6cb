/*
 * Notification settings screen. It shows on or off, and as the ViewModel's flag changes it
 * switches between two groups of views, one for each case. Its button first asks the ViewModel to
 * create the notification channels and then opens the system's notification settings for this app.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSettingsNotificationsBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Shows whether the app may notify; its button opens the app's notification settings of the system. */
class NotificationSettingsFragment : Fragment(R.layout.fragment_settings_notifications) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: NotificationSettingsFragmentViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentSettingsNotificationsBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.settingsNotificationsHeader.setNavigationOnClickListener { popBackStack() }
        vm.notificationsEnabled.observe(viewLifecycleOwner) { enabled ->
            binding.notificationStateValue.setText(if (enabled) R.string.settings_on else R.string.settings_off)
            // Exactly one of the two view groups is visible at any time.
            binding.notificationEnabledViews.visibility = if (enabled) View.VISIBLE else View.GONE
            binding.notificationDisabledViews.visibility = if (enabled) View.GONE else View.VISIBLE
        }
        binding.openSystemSettingsButton.setOnClickListener {
            // Called before the system screen opens, so that the app's channels are listed there
            // for the user to change.
            vm.createNotificationChannels()
            // EXTRA_APP_PACKAGE names this app, so the system opens this app's page rather than a
            // general list.
            startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
            )
        }
    }
}
