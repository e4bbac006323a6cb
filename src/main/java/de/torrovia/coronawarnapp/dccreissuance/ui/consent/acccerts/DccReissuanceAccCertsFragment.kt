/*
 * Lists the certificates sent along with a person's certificate for reissuance. The groupKey comes
 * from the navigation arguments and is passed to the view model through the assisted factory. The
 * view model's certificate cards are shown with the same adapter as the consent screen, and the
 * toolbar's navigation pops the screen.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentDccReissuanceAccCertsBinding
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceCertificatesAdapter
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The certificates reissued along with a person's certificate; its arguments are [DccReissuanceAccCertsFragmentArgs]. */
class DccReissuanceAccCertsFragment : Fragment(R.layout.fragment_dcc_reissuance_acc_certs) {
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Read lazily, because the arguments are only needed when the view model is first created.
     */
    private val args by lazy { DccReissuanceAccCertsFragmentArgs.fromBundle(requireArguments()) }
    private val viewModel: DccReissuanceAccCertsViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as DccReissuanceAccCertsViewModel.Factory).create(args.groupKey) },
    )
    private val binding: FragmentDccReissuanceAccCertsBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the factory exists before the view model is
        // built.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = DccReissuanceCertificatesAdapter()
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.certificateRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.certificateRecycler.adapter = adapter
        // Each new list replaces the adapter's whole content, and the observer is tied to the
        // view's lifecycle.
        viewModel.certificates.observe(viewLifecycleOwner) { adapter.submit(it) }
    }
}
