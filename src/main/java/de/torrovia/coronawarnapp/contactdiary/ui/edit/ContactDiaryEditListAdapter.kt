/*
 * Shows a plain list of id and name pairs for the people and places edit screens. Tapping a row
 * hands its id to the callback the fragment supplied.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ContactDiaryEditListItemBinding

/** The names of the edit screens' lists; a tap hands on the item's id. */
class ContactDiaryEditListAdapter(private val onClick: (Long) -> Unit) :
    RecyclerView.Adapter<ContactDiaryEditListAdapter.Holder>() {

    /**
     * Each pair holds an id and a display name, mapped from entities by the fragments; the list
     * starts empty.
     */
    private var items: List<Pair<Long, String>> = emptyList()

    fun update(newItems: List<Pair<Long, String>>) {
        items = newItems
        // The whole list is replaced and every row redrawn.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ContactDiaryEditListItemBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.contact_diary_edit_list_item, parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (id, name) = items[position]
        holder.binding.name.text = name
        // The click listener is reset on every bind, so a recycled row reports the id of the pair
        // it now shows.
        holder.binding.itemContainer.setOnClickListener { onClick(id) }
    }

    class Holder(val binding: ContactDiaryEditListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
