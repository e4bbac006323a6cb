package de.torrovia.coronawarnapp.ui.main.home.items

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeCreateTraceLocationCardBinding
import de.torrovia.coronawarnapp.databinding.HomeEolCardLayoutBinding
import de.torrovia.coronawarnapp.databinding.HomeFaqCardLayoutBinding
import de.torrovia.coronawarnapp.databinding.HomeIncompatibleCardLayoutBinding
import de.torrovia.coronawarnapp.databinding.HomeRampDownNoticeCardBinding

/** One card of the home screen: its layout, and how it fills a view inflated from it. */
interface HomeItem {
    val layoutRes: Int
    fun bind(view: View)
}

/** The home screen's cards, one view type per layout. */
class HomeAdapter : RecyclerView.Adapter<HomeAdapter.CardHolder>() {

    private var items: List<HomeItem> = emptyList()

    fun update(newItems: List<HomeItem>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].layoutRes

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CardHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: CardHolder, position: Int) = items[position].bind(holder.itemView)

    class CardHolder(view: View) : RecyclerView.ViewHolder(view)
}

/** The frequently asked questions: a tap opens them in the browser. */
object FaqCard : HomeItem {
    override val layoutRes: Int get() = R.layout.home_faq_card_layout
    override fun bind(view: View) {
        val binding = HomeFaqCardLayoutBinding(view as ConstraintLayout)
        binding.root.setOnClickListener {
            it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.context.getString(R.string.main_about_link))))
        }
    }
}

/** The organizer's card: its button leads to the QR codes of the organizer's locations. */
data class CreateTraceLocationCard(val onCreate: () -> Unit) : HomeItem {
    override val layoutRes: Int get() = R.layout.home_create_trace_location_card
    override fun bind(view: View) {
        val binding = HomeCreateTraceLocationCardBinding(view as ConstraintLayout, view.requireViewById(R.id.create_trace_location_card_button))
        binding.createTraceLocationCardButton.setOnClickListener { onCreate() }
    }
}

/** The device cannot take part in tracing: it can scan but not advertise, or has no Bluetooth LE at all. */
data class IncompatibleCard(val isScanningSupported: Boolean) : HomeItem {
    override val layoutRes: Int get() = R.layout.home_incompatible_card_layout
    override fun bind(view: View) {
        val binding = HomeIncompatibleCardLayoutBinding(view as ConstraintLayout, view.requireViewById<TextView>(R.id.main_card_content_body))
        binding.mainCardContentBody.setText(
            if (isScanningSupported) R.string.incompatible_advertising_not_supported
            else R.string.incompatible_scanning_not_supported
        )
    }
}

/** The app has reached its end of life. */
object EolCard : HomeItem {
    override val layoutRes: Int get() = R.layout.home_eol_card_layout
    override fun bind(view: View) {
        val binding = HomeEolCardLayoutBinding(view as LinearLayout, view.requireViewById<TextView>(R.id.eol_link), view.requireViewById<TextView>(R.id.eol_text))
        binding.eolText.setText(R.string.eol_card_text)
        binding.eolLink.setOnClickListener {
            it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.context.getString(R.string.main_about_link))))
        }
    }
}

/** The notice that the app's services wind down. */
data class RampDownCard(val title: String, val subtitle: String) : HomeItem {
    override val layoutRes: Int get() = R.layout.home_ramp_down_notice_card
    override fun bind(view: View) {
        val binding = HomeRampDownNoticeCardBinding(
            view.requireViewById<TextView>(R.id.rampdown_card_content_body),
            view.requireViewById<TextView>(R.id.rampdown_card_header_headline),
            view as ConstraintLayout,
        )
        binding.rampdownCardHeaderHeadline.text = title
        binding.rampdownCardContentBody.text = subtitle
    }
}
