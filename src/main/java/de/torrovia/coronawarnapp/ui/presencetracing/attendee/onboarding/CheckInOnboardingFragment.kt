/*
 * Shows the check-in introduction and passes the acknowledge tap to its view model. Once the view
 * model reports the acknowledgement, it navigates on to the check-ins and hands over this
 * fragment's own arguments unchanged. The back arrow only pops the back stack and records nothing.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentTraceLocationOnboardingBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Introduces check-ins; acknowledging it leads on to the check-ins, with the scanned link it was opened with. */
class CheckInOnboardingFragment : Fragment(R.layout.fragment_trace_location_onboarding) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: FragmentTraceLocationOnboardingBinding by viewBinding()
    private val viewModel: CheckInOnboardingViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // This sets the lateinit viewModelFactory, which the viewModel delegate is given; it has
        // to be set before onViewCreated first touches viewModel, or reading it would throw.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.checkInOnboardingToolbar.setNavigationOnClickListener { popBackStack() }
        binding.checkInOnboardingAcknowledge.setText(R.string.check_in_onboarding_acknowledge)
        // The tap itself does not navigate. It only asks the view model to store the onboarding
        // status.
        binding.checkInOnboardingAcknowledge.setOnClickListener { viewModel.onAcknowledged() }
        // Observed with the view's lifecycle, so navigation happens only while the view exists.
        // The event arrives only after the view model has stored the onboarding status.
        viewModel.acknowledged.observe(viewLifecycleOwner) {
            // A scanned check-in link that waited for the onboarding goes on to the check-ins
            findNavController().navigate(R.id.action_checkInOnboardingFragment_to_checkInsFragment, arguments)
        }
    }
}
