/*
 * Binds each place of the day to an expanding row with its name, whether it has a visit, a
 * duration picker and a circumstances field. Every user action on a row goes straight to the view
 * model together with the row's item. The adapter keeps no state beyond the last list given to
 * update.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.DiaryCircumstancesTextView
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.ExpandingDiaryListItemView
import de.torrovia.coronawarnapp.databinding.ContactDiaryLocationListItemBinding
import java.time.Duration

/** The places of a day, each with the duration and circumstances of its visit. */
class ContactDiaryLocationListAdapter(
    private val viewModel: ContactDiaryLocationListViewModel,
) : RecyclerView.Adapter<ContactDiaryLocationListAdapter.Holder>() {

    private var items: List<ContactDiaryLocationListViewModel.Item> = emptyList()

    fun update(newItems: List<ContactDiaryLocationListViewModel.Item>) {
        items = newItems
        // Every row is rebound on each update; with no diffing, any list change redraws all rows.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val root = LayoutInflater.from(parent.context)
            .inflate(R.layout.contact_diary_location_list_item, parent, false) as ExpandingDiaryListItemView
        return Holder(
            ContactDiaryLocationListItemBinding(
                root,
                root.findViewById<DiaryCircumstancesTextView>(R.id.circumstances)!!,
                root.findViewById<TextView>(R.id.duration_input)!!,
                root
            )
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            mainBox.title = item.location.locationName
            // setChecked runs before the listener is replaced and calls no listener, so binding a
            // recycled row neither adds nor deletes a visit.
            mainBox.setChecked(item.visit != null)
            mainBox.setOnCheckedChangeListener { viewModel.onLocationSelectionChanged(item, it) }
            // With no visit or no duration, the hint text is shown; for example, 90 minutes shows
            // 1:30.
            durationInput.text = item.visit?.duration?.format()
                ?: durationInput.context.getString(R.string.contact_diary_location_duration_hint)
            durationInput.setOnClickListener {
                val choices = DURATIONS.map { it.format() }.toTypedArray()
                AlertDialog.Builder(durationInput.context)
                    .setTitle(R.string.contact_diary_location_duration_hint)
                    .setItems(choices) { _, which -> viewModel.onDurationChanged(item, DURATIONS[which]) }
                    .show()
            }
            circumstances.setInput(item.visit?.circumstances)
            circumstances.setInputChangedListener { viewModel.onCircumstancesChanged(item, it) }
        }
    }

    class Holder(val binding: ContactDiaryLocationListItemBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /** Quarter hours up to a day. */
        val DURATIONS: List<Duration> = (1..96).map { Duration.ofMinutes(15L * it) }

        /**
         * Hours, then the minutes past the hour padded to two digits: 75 minutes gives 1:15 and 24
         * hours gives 24:00.
         */
        fun Duration.format(): String = "%d:%02d".format(toHours(), toMinutes() % 60)
    }
}
