/*
 * Welcome screen of the full onboarding. Its next button asks the view model, which sets
 * NavigateToOnboardingPrivacy on routeToScreen. The observer then moves the nav graph on to the
 * privacy screen.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The onboarding's welcome screen. */
class OnboardingFragment : Fragment(R.layout.fragment_onboarding) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: OnboardingFragmentViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentOnboardingBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection must happen before vm is read, since its factory lambda reads
        // viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.onboardingButtonNext.setOnClickListener { vm.onNextClicked() }
        // The event's value is ignored: the view model only ever emits
        // NavigateToOnboardingPrivacy, so any emission means the privacy screen.
        vm.routeToScreen.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_onboardingFragment_to_onboardingPrivacyFragment)
        }
    }
}
