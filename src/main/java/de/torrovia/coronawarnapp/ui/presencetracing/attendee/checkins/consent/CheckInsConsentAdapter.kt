/*
 * Renders the consent list. Position 0 is always a header holding a select-all button, and
 * positions 1 to n are the selectable check-ins, so the adapter reports one row more than it has
 * items. Every click goes straight to CheckInsConsentViewModel. The adapter keeps no selection of
 * its own: it redraws from the list that update hands it.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationAttendeeConsentHeaderBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationAttendeeConsentSelectableCheckInBinding
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The check-ins to choose from, under a button that chooses them all. */
class CheckInsConsentAdapter(private val viewModel: CheckInsConsentViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced as a whole by update. The item at index i is shown at adapter position i + 1.
     */
    private var items: List<CheckInsConsentViewModel.SelectableCheckIn> = emptyList()
    /**
     * Short localized date and time in the device's default zone, built once for the adapter's
     * lifetime.
     */
    private val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault())

    fun update(newItems: List<CheckInsConsentViewModel.SelectableCheckIn>) {
        items = newItems
        // No diffing is done, so every row, the header included, is rebound on each update.
        notifyDataSetChanged()
    }

    /**
     * The +1 is the header, so an empty list still shows one row, the select-all button.
     */
    override fun getItemCount() = items.size + 1

    override fun getItemViewType(position: Int) = if (position == 0) HEADER else CHECK_IN

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == HEADER) {
            val root = inflater.inflate(R.layout.trace_location_attendee_consent_header, parent, false) as LinearLayout
            // The binding is built by hand from the inflated root. The `!!` throws if the layout
            // has no select_all_button.
            val binding = TraceLocationAttendeeConsentHeaderBinding(root, root.findViewById<MaterialButton>(R.id.select_all_button)!!)
            binding.selectAllButton.setText(R.string.check_ins_consent_select_all)
            binding.selectAllButton.setOnClickListener { viewModel.onSelectAllClicked() }
            // The header uses an anonymous holder. onBindViewHolder leaves it alone because it is
            // not a CheckInHolder.
            object : RecyclerView.ViewHolder(root) {}
        } else {
            val root = inflater.inflate(R.layout.trace_location_attendee_consent_selectable_check_in, parent, false) as ConstraintLayout
            CheckInHolder(
                TraceLocationAttendeeConsentSelectableCheckInBinding(
                    root.findViewById<ImageView>(R.id.checkbox)!!, root.findViewById<TextView>(R.id.checkout_info)!!,
                    root.findViewById<TextView>(R.id.subtitle)!!, root.findViewById<TextView>(R.id.title)!!, root
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The header has nothing to bind; its button was wired once at creation.
        if (holder !is CheckInHolder) return
        // Shifts past the header: position 3 shows items[2].
        val item = items[position - 1]
        holder.binding.title.text = item.checkIn.description
        holder.binding.subtitle.text = item.checkIn.address
        // Shows the check-in's span as start – end, both formatted in the device zone.
        holder.binding.checkoutInfo.text = "${format.format(item.checkIn.checkInStart)} – ${format.format(item.checkIn.checkInEnd)}"
        holder.binding.checkbox.setImageResource(
            if (item.isSelected) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background
        )
        // The selection is mirrored into the view's selected state as well as into the drawable.
        holder.binding.checkbox.isSelected = item.isSelected
        // The listener is set on every bind, so a recycled row toggles the check-in it now shows,
        // not the one it showed before.
        holder.binding.root.setOnClickListener { viewModel.onCheckInToggled(item.checkIn) }
    }

    class CheckInHolder(val binding: TraceLocationAttendeeConsentSelectableCheckInBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val HEADER = 0
        private const val CHECK_IN = 1
    }
}
