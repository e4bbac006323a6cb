/*
 * Shows the organizer's trace locations as cards, one per item from the list view model. update
 * replaces the whole list and redraws every card. Binding a card fills its texts, its category
 * caption and its date range, and wires the card tap and the delete menu back to the view model
 * with that card's location. The card's check-in button is hidden on every bind.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.list

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.PopupMenu
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerTraceLocationsItemBinding
import de.torrovia.coronawarnapp.ui.presencetracing.common.TraceLocationCardHighlightView
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.traceLocationCategories
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The organizer's trace location cards: a tap shows the QR code, the menu deletes the location. */
class TraceLocationsAdapter(private val viewModel: TraceLocationsViewModel) :
    RecyclerView.Adapter<TraceLocationsAdapter.Holder>() {

    private var items: List<TraceLocationsViewModel.Item> = emptyList()

    fun update(newItems: List<TraceLocationsViewModel.Item>) {
        items = newItems
        // There is no diffing, so every card is rebound on each update, including the unchanged
        // ones.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val root = LayoutInflater.from(parent.context).inflate(R.layout.trace_location_organizer_trace_locations_item, parent, false)
        // The binding is built by hand from the inflated layout. The root must be a
        // ConstraintLayout and every listed id must exist, or the cast or a !! throws.
        return Holder(
            TraceLocationOrganizerTraceLocationsItemBinding(
                root as androidx.constraintlayout.widget.ConstraintLayout,
                root.findViewById<MaterialButton>(R.id.checkin_action)!!,
                root.findViewById<TextView>(R.id.duration)!!,
                root.findViewById<ImageButton>(R.id.menu_action)!!,
                root.findViewById<TextView>(R.id.trace_locations_item_address)!!,
                root.findViewById<TextView>(R.id.trace_locations_item_description)!!,
                root.findViewById<TraceLocationCardHighlightView>(R.id.trace_locations_item_icon)!!,
            )
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val location = item.traceLocation
        with(holder.binding) {
            val context = root.context
            traceLocationsItemDescription.text = location.description
            traceLocationsItemAddress.text = location.address
            // The caption is the title of the first category with the location's type; a type not
            // in the list gives an empty caption.
            traceLocationsItemIcon.setCaption(
                traceLocationCategories.firstOrNull { it.type == location.type }?.let { context.getString(it.title) }.orEmpty()
            )
            val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault())
            // The date range appears only when both dates are set; otherwise the line is cleared,
            // so a recycled card keeps no old dates.
            duration.text = if (location.startDate != null && location.endDate != null) {
                "${format.format(location.startDate)} - ${format.format(location.endDate)}"
            } else ""
            // Hidden on every bind, so no recycled card ever shows it.
            checkinAction.visibility = android.view.View.GONE
            // Listeners are replaced on each bind, so they always act on the location the card
            // currently shows.
            root.setOnClickListener { viewModel.onItemClicked(location) }
            menuAction.setOnClickListener { anchor ->
                PopupMenu(context, anchor).apply {
                    // The popup is built fresh on each press with a single delete entry; returning
                    // true marks the click as handled.
                    menu.add(R.string.tl_organizer_delete).setOnMenuItemClickListener {
                        viewModel.onDelete(location)
                        true
                    }
                }.show()
            }
        }
    }

    /**
     * Keeps the hand-built binding, so each bind reuses the views found when the holder was
     * created.
     */
    class Holder(val binding: TraceLocationOrganizerTraceLocationsItemBinding) : RecyclerView.ViewHolder(binding.root)
}
