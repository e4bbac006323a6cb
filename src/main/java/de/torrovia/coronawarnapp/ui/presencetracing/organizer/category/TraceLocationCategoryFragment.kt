/*
 * Lists the trace location categories grouped by kind and lets the organizer pick one. The view
 * model's groups are flattened into one row list in which each kind is followed by its categories.
 * An inline adapter shows a kind as a header and a category as a tappable item. A tap goes to the
 * view model, and its chosen event then navigates to the create screen with the category under
 * ARG_CATEGORY.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.category

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerCategoryFragmentBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerCategoryHeaderBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerCategoryItemBinding
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationCategory
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationUIType
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.create.TraceLocationCreateFragment
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** Chooses the kind of trace location to create. */
class TraceLocationCategoryFragment : Fragment(R.layout.trace_location_organizer_category_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: TraceLocationOrganizerCategoryFragmentBinding by viewBinding()
    private val viewModel: TraceLocationCategoryViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection has to run before viewModel is first read in onViewCreated, because reading
        // the lateinit factory earlier would throw.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        // Group order follows the view model. Example: a LOCATION group of seven categories and an
        // EVENT group of five give 14 rows: the LOCATION header, its seven categories, the EVENT
        // header, then its five.
        val rows: List<Any> = viewModel.categoryItems.flatMap { (ui, categories) -> listOf<Any>(ui) + categories }
        binding.recyclerViewCategories.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewCategories.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = rows.size
            // View type 0 is a header and 1 is a category. onCreateViewHolder inflates the
            // matching layout for each.
            override fun getItemViewType(position: Int) = if (rows[position] is TraceLocationUIType) 0 else 1
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val view = if (viewType == 0) {
                    inflater.inflate(R.layout.trace_location_organizer_category_header, parent, false)
                } else {
                    inflater.inflate(R.layout.trace_location_organizer_category_item, parent, false)
                }
                // The holder keeps no references, so onBindViewHolder looks up its views again on
                // every bind.
                return object : RecyclerView.ViewHolder(view) {}
            }
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // A header row's root must be a TextView, because the binding is built around it
                // by hand. The text is the location header for LOCATION and the event header
                // otherwise.
                when (val row = rows[position]) {
                    is TraceLocationUIType -> TraceLocationOrganizerCategoryHeaderBinding(holder.itemView as TextView, holder.itemView as TextView)
                        .categoryHeader.setText(if (row == TraceLocationUIType.LOCATION) R.string.tl_category_header_location else R.string.tl_category_header_event)
                    is TraceLocationCategory -> {
                        // A category row's root must be a LinearLayout containing the subtitle and
                        // title ids. If either id is missing, the !! throws during binding.
                        val item = holder.itemView as LinearLayout
                        val itemBinding = TraceLocationOrganizerCategoryItemBinding(
                            item, item.findViewById(R.id.category_item_subtitle)!!, item.findViewById(R.id.category_item_title)!!
                        )
                        itemBinding.categoryItemTitle.setText(row.title)
                        // The subtitle depends only on the category's kind, so every category of
                        // one kind shows the same subtitle.
                        itemBinding.categoryItemSubtitle.setText(
                            if (row.uiType == TraceLocationUIType.LOCATION) R.string.tl_category_subtitle_location else R.string.tl_category_subtitle_event
                        )
                        // The listener is replaced on every bind, so a recycled row always reports
                        // the category it currently shows.
                        item.setOnClickListener { viewModel.onCategorySelected(row) }
                    }
                }
            }
        }
        // Navigation waits for the view model's event instead of happening in the click. The
        // category is Parcelable, so it can travel in the argument bundle that the create screen
        // reads back.
        viewModel.chosen.observe(viewLifecycleOwner) { category ->
            findNavController().navigate(
                R.id.action_traceLocationCategoryFragment_to_traceLocationCreateFragment,
                bundleOf(TraceLocationCreateFragment.ARG_CATEGORY to category)
            )
        }
    }
}
