/*
 * Shows a list of DetailsItem cards. Each item's layout resource id also serves as its view type,
 * so onCreateViewHolder inflates that id directly, and each item binds its own view with the click
 * callback.
 */
package de.torrovia.coronawarnapp.tracing.ui.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.tracing.ui.details.items.DetailsItem

/** The tracing details' cards, each in its own layout. */
class TracingDetailsAdapter(private val onItemClick: (DetailsItem) -> Unit) :
    RecyclerView.Adapter<TracingDetailsAdapter.ViewHolder>() {

    private var items: List<DetailsItem> = emptyList()

    fun update(newItems: List<DetailsItem>) {
        items = newItems
        // Replacing the whole list redraws every card; there is no diffing, so changes are not
        // animated.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Items with the same layout id share recycled views, so an item's bind must set every view it
     * uses.
     */
    override fun getItemViewType(position: Int): Int = items[position].layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = items[position].bind(holder.itemView, onItemClick)

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
