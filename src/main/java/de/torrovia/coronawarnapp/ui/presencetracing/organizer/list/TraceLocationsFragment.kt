/*
 * Shows the organizer's trace locations in a list filled from the view model's traceLocations
 * LiveData, and shows an empty-state group whenever that list is empty. Taps and the create button
 * go to the view model, which posts one-shot events; this fragment observes those events and turns
 * each into a navigation. Two toolbar menu items are added in code: one opens the warning
 * introduction and the other deletes every location. The view model factory is injected in
 * onAttach and must be in place before the lazy view model is first read in onViewCreated.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.list

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerTraceLocationsListFragmentBinding
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.details.QrCodeDetailFragment
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The organizer's QR codes, with the button that creates a new one and the menu's warning of guests. */
class TraceLocationsFragment : Fragment(R.layout.trace_location_organizer_trace_locations_list_fragment) {

    /**
     * Filled by AndroidSupportInjection in onAttach; reading viewModel before that throws, because
     * the lateinit is still unset.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: TraceLocationOrganizerTraceLocationsListFragmentBinding by viewBinding()
    /**
     * Lazy: the factory lambda runs on first access, which happens in onViewCreated, after
     * injection.
     */
    private val viewModel: TraceLocationsViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the factory exists before anything can touch
        // the view model delegate.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is made for each view; its rows come only through the traceLocations
        // observer below.
        val adapter = TraceLocationsAdapter(viewModel)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.toolbar.setTitle(R.string.tl_organizer_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        // Items are added without ids, so each gets its own listener; returning true marks the
        // click as handled.
        binding.toolbar.menu.add(R.string.tl_warn_list_title).setOnMenuItemClickListener {
            findNavController().navigate(R.id.action_traceLocationsFragment_to_traceLocationWarnInfoFragment)
            true
        }
        // The list is not refreshed here; any change on screen has to come back through
        // traceLocations.
        binding.toolbar.menu.add(R.string.tl_organizer_delete_all).setOnMenuItemClickListener {
            viewModel.onDeleteAll()
            true
        }
        binding.qrCodeFab.setText(R.string.tl_organizer_create)
        binding.qrCodeFab.setOnClickListener { viewModel.onCreateClicked() }
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; an empty list
        // shows the placeholder group and a non-empty one hides it.
        viewModel.traceLocations.observe(viewLifecycleOwner) {
            adapter.update(it)
            binding.qrCodesListNoItemsGroup.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // Event is sealed, so this when lists both cases; ShowDetails hands the location id to the
        // detail screen under QrCodeDetailFragment.ARG_TRACE_LOCATION_ID.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is TraceLocationsViewModel.Event.ShowDetails -> findNavController().navigate(
                    R.id.action_traceLocationsFragment_to_qrCodeDetailFragment,
                    bundleOf(QrCodeDetailFragment.ARG_TRACE_LOCATION_ID to event.traceLocationId)
                )
                // Create is an object, so it is matched by equality, without is.
                TraceLocationsViewModel.Event.Create ->
                    findNavController().navigate(R.id.action_traceLocationsFragment_to_traceLocationCategoryFragment)
            }
        }
    }
}
