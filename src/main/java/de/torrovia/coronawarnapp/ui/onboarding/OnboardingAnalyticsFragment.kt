/*
 * Shows the onboarding's analytics screen. Clicks are only forwarded to the view model, and the
 * view model's LiveData feed the rows' texts and the navigation. Injection happens in onAttach, so
 * the factory exists before onViewCreated first uses vm. Row taps come back as input events that
 * open the input screen, and the two proceed buttons lead to the notifications screen.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingPpaBinding
import de.torrovia.coronawarnapp.datadonation.analytics.common.AgeGroup
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The onboarding's screen on privacy-preserving analytics. */
class OnboardingAnalyticsFragment : Fragment(R.layout.fragment_onboarding_ppa) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: OnboardingAnalyticsViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentOnboardingPpaBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Fills viewModelFactory, which the vm delegate reads. It must run before anything touches
        // vm.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            onboardingButtonNext.setOnClickListener { vm.onProceed(true) }
            onboardingButtonDisable.setOnClickListener { vm.onProceed(false) }
            toolbar.setNavigationOnClickListener { vm.onBackButtonPress() }
            ageGroupRow.setOnClickListener { vm.onAgeGroupClick() }
            federalStateRow.setOnClickListener { vm.onFederalStateClick() }
            districtRow.setOnClickListener { vm.onDistrictClick() }
        }
        val noAnswer = getString(R.string.analytics_userinput_no_answer)
        vm.ageGroup.observe(viewLifecycleOwner) {
            // getValue throws for an age group not in AGE_GROUP_LABELS, so every AgeGroup that
            // settings can hold needs an entry.
            binding.ageGroupRowBody.text = getString(AGE_GROUP_LABELS.getValue(it))
        }
        vm.federalState.observe(viewLifecycleOwner) { state ->
            binding.federalStateRowBody.text = state?.let {
                // The protobuf enum's number indexes the names array, so the array's order must
                // match those numbers: number 3 reads the fourth name. A null state shows the
                // no-answer text.
                resources.getStringArray(R.array.analytics_userinput_federalstate_names)[it.number]
            } ?: noAnswer
            // The district row stays disabled until a federal state is stated; onDistrictClick
            // checks the same condition.
            binding.districtRow.isEnabled = state != null
        }
        // A missing district, including an id of 0, shows the no-answer text.
        vm.district.observe(viewLifecycleOwner) { binding.districtRowBody.text = it?.districtName ?: noAnswer }
        // Each input event opens the input screen, with the requested input type as its argument.
        vm.showUserInput.observe(viewLifecycleOwner) {
            findNavController().navigate(
                R.id.action_onboardingAnalyticsFragment_to_analyticsUserInputFragment,
                bundleOf(AnalyticsUserInputFragment.ARG_TYPE to it)
            )
        }
        // Only NavigateToOnboardingNotifications moves forward; any other event, such as
        // NavigateBack, pops the back stack.
        vm.routeToScreen.observe(viewLifecycleOwner) { event ->
            when (event) {
                OnboardingNavigationEvents.NavigateToOnboardingNotifications ->
                    findNavController().navigate(R.id.action_onboardingAnalyticsFragment_to_onboardingNotificationsFragment)
                else -> popBackStack()
            }
        }
    }

    companion object {
        /**
         * An unspecified age group is shown with the same text as an unanswered row.
         */
        private val AGE_GROUP_LABELS = mapOf(
            AgeGroup.AGE_GROUP_UNSPECIFIED to R.string.analytics_userinput_no_answer,
            AgeGroup.AGE_GROUP_0_TO_29 to R.string.analytics_userinput_agegroup_0_to_29,
            AgeGroup.AGE_GROUP_30_TO_59 to R.string.analytics_userinput_agegroup_30_to_59,
            AgeGroup.AGE_GROUP_FROM_60 to R.string.analytics_userinput_agegroup_from_60
        )
    }
}
