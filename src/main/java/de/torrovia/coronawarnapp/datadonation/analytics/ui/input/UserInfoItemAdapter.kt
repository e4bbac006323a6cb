/*
 * Shows the choices as rows of a label and a radio button, and forwards a tap on either the row or
 * the button to onItemClickListener. update() swaps in a new list and rebinds every row. Row views
 * are inflated from a FrameLayout and their binding is assembled by hand from two child views.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.AnalyticsPpaUserinfoInputAdapterItemBinding

/**
 * The choices of a user statement, one radio button each.
 */
class UserInfoItemAdapter : RecyclerView.Adapter<UserInfoItemAdapter.Holder>() {

    private var items: List<UserInfoItem> = emptyList()
    /**
     * Defaults to a no-op, so taps made before the fragment sets a listener are ignored.
     */
    var onItemClickListener: (UserInfoItem) -> Unit = {}

    @android.annotation.SuppressLint("NotifyDataSetChanged")
    fun update(newItems: List<UserInfoItem>) {
        items = newItems
        // A full redraw is needed because each new list can change the selection on several rows
        // at once.
        notifyDataSetChanged()
    }

    class Holder(val binding: AnalyticsPpaUserinfoInputAdapterItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        /**
         * The cast requires the layout's root to be a FrameLayout. The binding is built from the
         * root's label and radiobutton children.
         */
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.analytics_ppa_userinfo_input_adapter_item, parent, false) as FrameLayout
        return Holder(
            AnalyticsPpaUserinfoInputAdapterItemBinding(view, view.findViewById(R.id.label), view.findViewById(R.id.radiobutton))
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The label is resolved against the row's context, so string resources follow that
        // context's locale.
        holder.binding.label.text = item.label.get(holder.itemView.context)
        holder.binding.radiobutton.isChecked = item.isSelected
        // The radio button has its own click handler, so it also forwards the tap instead of
        // toggling itself without telling the view model.
        holder.binding.radiobutton.setOnClickListener { onItemClickListener(item) }
        holder.itemView.setOnClickListener { onItemClickListener(item) }
    }
}
