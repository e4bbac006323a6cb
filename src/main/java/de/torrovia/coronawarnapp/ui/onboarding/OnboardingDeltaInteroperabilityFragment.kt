/*
 * Shows the countries the app exchanges warnings with, then leaves onboarding for the main screen.
 * The view model turns the repository's country flow into LiveData, and this screen draws it. The
 * next button and the toolbar's back arrow both call the same onFinish. It stores interoperability
 * as used before posting navigateToMain, so the screen ends the same way either way.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingDeltaInteroperabilityBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The countries the app now exchanges warnings with, shown once before the main screen. */
class OnboardingDeltaInteroperabilityFragment : Fragment(R.layout.fragment_onboarding_delta_interoperability) {

    /**
     * Must be injected before vm is first read, because the vm delegate's factory lambda reads
     * this lateinit field.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val vm: OnboardingDeltaInteroperabilityFragmentViewModel by cwaViewModels { viewModelFactory }

    private val binding: FragmentOnboardingDeltaInteroperabilityBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injects before super.onAttach so viewModelFactory is set before anything later in the
        // lifecycle reaches vm.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.onboardingButtonNext.setOnClickListener { vm.onFinish() }
        binding.onboardingDeltaToolbar.setNavigationOnClickListener { vm.onFinish() }
        vm.countryList.observe(viewLifecycleOwner) { countries ->
            binding.countryList.setCountryList(countries)
            // An empty list swaps the list header for the no-countries texts: [] makes
            // noCountriesHeader and noCountriesBody VISIBLE and countryListHeader GONE.
            val none = countries.isEmpty()
            binding.noCountriesHeader.visibility = if (none) View.VISIBLE else View.GONE
            binding.noCountriesBody.visibility = if (none) View.VISIBLE else View.GONE
            binding.countryListHeader.visibility = if (none) View.GONE else View.VISIBLE
        }
        // The host must be OnboardingActivity; any other activity makes this cast throw.
        vm.navigateToMain.observe(viewLifecycleOwner) { (requireActivity() as OnboardingActivity).goToMainActivity() }
    }
}
