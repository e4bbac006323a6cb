/*
 * Privacy screen of the full onboarding. Next calls onNextClicked, which reads the first value of
 * AppEol.isEol. At end of life it posts NavigateToMainActivity, which completes onboarding at once
 * without visiting the tracing screen or any screen after it. Otherwise it posts
 * NavigateToOnboardingTracing. The back arrow posts NavigateBack.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingPrivacyBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The onboarding's privacy screen. */
class OnboardingPrivacyFragment : Fragment(R.layout.fragment_onboarding_privacy) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: OnboardingPrivacyViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentOnboardingPrivacyBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Headline and body are set in code because the same view ids are reused by the
        // notifications, test and tracing screens.
        view.requireViewById<TextView>(R.id.onboarding_screens_headline).setText(R.string.onboarding_privacy_headline)
        view.requireViewById<TextView>(R.id.onboarding_screens_body).setText(R.string.onboarding_privacy_body)
        binding.onboardingButtonNext.setOnClickListener { vm.onNextClicked() }
        binding.onboardingPrivacyToolbar.setNavigationOnClickListener { vm.onBackButtonPress() }
        // The screen changes only once isEol has been read, since the view model posts from inside
        // its coroutine.
        vm.routeToScreen.observe(viewLifecycleOwner) { event ->
            when (event) {
                // The normal path leads on to the tracing screen.
                OnboardingNavigationEvents.NavigateToOnboardingTracing ->
                    findNavController().navigate(R.id.action_onboardingPrivacyFragment_to_onboardingTracingFragment)
                // Requires the host to be OnboardingActivity, or the cast throws.
                OnboardingNavigationEvents.NavigateToMainActivity ->
                    (requireActivity() as OnboardingActivity).completeOnboarding()
                else -> popBackStack()
            }
        }
    }
}
