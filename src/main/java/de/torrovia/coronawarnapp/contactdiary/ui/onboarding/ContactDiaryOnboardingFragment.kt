/*
 * Introduction screen for the contact diary. The toolbar's back button pops it. The next button
 * tells the view model, and when its openOverview event emits, this fragment navigates to the
 * diary overview.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ContactDiaryOnboardingFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Introduces the contact diary; "continue" opens it. */
class ContactDiaryOnboardingFragment : Fragment(R.layout.contact_diary_onboarding_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ContactDiaryOnboardingFragmentBinding by viewBinding()
    private val viewModel: ContactDiaryOnboardingFragmentViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so viewModelFactory is set before cwaViewModels
        // first needs it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.contactDiaryOnboardingNextButton.setText(R.string.contact_diary_onboarding_next)
        // The click only notifies the view model; navigation waits for openOverview.
        binding.contactDiaryOnboardingNextButton.setOnClickListener { viewModel.onNextButtonClick() }
        // The observer is tied to viewLifecycleOwner, so navigation runs only while the view
        // exists.
        viewModel.openOverview.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_contactDiaryOnboardingFragment_to_contactDiaryOverviewFragment)
        }
    }
}
