/*
 * Shows one card per diary day from the view model's listItems in a RecyclerView, and each card
 * holds a nested list of that day's entries. Menu items and card clicks call into
 * ContactDiaryOverviewViewModel, and the fragment turns the view model's one-shot events into
 * actions. openDay navigates to the day page, passing the date as ISO text, and exportText is
 * handed to the system share sheet. Injection in onAttach must come before the view model delegate
 * is first read, because that delegate takes its factory from the injected field.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview

import android.content.Context
import android.content.Intent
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
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragment
import de.torrovia.coronawarnapp.contactdiary.ui.exporter.entries
import de.torrovia.coronawarnapp.databinding.ContactDiaryOverviewFragmentBinding
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** The contact diary's days; the menu exports the diary or edits its people and places. */
class ContactDiaryOverviewFragment : Fragment(R.layout.contact_diary_overview_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: ContactDiaryOverviewFragmentBinding by viewBinding()
    private val viewModel: ContactDiaryOverviewViewModel by cwaViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Must run before super.onAttach and before any use of viewModel, which reads the lateinit
        // factory; reading the factory before injection throws.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.contact_diary_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        // The menu items are added in code without ids; each listener returns true to mark the
        // click as handled.
        binding.toolbar.menu.apply {
            add(R.string.contact_diary_export).setOnMenuItemClickListener { viewModel.onExportClicked(); true }
            add(R.string.contact_diary_edit_persons_title).setOnMenuItemClickListener {
                findNavController().navigate(R.id.action_contactDiaryOverviewFragment_to_contactDiaryEditPersonsFragment); true
            }
            add(R.string.contact_diary_edit_locations_title).setOnMenuItemClickListener {
                findNavController().navigate(R.id.action_contactDiaryOverviewFragment_to_contactDiaryEditLocationsFragment); true
            }
        }
        // One adapter instance lives for the view; only its items are swapped when the list
        // changes.
        val adapter = DayAdapter()
        binding.contactDiaryOverviewRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.contactDiaryOverviewRecyclerview.adapter = adapter
        // Each new list replaces the adapter's items wholesale and redraws every row, so no
        // diffing of old and new days is done.
        viewModel.listItems.observe(viewLifecycleOwner) { adapter.items = it; adapter.notifyDataSetChanged() }
        // The date travels as LocalDate.toString(), an ISO-8601 text such as 2021-03-05, under the
        // day fragment's own argument key.
        viewModel.openDay.observe(viewLifecycleOwner) { day ->
            findNavController().navigate(
                R.id.action_contactDiaryOverviewFragment_to_contactDiaryDayFragment,
                bundleOf(ContactDiaryDayFragment.ARG_SELECTED_DAY to day.toString())
            )
        }
        // The exported text is wrapped in a plain-text send intent inside a chooser, so the user
        // picks the receiving app each time.
        viewModel.exportText.observe(viewLifecycleOwner) { text ->
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            startActivity(Intent.createChooser(send, getString(R.string.contact_diary_export)))
        }
    }

    /**
     * An inner class, so that binding a row can read string resources and forward clicks to the
     * fragment's viewModel.
     */
    private inner class DayAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: List<ContactDiaryOverviewViewModel.DayItem> = emptyList()
        /**
         * The localized FULL style includes the weekday name and follows the device locale.
         */
        private val dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.contact_diary_overview_list_item, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val root = holder.itemView
            // The non-null assertions rely on the row layout containing every id looked up here; a
            // missing view fails at bind time.
            root.findViewById<TextView>(R.id.header_date)!!.text = dateFormat.format(item.date)
            // These three sections of the row layout are hidden for every day, so only the
            // check-in risk and contact sections are switched below.
            listOf(R.id.day_risk_enf, R.id.day_submission, R.id.day_test_result)
                .forEach { root.findViewById<View>(it)!!.visibility = View.GONE }
            // Only increased and low check-in risk produce a title; any other state, or null,
            // leaves risk null, which hides the risk section.
            val risk = when (item.checkInRisk) {
                RiskState.INCREASED_RISK -> getString(R.string.contact_diary_risk_event_increased)
                RiskState.LOW_RISK -> getString(R.string.contact_diary_risk_event_low)
                else -> null
            }
            root.findViewById<View>(R.id.day_risk_event)!!.visibility = if (risk == null) View.GONE else View.VISIBLE
            root.findViewById<TextView>(R.id.risk_event_item_title)!!.text = risk
            // Each risky check-in description goes on its own line of the body.
            root.findViewById<TextView>(R.id.risk_event_item_body)!!.text = item.riskyCheckIns.joinToString("\n")
            // Yields name and attribute text pairs for the day; when the list is empty, the whole
            // contact section is hidden.
            val entries = item.entries(root.context)
            root.findViewById<View>(R.id.day_contact)!!.visibility = if (entries.isEmpty()) View.GONE else View.VISIBLE
            // A fresh layout manager and adapter are set on every bind, because rows are recycled
            // across days and the nested list must show only this day's entries.
            root.findViewById<RecyclerView>(R.id.recycler_view)!!.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = EntryAdapter(entries)
            }
            // A tap anywhere on the card reports its date, and navigation follows from the openDay
            // event.
            root.setOnClickListener { viewModel.onDayClicked(item.date) }
        }
    }

    /**
     * A static class over a fixed list: the first value of each pair goes to the name view and the
     * second to the attributes view.
     */
    private class EntryAdapter(private val entries: List<Pair<String, String>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = entries.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.contact_diary_overview_nested_list_item, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val root = holder.itemView
            root.findViewById<TextView>(R.id.contact_diary_overview_element_name)!!.text = entries[position].first
            root.findViewById<TextView>(R.id.contact_diary_overview_element_attributes)!!.text = entries[position].second
        }
    }
}
