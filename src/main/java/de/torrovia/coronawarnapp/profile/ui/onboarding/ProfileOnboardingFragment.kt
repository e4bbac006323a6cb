/*
 * Shows the profile introduction and passes the next button to the view model, which stores the
 * flag that the introduction was seen. The click itself does not navigate. Instead the fragment
 * observes the stored flag and goes to the profile list whenever it is true, so a user who has
 * already seen the introduction is sent on as soon as the first value arrives.
 */
package de.torrovia.coronawarnapp.profile.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ProfileOnboardingFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Introduces the profiles; once the user went on, the list opens in its place. */
class ProfileOnboardingFragment : Fragment(R.layout.profile_onboarding_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ProfileOnboardingFragmentBinding by viewBinding()
    private val viewModel: ProfileOnboardingFragmentViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.nextButton.setOnClickListener { viewModel.onNext() }
        // A false value does nothing, so the screen stays until the flag is written.
        viewModel.onboarded.observe(viewLifecycleOwner) { onboarded ->
            if (onboarded) findNavController().navigate(R.id.action_profileOnboardingFragment_to_profileListFragment)
        }
    }
}
