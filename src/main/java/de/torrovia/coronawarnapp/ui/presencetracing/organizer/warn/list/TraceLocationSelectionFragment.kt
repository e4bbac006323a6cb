/*
 * Lets the organizer pick one trace location to warn about, from the full list or through the QR
 * scanner. A tap on a row toggles the selection in the view model. The items flow then re-emits
 * with updated flags, and the whole list is rebound. hasSelection enables "next". The selected
 * location is passed to the duration screen under the "traceLocation" key, the same key the
 * scanner uses.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerTraceLocationsWarnListFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** Chooses the trace location that the organizer warns about, from the list or by scanning its QR code. */
class TraceLocationSelectionFragment : Fragment(R.layout.trace_location_organizer_trace_locations_warn_list_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: TraceLocationOrganizerTraceLocationsWarnListFragmentBinding by viewBinding()
    private val viewModel: TraceLocationSelectionViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.qrScanButton.setText(R.string.tl_warn_scan_button)
        binding.qrScanButton.setOnClickListener {
            // The scanner bypasses the list selection and navigates to the duration screen on its
            // own.
            findNavController().navigate(R.id.action_traceLocationSelectionFragment_to_organizerWarnQrCodeScannerFragment)
        }
        binding.nextButton.setText(R.string.tl_warn_next)
        // Enabled only while a location is selected; the view model also posts nothing without
        // one.
        binding.nextButton.setOnClickListener { viewModel.onNextClicked() }
        val adapter = ItemAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Every emission, even a change of selection alone, replaces all items and redraws the
        // whole list.
        viewModel.items.observe(viewLifecycleOwner) {
            adapter.items = it
            adapter.notifyDataSetChanged()
            binding.listNoItemsGroup.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // Mirrors whether a location is selected.
        viewModel.hasSelection.observe(viewLifecycleOwner) { binding.nextButton.isEnabled = it }
        // The key "traceLocation" must match the argument name that
        // TraceLocationWarnDurationFragmentArgs reads on the duration screen.
        viewModel.next.observe(viewLifecycleOwner) { location ->
            findNavController().navigate(
                R.id.action_traceLocationSelectionFragment_to_traceLocationWarnDurationFragment,
                bundleOf("traceLocation" to location)
            )
        }
    }

    /**
     * Inner so that row clicks can reach the fragment's viewModel; it has one view type and an
     * anonymous holder.
     */
    private inner class ItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: List<TraceLocationSelectionViewModel.Item> = emptyList()

        override fun getItemCount() = items.size

        /**
         * Inflated without attaching, so the parent's layout params apply.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.trace_location_organizer_trace_locations_warn_item, parent, false)
        ) {}

        /**
         * The item layout must contain these three ids, otherwise the !! throws on bind.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val root = holder.itemView
            val item = items[position]
            root.findViewById<TextView>(R.id.warn_item_title)!!.text = item.traceLocation.description
            root.findViewById<TextView>(R.id.warn_item_address)!!.text = item.traceLocation.address
            // The same device-zone SHORT format as the duration screen.
            val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault())
            // Only the dates that are present are joined: start and end give "start - end", a
            // start alone gives only the start, and none gives empty text.
            root.findViewById<TextView>(R.id.duration)!!.text =
                listOfNotNull(item.traceLocation.startDate, item.traceLocation.endDate).joinToString(" - ") { format.format(it) }
            // The selected state lets the row's drawables mark the chosen location.
            root.isSelected = item.isSelected
            // The click toggles this row's location in the view model; the new flag arrives
            // through items.
            root.setOnClickListener { viewModel.onItemClicked(item.traceLocation) }
        }
    }
}
