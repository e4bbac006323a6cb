/*
 * Tells a user who finished onboarding earlier about notifications, then goes to the main screen.
 * The next button calls onProceed, which sets wasNotificationsDeltaShown to true before posting
 * navigateToMain. OnboardingLoadingViewModel checks that flag to decide whether to pick this
 * screen. Observing the event hands control to the host OnboardingActivity.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.NotificationsDeltaOnboardingFragmentBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Tells users onboarded before notifications were asked of them, shown once before the main screen. */
class OnboardingDeltaNotificationsFragment : Fragment(R.layout.notifications_delta_onboarding_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: OnboardingDeltaNotificationsViewModel by cwaViewModels { viewModelFactory }

    private val binding: NotificationsDeltaOnboardingFragmentBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injects before super.onAttach so the factory is ready before vm is first used.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.nextButton.setOnClickListener { vm.onProceed() }
        // The cast assumes the host is OnboardingActivity and throws otherwise.
        vm.navigateToMain.observe(viewLifecycleOwner) { (requireActivity() as OnboardingActivity).goToMainActivity() }
    }
}
