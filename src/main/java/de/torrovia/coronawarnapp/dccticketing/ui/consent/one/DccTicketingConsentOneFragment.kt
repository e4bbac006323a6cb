/*
 * Shows the first ticketing consent and starts the access token step when the user agrees. The
 * screen's view model is built from the navigation argument's transaction identifier and the
 * activity-scoped QrcodeSharedViewModel. Its construction copies the scanned transaction into the
 * graph-scoped DccTicketingSharedViewModel that the later screens read. The provider and subject
 * come from that shared context. A successful consent result navigates to certificate selection,
 * while cancel and the toolbar both leave the whole ticketing graph.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentDccTicketingConsentOneBinding
import de.torrovia.coronawarnapp.dccticketing.ui.shared.dccTicketingSharedViewModel
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The first consent: who asks for which booking. */
class DccTicketingConsentOneFragment : Fragment(R.layout.fragment_dcc_ticketing_consent_one) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val args by navArgs<DccTicketingConsentOneFragmentArgs>()
    /**
     * Scoped to the ticketing graph's back stack entry, so this screen must sit inside that graph
     * or the lookup fails.
     */
    private val sharedViewModel by dccTicketingSharedViewModel()
    /**
     * Activity scope lets this screen read the transaction that the scanner stored there.
     */
    private val qrcodeSharedViewModel: QrcodeSharedViewModel by activityViewModels()
    private val viewModel: DccTicketingConsentOneViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as DccTicketingConsentOneViewModel.Factory).create(sharedViewModel, qrcodeSharedViewModel, args.transactionContextIdentifier)
        }
    )
    private val binding: FragmentDccTicketingConsentOneBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before anything
        // asks for the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // first() waits until the shared flow holds a context, and only the view model's init
            // puts one there. After that the header is filled once and does not follow later
            // updates.
            val data = sharedViewModel.transactionContext.first().initializationData
            binding.provider.text = data.serviceProvider
            binding.subject.text = data.subject
        }
        // Popping the graph inclusively removes every ticketing screen, which ends the flow.
        binding.cancelButton.setOnClickListener { findNavController().popBackStack(R.id.dcc_ticketing_nav_graph, true) }
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack(R.id.dcc_ticketing_nav_graph, true) }
        binding.agreeButton.setOnClickListener { viewModel.onUserConsent() }
        // Only success navigates; a failed consent leaves the user on this screen.
        viewModel.events.observe(viewLifecycleOwner) { result ->
            result.onSuccess {
                findNavController().navigate(R.id.action_dccTicketingConsentOneFragment_to_dccTicketingCertificateSelectionFragment)
            }
        }
    }
}
