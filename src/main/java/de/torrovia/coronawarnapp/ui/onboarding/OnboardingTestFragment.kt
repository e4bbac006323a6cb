/*
 * Screen of the full onboarding about tests, reached from the tracing screen and leading to the
 * analytics consent. Next sets NavigateToOnboardingAnalytics and the back arrow sets NavigateBack
 * on routeToScreen. The view model sets these values directly, since both come from click
 * listeners. The observer maps the first to a nav action and anything else to popBackStack.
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
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTestBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The onboarding's screen about tests. */
class OnboardingTestFragment : Fragment(R.layout.fragment_onboarding_test) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: OnboardingTestViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentOnboardingTestBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws when an id is missing, so the shared onboarding layout must carry
        // both text views.
        view.requireViewById<TextView>(R.id.onboarding_screens_headline).setText(R.string.onboarding_test_headline)
        view.requireViewById<TextView>(R.id.onboarding_screens_body).setText(R.string.onboarding_test_body)
        binding.onboardingButtonNext.setOnClickListener { vm.onNextClicked() }
        binding.onboardingTestToolbar.setNavigationOnClickListener { vm.onBackButtonPress() }
        // Only NavigateToOnboardingAnalytics moves forward; NavigateBack and any other event pop
        // back.
        vm.routeToScreen.observe(viewLifecycleOwner) { event ->
            when (event) {
                OnboardingNavigationEvents.NavigateToOnboardingAnalytics ->
                    findNavController().navigate(R.id.action_onboardingTestFragment_to_onboardingAnalyticsFragment)
                else -> popBackStack()
            }
        }
    }
}
