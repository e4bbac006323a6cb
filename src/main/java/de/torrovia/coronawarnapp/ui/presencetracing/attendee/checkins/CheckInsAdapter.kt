/*
 * Binds check-ins into a RecyclerView using two row layouts chosen by the completed flag. update
 * replaces the whole list, and each row is bound from the list at its position. Row buttons and
 * the popup menu report back through the view model's onCheckOut, onEdit and onRemove. Row
 * bindings are built by hand from findViewById on the inflated root.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.PopupMenu
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationAttendeeCheckinsItemActiveBinding
import de.torrovia.coronawarnapp.databinding.TraceLocationAttendeeCheckinsItemPastBinding
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** Rows of the check-ins list: a running check-in with its check-out button, or a past one. */
class CheckInsAdapter(private val viewModel: CheckInsViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<CheckIn> = emptyList()
    /**
     * withZone gives the formatter a zone, which formatting an Instant needs; the system zone is
     * read once, when the adapter is built.
     */
    private val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault())

    /**
     * There is no diffing: every update redraws all rows, and that redraw is also what refreshes
     * the running durations.
     */
    fun update(newItems: List<CheckIn>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * completed true picks PAST, false picks ACTIVE; onCreateViewHolder must use the same values.
     */
    override fun getItemViewType(position: Int) = if (items[position].completed) PAST else ACTIVE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any viewType other than ACTIVE builds a past row.
        return if (viewType == ACTIVE) {
            val root = inflater.inflate(R.layout.trace_location_attendee_checkins_item_active, parent, false) as ConstraintLayout
            // Each !! throws NullPointerException if the layout lacks that id; the arguments
            // follow the binding constructor's order.
            ActiveHolder(
                TraceLocationAttendeeCheckinsItemActiveBinding(
                    root, root.findViewById<TextView>(R.id.address)!!, root.findViewById<MaterialButton>(R.id.checkout_action)!!,
                    root.findViewById<TextView>(R.id.checkout_info)!!, root.findViewById<TextView>(R.id.description)!!,
                    root.findViewById<TextView>(R.id.highlight_duration)!!, root.findViewById<ImageButton>(R.id.menu_action)!!,
                )
            )
        } else {
            val root = inflater.inflate(R.layout.trace_location_attendee_checkins_item_past, parent, false) as ConstraintLayout
            // The past row has no check-out button or duration, so its binding takes fewer views.
            PastHolder(
                TraceLocationAttendeeCheckinsItemPastBinding(
                    root, root.findViewById<TextView>(R.id.address)!!, root.findViewById<TextView>(R.id.checkout_info)!!,
                    root.findViewById<TextView>(R.id.description)!!, root.findViewById<ImageButton>(R.id.menu_action)!!,
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val checkIn = items[position]
        when (holder) {
            is ActiveHolder -> with(holder.binding) {
                description.text = checkIn.description
                address.text = checkIn.address
                checkoutInfo.text = root.context.getString(R.string.check_ins_planned_end, format.format(checkIn.checkInEnd))
                // Elapsed minutes from check-in start to now, floored at zero when the start is
                // still in the future; computed only at bind time, so the text does not tick on
                // its own.
                val minutes = Duration.between(checkIn.checkInStart, Instant.now()).toMinutes().coerceAtLeast(0)
                // Hours and zero-padded minutes: 135 minutes gives 2:15, and 5 gives 0:05.
                highlightDuration.text = String.format("%d:%02d", minutes / 60, minutes % 60)
                checkoutAction.setText(R.string.check_ins_check_out)
                checkoutAction.setOnClickListener { viewModel.onCheckOut(checkIn) }
                // Running check-ins get a menu without edit.
                menuAction.setOnClickListener { showMenu(it, checkIn, editable = false) }
            }
            is PastHolder -> with(holder.binding) {
                description.text = checkIn.description
                address.text = checkIn.address
                // Past rows show start and end in the same short localized format, joined by a
                // dash.
                checkoutInfo.text = "${format.format(checkIn.checkInStart)} - ${format.format(checkIn.checkInEnd)}"
                menuAction.setOnClickListener { showMenu(it, checkIn, editable = true) }
            }
        }
    }

    private fun showMenu(anchor: View, checkIn: CheckIn, editable: Boolean) {
        PopupMenu(anchor.context, anchor).apply {
            // Edit is added only for past rows; returning true marks the click as handled.
            if (editable) menu.add(R.string.check_ins_edit).setOnMenuItemClickListener {
                viewModel.onEdit(checkIn)
                true
            }
            // Remove is offered for both kinds of row.
            menu.add(R.string.check_ins_remove).setOnMenuItemClickListener {
                viewModel.onRemove(checkIn)
                true
            }
        }.show()
    }

    class ActiveHolder(val binding: TraceLocationAttendeeCheckinsItemActiveBinding) : RecyclerView.ViewHolder(binding.root)
    class PastHolder(val binding: TraceLocationAttendeeCheckinsItemPastBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The two view type values only need to differ from each other.
     */
    private companion object {
        const val ACTIVE = 0
        const val PAST = 1
    }
}
