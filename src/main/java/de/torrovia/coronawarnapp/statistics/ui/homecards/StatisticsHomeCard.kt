/*
 * Renders a StatisticsData list as a horizontal RecyclerView of cards inside one home screen item.
 * The adapter uses each card's layout resource id as its view type, so onCreateViewHolder can
 * inflate viewType directly. onBindViewHolder fills each card according to its kind and routes
 * taps to the callbacks the home screen passes in. The number and arrow helpers skip views a
 * layout does not have.
 */
package de.torrovia.coronawarnapp.statistics.ui.homecards

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeStatisticsScrollcontainerBinding
import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure
import de.torrovia.coronawarnapp.statistics.AddStatsItem
import de.torrovia.coronawarnapp.statistics.KeyFigureStatsItem
import de.torrovia.coronawarnapp.statistics.KeyFigureStatsItem.Type
import de.torrovia.coronawarnapp.statistics.LinkStatsItem
import de.torrovia.coronawarnapp.statistics.LocalIncidenceAndHospitalizationStats
import de.torrovia.coronawarnapp.statistics.StatisticsData
import de.torrovia.coronawarnapp.statistics.StatsItem
import de.torrovia.coronawarnapp.statistics.local.storage.SelectedStatisticsLocation
import de.torrovia.coronawarnapp.ui.main.home.items.HomeItem
import java.text.NumberFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The home screen's statistics: a row of cards scrolled sideways, first the card that adds a place
 * to follow, then the followed places, then the nationwide key figures and links.
 */
