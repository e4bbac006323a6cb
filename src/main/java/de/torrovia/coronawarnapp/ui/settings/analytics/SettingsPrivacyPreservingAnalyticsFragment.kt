/*
 * Settings screen for sharing analytics, with a switch and three rows for age group, federal state
 * and district. A click on the switch goes to the ViewModel, and a click on a row opens the user
 * input screen with that row's input type. The ViewModel's settingsState then fills the switch and
 * each row's subtitle, using the no-answer text wherever nothing is stated.
 */
package de.torrovia.coronawarnapp.ui.settings.analytics

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSettingsPrivacyPreservingAnalyticsBinding
import de.torrovia.coronawarnapp.datadonation.analytics.common.AgeGroup
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The analytics settings: the sharing switch and the stated age group, federal state and district. */
class SettingsPrivacyPreservingAnalyticsFragment : Fragment(R.layout.fragment_settings_privacy_preserving_analytics) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: SettingsPrivacyPreservingAnalyticsViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentSettingsPrivacyPreservingAnalyticsBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            settingsPpaHeader.setNavigationOnClickListener { popBackStack() }
            settingsPpaSwitchRow.titleText = getString(R.string.settings_analytics_title)
            settingsPpaSwitchRow.toggle.visibility = View.VISIBLE
            // The click only asks the ViewModel to flip the setting; the switch is set again from
            // settingsState once the new value arrives.
            settingsPpaSwitchRow.toggle.setOnClickListener { vm.analyticsToggleEnabled() }
            moreInfoRow.titleText = getString(R.string.settings_ppa_more_info_title)
            ageGroupRow.titleText = getString(R.string.analytics_userinput_agegroup_title)
            federalStateRow.titleText = getString(R.string.analytics_userinput_federalstate_title)
            districtRow.titleText = getString(R.string.analytics_userinput_district_title)
            ageGroupRow.setOnClickListener { openInput(AnalyticsUserInputFragment.InputType.AGE_GROUP) }
            federalStateRow.setOnClickListener { openInput(AnalyticsUserInputFragment.InputType.FEDERAL_STATE) }
            districtRow.setOnClickListener { openInput(AnalyticsUserInputFragment.InputType.DISTRICT) }
        }
        // Read once per view, outside the observer, because all three rows use the same text.
        val noAnswer = getString(R.string.analytics_userinput_no_answer)
        vm.settingsState.observe(viewLifecycleOwner) { state ->
            with(binding) {
                settingsPpaSwitchRow.toggle.isChecked = state.isEnabled
                // getValue throws for an age group missing from AGE_GROUP_LABELS, so every age
                // group other than unspecified needs an entry there.
                ageGroupRow.subtitleText = if (state.ageGroup == AgeGroup.AGE_GROUP_UNSPECIFIED) noAnswer
                else getString(AGE_GROUP_LABELS.getValue(state.ageGroup))
                federalStateRow.subtitleText = state.federalState?.let {
                    // The name is the array entry at the enum's number, so a federal state with
                    // number 3 shows the fourth name. The array must follow the enum's numbering.
                    resources.getStringArray(R.array.analytics_userinput_federalstate_names)[it.number]
                } ?: noAnswer
                districtRow.subtitleText = state.district?.districtName ?: noAnswer
                // A district is picked within a stated federal state
                districtRow.isEnabled = state.federalState != null
            }
        }
    }

    /**
     * The chosen input type travels as ARG_TYPE, so one input screen serves all three rows.
     */
    private fun openInput(type: AnalyticsUserInputFragment.InputType) = findNavController().navigate(
        R.id.action_settingsPrivacyPreservingAnalyticsFragment_to_analyticsUserInputFragment,
        bundleOf(AnalyticsUserInputFragment.ARG_TYPE to type)
    )

    companion object {
        // Labels for the stated age groups. Unspecified has no entry here because it shows the
        // no-answer text.
        private val AGE_GROUP_LABELS = mapOf(
            AgeGroup.AGE_GROUP_0_TO_29 to R.string.analytics_userinput_agegroup_0_to_29,
            AgeGroup.AGE_GROUP_30_TO_59 to R.string.analytics_userinput_agegroup_30_to_59,
            AgeGroup.AGE_GROUP_FROM_60 to R.string.analytics_userinput_agegroup_from_60
        )
    }
}
