/*
 * Shows a person's reissuance offer and lets them agree to it. The view model's state fills the
 * texts, the link's visibility, the accompanying-certificates section and the card list. Clicks go
 * to the view model, and its one-off events become navigation, the success screen or an error
 * dialog. The person's groupKey is read from the arguments and passed both to the view model and
 * to the accompanying-certificates screen.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentDccReissuanceConsentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The consent to reissue a person's certificate; its argument `groupKey` names the person. */
class DccReissuanceConsentFragment : Fragment(R.layout.fragment_dcc_reissuance_consent) {
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * The argument must be present: a missing groupKey throws when the view model is first
     * created.
     */
    private val groupKey by lazy { requireArguments().getString("groupKey")!! }
    /**
     * Built on first access by the assisted factory, so viewModelFactory must already be injected
     * by then.
     */
    private val viewModel: DccReissuanceConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as DccReissuanceConsentViewModel.Factory).create(groupKey) },
    )
    private val binding: FragmentDccReissuanceConsentBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the factory is ready before the view model can
        // be requested.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = DccReissuanceCertificatesAdapter()
        with(binding) {
            certificateRecycler.layoutManager = LinearLayoutManager(requireContext())
            certificateRecycler.adapter = adapter
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            cancelButton.setOnClickListener { viewModel.navigateBack() }
            agreeButton.setOnClickListener { viewModel.startReissuance() }
            privacyInformation.titleText = getString(R.string.dcc_reissuance_consent_privacy)
            privacyInformation.setOnClickListener { viewModel.openPrivacyScreen() }
            accompanyingCertificatesText.setOnClickListener { viewModel.openAccompanyingCertificates() }
            // Agree stays disabled while a reissuance is running, so a second tap cannot start
            // another one.
            viewModel.isLoading.observe(viewLifecycleOwner) { agreeButton.isEnabled = !it }
            viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
                dccReissuanceTitle.text = state.title
                dccReissuanceSubtitle.text = state.subtitle
                dccReissuanceContent.text = state.content
                // The link is shown only when the rules give an FAQ anchor.
                dccReissuanceLink.isVisible = state.faqAnchor != null
                accompanyingCertificatesGroup.isVisible = state.hasAccompanyingCertificates
                adapter.submit(state.certificates)
            }
        }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                DccReissuanceConsentViewModel.Event.Back -> popBackStack()
                DccReissuanceConsentViewModel.Event.OpenPrivacyScreen -> findNavController().navigate(R.id.informationPrivacyFragment)
                // The accompanying-certificates screen gets the same groupKey, so it reads the
                // same person.
                DccReissuanceConsentViewModel.Event.OpenAccompanyingCertificates -> findNavController().navigate(
                    R.id.action_dccReissuanceConsentFragment_to_dccReissuanceAccCertsFragment, bundleOf("groupKey" to groupKey)
                )
                // On success the app moves to the success screen. On failure a dialog shows the
                // error's message and this screen stays, so agree can be tapped again.
                DccReissuanceConsentViewModel.Event.ReissuanceSuccess ->
                    findNavController().navigate(R.id.action_dccReissuanceConsentFragment_to_dccReissuanceSuccessFragment)
                is DccReissuanceConsentViewModel.Event.ReissuanceError -> AlertDialog.Builder(requireContext())
                    .setTitle(R.string.dcc_reissuance_error_title).setMessage(event.error.localizedMessage)
                    .setPositiveButton(android.R.string.ok, null).show()
            }
        }
    }
}