data class StatisticsHomeCard(
    val data: StatisticsData,
    val onInfo: () -> Unit,
    val onAddLocation: () -> Unit,
    val onRemoveLocation: (LocalIncidenceAndHospitalizationStats) -> Unit,
) : HomeItem {
    override val layoutRes: Int get() = R.layout.home_statistics_scrollcontainer

    override fun bind(view: View) {
        // The item's layout root must itself be a RecyclerView; otherwise the cast throws.
        val binding = HomeStatisticsScrollcontainerBinding(view as RecyclerView, view)
        binding.rootView.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
        // A new adapter is set on each bind, so every card is recreated whenever the home item is
        // rebound.
        binding.rootView.adapter = CardsAdapter(data.items)
    }

    private inner class CardsAdapter(val items: List<StatsItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = items.size

        /**
         * Because the view type is the layout id, each layout gets its own holders in the view
         * pool. The when covers every subclass of the sealed StatsItem and every Type value, so a
         * new card kind does not compile until a layout is mapped here.
         */
        override fun getItemViewType(position: Int): Int = when (val item = items[position]) {
            is AddStatsItem -> R.layout.home_statistics_cards_add_layout
            is LocalIncidenceAndHospitalizationStats -> R.layout.home_statistics_cards_local_incidence_and_hospitalization_layout
            is LinkStatsItem -> R.layout.home_statistics_cards_link_card_layout
            is KeyFigureStatsItem -> when (item.cardType) {
                Type.INFECTION -> R.layout.home_statistics_cards_infections_layout
                Type.INCIDENCE -> R.layout.home_statistics_cards_incidence_layout
                Type.KEY_SUBMISSION -> R.layout.home_statistics_cards_keysubmissions_layout
                Type.REPRODUCTION_NUMBER -> R.layout.home_statistics_cards_sevendayrvalue_layout
                Type.PERSONS_VACCINATED_ONCE -> R.layout.home_statistics_cards_vaccinated_once_layout
                Type.PERSONS_VACCINATED_COMPLETELY -> R.layout.home_statistics_cards_vaccinated_completely_layout
                Type.APPLIED_VACCINATION_RATE -> R.layout.home_statistics_cards_applied_vaccination_rates_layout
                Type.OCCUPIED_INTENSIVE_CARE_BEDS -> R.layout.home_statistics_cards_occupied_intensive_care_beds
                Type.PERSONS_VACCINATED_WITH_BOOSTER -> R.layout.home_statistics_cards_vaccinated_with_booster_layout
            }
        }

        /**
         * The holder is bare: every lookup happens in onBindViewHolder through findViewById.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val view = holder.itemView
            // The safe call sets the info listener only on layouts that have an info button.
            view.findViewById<View>(R.id.info_statistics)?.setOnClickListener { onInfo() }
            when (val item = items[position]) {
                is AddStatsItem -> {
                    val canAdd = item.canAddItem && item.isInternetAvailable
                    view.requireViewById<TextView>(R.id.title_text).setText(R.string.statistics_add_location_title)
                    view.requireViewById<TextView>(R.id.warning_text).apply {
                        isVisible = !canAdd
                        // The limit message wins over the offline one. With canAddItem true, the
                        // only reason left is missing internet. For example, five followed places
                        // while offline shows the limit text.
                        setText(if (item.canAddItem) R.string.statistics_add_no_internet else R.string.statistics_add_limit_reached)
                    }
                    view.isEnabled = canAdd
                    // The listener is set on every bind and checks canAdd itself, so a recycled
                    // holder never keeps an old click action.
                    view.setOnClickListener { if (canAdd) onAddLocation() }
                }
                is LocalIncidenceAndHospitalizationStats -> {
                    // Federal state names come from a string array indexed by the state's enum
                    // number, so the array's order must match those numbers.
                    view.requireViewById<TextView>(R.id.location_label).text = when (val location = item.selectedLocation) {
                        is SelectedStatisticsLocation.SelectedDistrict -> location.district.districtName
                        is SelectedStatisticsLocation.SelectedFederalState ->
                            view.resources.getStringArray(R.array.analytics_userinput_federalstate_names)[location.federalState.number]
                    }
                    // Incidence shows one decimal and hospitalisation two. In an English locale,
                    // 123.456 becomes 123.5 and 5.678 becomes 5.68.
                    view.figure(R.id.primary_value, item.sevenDayIncidence.value, 1)
                    view.trend(R.id.primary_trend_arrow, item.sevenDayIncidence.trend)
                    view.figure(R.id.secondary_value, item.sevenDayHospitalizationIncidence.value, 2)
                    view.trend(R.id.secondary_trend_arrow, item.sevenDayHospitalizationIncidence.trend)
                    view.requireViewById<View>(R.id.overflow_menu_button).setOnClickListener { onRemoveLocation(item) }
                }
                is LinkStatsItem -> view.requireViewById<View>(R.id.link_button).setOnClickListener {
                    it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.url)))
                }
                is KeyFigureStatsItem -> {
                    // The update date is shown in the medium localized style, in the device's time
                    // zone.
                    view.requireViewById<TextView>(R.id.primary_label).text = view.context.getString(
                        R.string.statistics_updated_at,
                        DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(item.updatedAt.atZone(ZoneId.systemDefault()))
                    )
                    // Each figure uses the decimals its protobuf entry gives. A rank missing from
                    // the card leaves that text as the layout has it.
                    listOf(
                        R.id.primary_value to item.primary,
                        R.id.secondary_value to item.secondary,
                        R.id.tertiary_value to item.tertiary
                    ).forEach { (id, figure) -> figure?.let { view.figure(id, it.value, it.decimals) } }
                    // A card has either a trend_arrow view or a primary_trend_arrow view. trend
                    // returns null when trend_arrow is missing, so the elvis falls through to
                    // primary_trend_arrow.
                    item.primary?.let { view.trend(R.id.trend_arrow, it.trend) ?: view.trend(R.id.primary_trend_arrow, it.trend) }
                    item.secondary?.let { view.trend(R.id.secondary_trend_arrow, it.trend) }
                }
            }
        }
    }

    /**
     * Uses the default locale's grouping and decimal separator with exactly decimals fraction
     * digits; for example, 1234.5 with one decimal gives 1,234.5 in English.
     */
    private fun View.figure(id: Int, value: Double, decimals: Int) {
        findViewById<TextView>(id)?.text = NumberFormat.getInstance().apply {
            minimumFractionDigits = decimals
            maximumFractionDigits = decimals
        }.format(value)
    }

    /** Points the arrow up, down or sideways; returns null where the card has no such arrow. */
    private fun View.trend(id: Int, trend: KeyFigure.Trend): Unit? = findViewById<View>(id)?.let {
        // Rotation is in degrees clockwise, so -45 tilts the right-pointing arrow up and 45 tilts
        // it down. Any other trend leaves the arrow flat.
        it.rotation = when (trend) {
            KeyFigure.Trend.INCREASING -> -45f
            KeyFigure.Trend.DECREASING -> 45f
            else -> 0f
        }
    }
}
