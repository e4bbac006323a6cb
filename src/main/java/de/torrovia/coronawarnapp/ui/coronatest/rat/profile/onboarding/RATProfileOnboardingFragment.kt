/*
 * Links the profile introduction to the view model's decision. The next button calls onNext, which
 * marks the onboarding as done and then posts whether a profile is stored. The observer turns that
 * answer into one of two navigation actions: a stored profile opens its QR code screen, and no
 * profile opens the creation form. The toolbar arrow pops back.
 */
package de.torrovia.coronawarnapp.ui.coronatest.rat.profile.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.RatProfileOnboardingFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

class RATProfileOnboardingFragment : Fragment(R.layout.rat_profile_onboarding_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: RatProfileOnboardingFragmentBinding by viewBinding()
    private val viewModel: RATProfileOnboardingFragmentViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach, so that viewModelFactory is set before the
        // view model is first requested.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.nextButton.setOnClickListener { viewModel.onNext() }
        // Observed with the view's lifecycle, so navigation runs only while the view exists.
        viewModel.events.observe(viewLifecycleOwner) { hasProfile ->
            findNavController().navigate(
                if (hasProfile) R.id.action_ratProfileOnboardingFragment_to_ratProfileQrCodeFragment
                else R.id.action_ratProfileOnboardingFragment_to_ratProfileCreateFragment
            )
        }
    }
}
