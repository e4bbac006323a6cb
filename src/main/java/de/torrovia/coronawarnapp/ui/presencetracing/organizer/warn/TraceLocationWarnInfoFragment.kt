/*
 * Shows the organizer's introduction to warning guests. There is no view model and no injection:
 * back pops the stack, and "next" navigates straight to the choice of location.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerWarnInfoFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding

/** Explains the organizer's warning of guests; "next" leads on to the choice of the location. */
class TraceLocationWarnInfoFragment : Fragment(R.layout.trace_location_organizer_warn_info_fragment) {

    /**
     * Bound to the view's lifecycle by the viewBinding delegate.
     */
    private val binding: TraceLocationOrganizerWarnInfoFragmentBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.tl_warn_list_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.nextButton.setText(R.string.tl_warn_next)
        // A direct navigation; nothing is checked or stored first.
        binding.nextButton.setOnClickListener {
            findNavController().navigate(R.id.action_traceLocationWarnInfoFragment_to_traceLocationSelectionFragment)
        }
    }
}
