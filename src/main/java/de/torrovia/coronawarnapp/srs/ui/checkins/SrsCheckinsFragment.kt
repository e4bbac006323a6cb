/*
 * Shows the user's check-ins as a selectable list for a self-report, then moves to the symptoms
 * introduction screen. The view model is created with the submission type from the fragment
 * arguments and owns the selection. Taps on rows and on the continue and skip buttons go to its
 * handlers, and the fragment only redraws the list when checkIns emits. When navigation emits, the
 * fragment forwards the type and the selected check-ins under the argument keys submissionType and
 * selectedCheckIns.
 */
package de.torrovia.coronawarnapp.srs.ui.checkins

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.CheckInsConsentFragmentBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationAttendeeConsentSelectableCheckInBinding
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.srs.ui.checkins.SrsCheckinsFragmentViewModel.SelectableCheckIn
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** The check-ins that a self-report may share: the user picks them, or skips. */
class SrsCheckinsFragment : Fragment(R.layout.check_ins_consent_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * requireArguments throws if the fragment was opened without arguments. The cast fails if
     * submissionType is missing or holds another type.
     */
    private val viewModel: SrsCheckinsFragmentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, savedState ->
            (factory as SrsCheckinsFragmentViewModel.Factory)
                .create(savedState, requireArguments().getSerializable("submissionType") as SrsSubmissionType)
        }
    )
    private val binding: CheckInsConsentFragmentBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before the lazy
        // viewModel can be read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter hands back only the tapped check-in. The view model decides the new
        // selection, and the updated list returns through checkIns.
        val adapter = Adapter { viewModel.onCheckInClicked(it.checkIn) }
        binding.toolbar.setTitle(R.string.srs_checkins_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.checkInsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.checkInsRecycler.adapter = adapter
        binding.continueButton.setText(R.string.srs_checkins_continue)
        binding.skipButton.setText(R.string.srs_checkins_skip)
        binding.continueButton.setOnClickListener { viewModel.onContinueClick() }
        binding.skipButton.setOnClickListener { viewModel.onSkipClick() }
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed,
        // even if the fragment itself lives on.
        viewModel.checkIns.observe(viewLifecycleOwner) { adapter.update(it) }
        viewModel.navigation.observe(viewLifecycleOwner) {
            findNavController().navigate(
                R.id.srsSymptomsIntroductionFragment,
                bundleOf("submissionType" to it.type, "selectedCheckIns" to it.selectedCheckIns)
            )
        }
    }

    private class Adapter(private val onClick: (SelectableCheckIn) -> Unit) : RecyclerView.Adapter<Adapter.Holder>() {

        private var items: List<SelectableCheckIn> = emptyList()
        /**
         * The formatter takes the system time zone once, when the adapter is created.
         */
        private val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault())

        /**
         * The list is replaced whole rather than diffed.
         */
        fun update(list: List<SelectableCheckIn>) {
            items = list
            // Every row is rebound, which refreshes each checkbox after a selection change.
            notifyDataSetChanged()
        }

        class Holder(val binding: TraceLocationAttendeeConsentSelectableCheckInBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val root = LayoutInflater.from(parent.context)
                .inflate(R.layout.trace_location_attendee_consent_selectable_check_in, parent, false)
            /**
             * The binding is built from views found by id in the inflated layout; requireViewById
             * throws if the layout lacks any of these ids.
             */
            return Holder(
                TraceLocationAttendeeConsentSelectableCheckInBinding(
                    root.requireViewById<ImageView>(R.id.checkbox), root.requireViewById<TextView>(R.id.checkout_info),
                    root.requireViewById<TextView>(R.id.subtitle), root.requireViewById<TextView>(R.id.title), root as ConstraintLayout
                )
            )
        }

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.title.text = item.checkIn.description
            holder.binding.subtitle.text = item.checkIn.address
            // Start and end are shown in the short localized format, joined as "start - end".
            holder.binding.checkoutInfo.text = format.format(item.checkIn.checkInStart) + " - " + format.format(item.checkIn.checkInEnd)
            // The checkbox image comes from the item's isSelected, so the selection lives in the
            // list data and not in the recycled views.
            holder.binding.checkbox.setImageResource(
                if (item.isSelected) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background
            )
            // The listener is set again on each bind, so a recycled row reports the item it shows
            // now.
            holder.binding.root.setOnClickListener { onClick(item) }
        }
    }
}
