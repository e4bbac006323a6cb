package de.torrovia.coronawarnapp.dccticketing.ui.consent.two

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.databinding.FragmentDccTicketingConsentTwoBinding
import de.torrovia.coronawarnapp.dccticketing.ui.shared.dccTicketingSharedViewModel
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Waits for DccTicketingConsentTwoViewModel. The second consent: send the chosen certificate to the validation service. */
class DccTicketingConsentTwoFragment : Fragment(R.layout.fragment_dcc_ticketing_consent_two) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val sharedViewModel by dccTicketingSharedViewModel()
    private val viewModel: DccTicketingConsentTwoViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            val containerId = requireArguments().getParcelable<CertificateContainerId>("certificateContainerId")!!
            (factory as DccTicketingConsentTwoViewModel.Factory).create(sharedViewModel, containerId)
        }
    )
    private val binding: FragmentDccTicketingConsentTwoBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            val context = sharedViewModel.transactionContext.first()
            binding.provider.text = context.initializationData.serviceProvider
            binding.testPartner.text = context.validationService?.name.orEmpty()
        }
        binding.cancelButton.setOnClickListener { findNavController().popBackStack(R.id.dcc_ticketing_nav_graph, true) }
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.agreeButton.setOnClickListener { viewModel.onUserConsent() }
        viewModel.events.observe(viewLifecycleOwner) { result ->
            result.onSuccess { findNavController().navigate(R.id.action_dccTicketingConsentTwoFragment_to_dccTicketingValidationResultFragment) }
        }
    }
}
