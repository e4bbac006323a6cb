package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A list of items shown by the person screens, each in its own layout and filled by its own binder. */
class ItemAdapter : RecyclerView.Adapter<ItemAdapter.Holder>() {

    /** One row: its layout and how it fills the inflated view. */
    class Item(val layoutRes: Int, val bind: (View) -> Unit)

    private var items: List<Item> = emptyList()

    fun update(newItems: List<Item>) {
        items = newItems
        @Suppress("NotifyDataSetChanged")
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].layoutRes

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = items[position].bind(holder.itemView)

    class Holder(view: View) : RecyclerView.ViewHolder(view)
}
