/*
 * Tracing screen of the full onboarding: it fills the shared layout, lists the countries warnings
 * are exchanged with, and lets the user turn tracing on or go on without it. Activating waits for
 * the permission helper to report tracing enabled. Disabling clears consent and stops tracing.
 * Either way, NavigateToOnboardingTest comes back on routeToScreen. Helper errors arrive on errors
 * and show as a toast, and the back arrow pops back.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTracingBinding
import de.torrovia.coronawarnapp.ui.view.TracingStatusView
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The onboarding's tracing screen, with the countries the app exchanges warnings with. */
class OnboardingTracingFragment : Fragment(R.layout.fragment_onboarding_tracing) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: OnboardingTracingFragmentViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentOnboardingTracingBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The illustration gets a content description from strings, so screen readers have text
        // for it.
        view.requireViewById<ImageView>(R.id.onboarding_screens_illustration).apply {
            setImageResource(R.drawable.ic_illustration_tracing_on)
            contentDescription = getString(R.string.onboarding_tracing_illustration_description)
        }
        view.requireViewById<TextView>(R.id.onboarding_screens_headline).setText(R.string.onboarding_tracing_headline)
        view.requireViewById<TextView>(R.id.onboarding_screens_subtitle).setText(R.string.onboarding_tracing_subtitle)
        view.requireViewById<TextView>(R.id.onboarding_screens_body).setText(R.string.onboarding_tracing_body)
        view.requireViewById<TextView>(R.id.onboarding_screens_body_emphasized).setText(R.string.onboarding_tracing_body_emphasized)
        // The location section takes its headline and body here, and its icon is set separately
        // through tracing_status_icon.
        view.requireViewById<TracingStatusView>(R.id.tracing_status_location_section)
            .show(R.string.onboarding_tracing_location_headline, R.string.onboarding_tracing_location_body)
        view.requireViewById<ImageView>(R.id.tracing_status_icon).setImageResource(R.drawable.ic_location)
        with(binding) {
            // Both buttons only call the view model; navigation waits for the routeToScreen event.
            onboardingButtonNext.setOnClickListener { vm.onActivateTracing() }
            onboardingButtonDisable.setOnClickListener { vm.onDisableTracing() }
            onboardingTracingToolbar.setNavigationOnClickListener { vm.onBackButtonPress() }
        }
        // Same empty-list rule as the interoperability delta screen: [] shows the no-countries
        // header and body and hides the list header.
        vm.countryList.observe(viewLifecycleOwner) { countries ->
            binding.countryList.setCountryList(countries)
            val none = countries.isEmpty()
            binding.noCountriesHeader.visibility = if (none) View.VISIBLE else View.GONE
            binding.noCountriesBody.visibility = if (none) View.VISIBLE else View.GONE
            binding.countryListHeader.visibility = if (none) View.GONE else View.VISIBLE
            // Every non-empty emission launches another save of interoperability as used; a list
            // that stays empty never saves it.
            if (!none) vm.saveInteroperabilityUsed()
        }
        // The toast shows the throwable's toString, which includes its class name and message.
        vm.errors.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_LONG).show() }
        // Any event other than NavigateToOnboardingTest, such as NavigateBack, pops back.
        vm.routeToScreen.observe(viewLifecycleOwner) { event ->
            when (event) {
                OnboardingNavigationEvents.NavigateToOnboardingTest ->
                    findNavController().navigate(R.id.action_onboardingTracingFragment_to_onboardingTestFragment)
                else -> popBackStack()
            }
        }
    }
}
