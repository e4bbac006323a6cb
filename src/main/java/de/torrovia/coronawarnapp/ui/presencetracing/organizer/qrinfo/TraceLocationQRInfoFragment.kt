/*
 * Shows the organizer's introduction to QR codes, with a button that marks it as understood. The
 * button goes to the view model, which stores the acknowledgement and then signals acknowledged.
 * Navigation to the list happens only in response to that signal, so it follows the stored
 * acknowledgement.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerQrCodeInfoFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Explains the organizer's QR codes; "understood" leads on to the list of them. */
class TraceLocationQRInfoFragment : Fragment(R.layout.trace_location_organizer_qr_code_info_fragment) {

    /**
     * Must be injected before viewModel is first read in onViewCreated.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: TraceLocationOrganizerQrCodeInfoFragmentBinding by viewBinding()
    private val viewModel: TraceLocationQRInfoViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach so the factory is ready for the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.tl_qr_info_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.traceLocationQrInfoUnderstandButton.setText(R.string.tl_qr_info_understand)
        // The click only asks the view model; it does not navigate.
        binding.traceLocationQrInfoUnderstandButton.setOnClickListener { viewModel.onUnderstandClicked() }
        // Navigates on each event and ignores its Unit value.
        viewModel.acknowledged.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_traceLocationQRInfoFragment_to_traceLocationsFragment)
        }
    }
}
