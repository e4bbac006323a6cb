/*
 * Entry screen of the onboarding graph: it shows only a progress layout and forwards to whichever
 * screen the view model chooses. OnboardingLoadingViewModel reads its flags once when it is
 * created and posts a single event. The checks run in order: full onboarding, then the
 * interoperability delta, then the notifications delta, then the main screen. This fragment turns
 * each event into a nav action out of the loading screen.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Shows a progress while [OnboardingLoadingViewModel] picks the first onboarding screen. */
class OnboardingLoadingFragment : Fragment(R.layout.fragment_onboarding_loading) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: OnboardingLoadingViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injects first so the factory exists when vm is created in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // OnboardingDone, and any event not listed, falls to the else branch and leaves onboarding
        // through the host OnboardingActivity.
        vm.navigationEvents.observe(viewLifecycleOwner) { event ->
            when (event) {
                OnboardingFragmentEvents.ShowOnboarding ->
                    findNavController().navigate(R.id.action_loadingFragment_to_onboardingFragment)
                OnboardingFragmentEvents.ShowInteropDeltaOnboarding ->
                    findNavController().navigate(R.id.action_loadingFragment_to_onboardingDeltaInteroperabilityFragment)
                OnboardingFragmentEvents.ShowNotificationsDeltaOnboarding ->
                    findNavController().navigate(R.id.action_loadingFragment_to_onboardingDeltaNotificationsFragment)
                else -> (requireActivity() as OnboardingActivity).goToMainActivity()
            }
        }
    }
}
