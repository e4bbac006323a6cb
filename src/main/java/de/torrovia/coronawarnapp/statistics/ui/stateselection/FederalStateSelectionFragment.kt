/*
 * Shows a list that first offers the federal states and, once one is tapped, that state's
 * districts, then closes when a place is picked. The fragment reads an optional federal state from
 * its arguments and hands it to FederalStateSelectionViewModel, which builds the rows: state rows
 * when there is no state, district rows when there is one. Tapping a state makes the view model
 * emit OpenDistricts, and the fragment navigates to a new copy of itself with that state as its
 * argument. Tapping a district or whole-state row stores the choice and emits FinishEvent, and on
 * that event the stacked copies of this screen are popped.
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FederalStateInputAdapterItemBinding
import de.torrovia.coronawarnapp.databinding.FederalStateSelectionFragmentBinding
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The list of federal states, or of one state's districts, to follow in the local statistics. */
class FederalStateSelectionFragment : Fragment(R.layout.federal_state_selection_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * The argument is read once, when the view model is created. A missing bundle or a missing key
     * gives null, and null selects the state list.
     */
    private val vm: FederalStateSelectionViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as FederalStateSelectionViewModel.Factory).create(
                arguments?.getSerializable(ARG_SELECTED_FEDERAL_STATE) as PPAFederalState?
            )
        }
    )

    private val binding: FederalStateSelectionFragmentBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is already set when vm is
        // first read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        val adapter = ItemAdapter()
        binding.inputList.layoutManager = LinearLayoutManager(requireContext())
        binding.inputList.adapter = adapter
        // The observers are tied to the view's lifecycle, so a recreated view does not pile a
        // second observer on top of the old one.
        vm.listItems.observe(viewLifecycleOwner) { adapter.items = it }
        vm.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is FederalStateSelectionViewModel.Event.OpenDistricts -> findNavController().navigate(
                    R.id.action_federalStateSelectionFragment_self,
                    bundleOf(ARG_SELECTED_FEDERAL_STATE to event.federalState)
                )
                FederalStateSelectionViewModel.Event.FinishEvent -> {
                    // Back past the state list and the district list to where the selection began
                    val navController = findNavController()
                    // Example: the state list followed by the district list puts two entries of
                    // this destination on the stack. The loop pops both and stops at the screen
                    // below them, or when popBackStack returns false because nothing is left to
                    // pop.
                    while (navController.currentDestination?.id == R.id.federalStateSelectionFragment &&
                        navController.popBackStack()
                    ) Unit
                }
            }
        }
    }

    private class ItemAdapter : RecyclerView.Adapter<ItemAdapter.Holder>() {
        /**
         * Each new list replaces the old one and redraws every row; the items are not diffed.
         */
        var items: List<FederalStateSelectionViewModel.ListItem> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        class Holder(val binding: FederalStateInputAdapterItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val root = LayoutInflater.from(parent.context)
                .inflate(R.layout.federal_state_input_adapter_item, parent, false) as FrameLayout
            return Holder(FederalStateInputAdapterItemBinding(root, root.requireViewById(R.id.label)))
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.label.text = item.label
            // The listener is set again on every bind, so a recycled row always runs the onClick
            // of the item it now shows.
            holder.binding.root.setOnClickListener { item.onClick() }
        }

        override fun getItemCount(): Int = items.size
    }

    companion object {
        const val ARG_SELECTED_FEDERAL_STATE = "selectedFederalState"
    }
}
