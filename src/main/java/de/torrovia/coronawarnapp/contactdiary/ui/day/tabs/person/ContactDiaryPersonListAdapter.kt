/*
 * Binds each item of the people-of-the-day list to an expanding row and sends every change the
 * user makes back to the view model. Each row has a check state, three toggle groups (duration,
 * mask, environment) and a circumstances text field. onBindViewHolder turns the encounter's
 * nullable fields into checked button ids. Each group's listener turns the checked id back into a
 * field and hands the view model a copy function, which the view model applies to the stored
 * encounter. The fragment pushes whole lists through update. The check, group and text listeners
 * are set again on every bind, so a recycled row reports changes for the item it now shows.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButtonToggleGroup
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity.DurationClassification
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.DiaryCircumstancesTextView
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.ExpandingDiaryListItemView
import de.torrovia.coronawarnapp.databinding.ContactDiaryPersonListItemBinding

/** The people of a day, each with how long, with or without mask and where the encounter was, and notes. */
class ContactDiaryPersonListAdapter(
    private val viewModel: ContactDiaryPersonListViewModel,
) : RecyclerView.Adapter<ContactDiaryPersonListAdapter.Holder>() {

    /**
     * The current list, replaced as a whole by update; it is empty until the first update, so the
     * list shows no rows.
     */
    private var items: List<ContactDiaryPersonListViewModel.Item> = emptyList()

    fun update(newItems: List<ContactDiaryPersonListViewModel.Item>) {
        // There is no diffing: notifyDataSetChanged rebinds every visible row, even rows whose
        // item did not change.
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // The row layout's root must be an ExpandingDiaryListItemView, or this cast throws
        // ClassCastException.
        val root = LayoutInflater.from(parent.context)
            .inflate(R.layout.contact_diary_person_list_item, parent, false) as ExpandingDiaryListItemView
        // The binding is built by hand from the inflated root. Each findViewById is followed by
        // !!, so a missing id fails when the row is created rather than later at bind.
        return Holder(
            ContactDiaryPersonListItemBinding(
                root,
                root.findViewById<DiaryCircumstancesTextView>(R.id.circumstances)!!,
                root.findViewById<MaterialButtonToggleGroup>(R.id.duration_group)!!,
                root.findViewById<MaterialButtonToggleGroup>(R.id.environment_group)!!,
                root,
                root.findViewById<MaterialButtonToggleGroup>(R.id.mask_group)!!,
            )
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val encounter = item.encounter
        with(holder.binding) {
            mainBox.title = item.person.fullName
            // A person counts as checked exactly when the day has an encounter for them.
            mainBox.setChecked(encounter != null)
            // The listener captures the bound item, and the view model compares the new check
            // state with that item's encounter to decide whether to add or delete one.
            mainBox.setOnCheckedChangeListener { viewModel.onPersonSelectionChanged(item, it) }
            // A null encounter or a null classification clears the group. On the way back, a null
            // id clears the field, duration_below_15 gives LESS_THAN_15_MINUTES, and any other id
            // gives MORE_THAN_15_MINUTES.
            durationGroup.show(
                when (encounter?.durationClassification) {
                    DurationClassification.LESS_THAN_15_MINUTES -> R.id.duration_below_15
                    DurationClassification.MORE_THAN_15_MINUTES -> R.id.duration_above_15
                    null -> null
                }
            ) { id -> viewModel.onEncounterChanged(item) { it.copy(durationClassification = id?.let { if (it == R.id.duration_below_15) DurationClassification.LESS_THAN_15_MINUTES else DurationClassification.MORE_THAN_15_MINUTES }) } }
            // The mapping goes true to mask_with, false to mask_without, and null to nothing
            // checked. Back again, mask_with gives true, any other id gives false, and no checked
            // button gives null.
            maskGroup.show(encounter?.withMask?.let { if (it) R.id.mask_with else R.id.mask_without }) { id ->
                viewModel.onEncounterChanged(item) { it.copy(withMask = id?.let { it == R.id.mask_with }) }
            }
            // The environment group follows the same three-way mapping: outside is true, inside is
            // false, and no choice is null.
            environmentGroup.show(encounter?.wasOutside?.let { if (it) R.id.environment_outside else R.id.environment_inside }) { id ->
                viewModel.onEncounterChanged(item) { it.copy(wasOutside = id?.let { it == R.id.environment_outside }) }
            }
            circumstances.setInput(encounter?.circumstances)
            // Blank text is stored as null, so a field of only spaces clears the circumstances
            // instead of saving whitespace.
            circumstances.setInputChangedListener { text -> viewModel.onEncounterChanged(item) { it.copy(circumstances = text.ifBlank { null }) } }
        }
    }

    /** Shows [checkedId] as the group's choice and hands on each choice the user makes (null: none). */
    private fun MaterialButtonToggleGroup.show(checkedId: Int?, onChoice: (Int?) -> Unit) {
        // The old listeners are removed before the bound state is set, so checking or clearing
        // here does not fire the previous item's callback or write the state straight back.
        clearOnButtonCheckedListeners()
        if (checkedId == null) clearChecked() else check(checkedId)
        // The listener reads the group's current checked id rather than the changed button's id,
        // so unchecking the last button reports View.NO_ID, which becomes null.
        addOnButtonCheckedListener { group, _, _ -> onChoice(group.checkedButtonId.takeIf { it != android.view.View.NO_ID }) }
    }

    class Holder(val binding: ContactDiaryPersonListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
