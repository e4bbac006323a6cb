/*
 * Shows the full booster hint of one person. It builds its view model for the groupKey argument,
 * copies each UI state into the toolbar and text views, and leaves the screen when the view model
 * sends an event. The toolbar's navigation button only tells the view model, which sends that
 * event back.
 */
package de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentBoosterInformationDetailsBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The booster hint in full for one person; argument `groupKey`. */
class BoosterInfoDetailsFragment : Fragment(R.layout.fragment_booster_information_details) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * The view model comes from its assisted Factory with groupKey taken from the arguments. A
     * missing argument throws on !!, and the cast fails if the provider hands over another factory
     * type.
     */
    private val viewModel: BoosterInfoDetailsViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as BoosterInfoDetailsViewModel.Factory).create(requireArguments().getString("groupKey")!!) }
    )
    private val binding: FragmentBoosterInformationDetailsBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is set before onViewCreated
        // first asks for the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { viewModel.onClose() }
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            binding.toolbar.title = state.title
            binding.subtitle.text = state.subtitle
            binding.body.text = state.body
            // The FAQ view is hidden when the rule gives no anchor; its text is still set to the
            // anchor, null or not.
            binding.faq.isVisible = state.faqAnchor != null
            binding.faq.text = state.faqAnchor
        }
        // Every event pops the back stack; the event's value is ignored.
        viewModel.events.observe(viewLifecycleOwner) { findNavController().popBackStack() }
    }
}
