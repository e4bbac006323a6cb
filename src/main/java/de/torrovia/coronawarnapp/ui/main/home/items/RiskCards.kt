/*
 * Renders the home screen's risk card, one subclass per tracing state. The adapter inflates the
 * shared frame from layoutRes. bind then empties the frame's container and calls the subclass's
 * fill, which inflates that state's content layout into the container and sets its texts, row
 * visibility and button listeners. The protected Context helpers build the fetch-time,
 * last-encounter and saved-risk strings that several states share. Each subclass carries its state
 * object, the card-tap callback and the callback for its own button, if it has one.
 */
package de.torrovia.coronawarnapp.ui.main.home.items

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TracingContentDisabledViewBinding
import de.torrovia.coronawarnapp.databinding.TracingContentFailedViewBinding
import de.torrovia.coronawarnapp.databinding.TracingContentIncreasedViewBinding
import de.torrovia.coronawarnapp.databinding.TracingContentLowViewBinding
import de.torrovia.coronawarnapp.databinding.TracingContentProgressViewBinding
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.TracingProgress
import de.torrovia.coronawarnapp.tracing.states.IncreasedRisk
import de.torrovia.coronawarnapp.tracing.states.LowRisk
import de.torrovia.coronawarnapp.tracing.states.RiskCalculationCardState.Companion.formatRelativeDateTimeString
import de.torrovia.coronawarnapp.tracing.states.RiskCalculationFailed
import de.torrovia.coronawarnapp.tracing.states.RiskCalculationInProgress
import de.torrovia.coronawarnapp.tracing.states.TracingDisabled
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The risk card: one frame whose content is inflated for the state it shows (low, increased,
 * calculating, failed, tracing off); a tap opens the tracing details.
 */
abstract class RiskCard : HomeItem {
    /**
     * Every subclass returns this one layout, so all risk states share one view type in
     * HomeAdapter. A recycled frame may therefore still hold another state's content when it is
     * bound again.
     */
    override val layoutRes: Int get() = R.layout.home_risk_card

    /**
     * Runs on a tap anywhere on the card; each subclass supplies it as a constructor property.
     */
    abstract val onDetails: () -> Unit

    override fun bind(view: View) {
        // requireViewById throws if the frame has no such container, so the home_risk_card layout
        // must keep this id.
        val container = view.requireViewById<ViewGroup>(R.id.risk_card_container)
        // Clearing first ensures that content from an earlier bind, possibly of another state,
        // does not stay beside the content fill is about to inflate.
        container.removeAllViews()
        // The frame's context serves both for inflating and for every string and plural that fill
        // reads.
        fill(LayoutInflater.from(view.context), container, view.context)
        // The whole card opens the details, while buttons set up inside fill take their own
        // clicks.
        view.setOnClickListener { onDetails() }
    }

    /**
     * Called once per bind with an empty container. Implementations inflate their content with the
     * container as parent and fill it from their state.
     */
    protected abstract fun fill(inflater: LayoutInflater, container: ViewGroup, context: Context)

    /**
     * A non-null time is formatted relatively and set into the "fetched" text. A null time gives
     * the not-yet-fetched text instead.
     */
    protected fun Context.timeFetched(time: Instant?): String = time?.let {
        getString(R.string.risk_card_body_time_fetched, formatRelativeDateTimeString(this, it))
    } ?: getString(R.string.risk_card_body_not_yet_fetched)

    /**
     * Yields null unless days > 0 and a time is present. For example, days = 0 gives null even
     * when at is set. Otherwise the date is formatted in the device's zone, in the locale's medium
     * date style.
     */
    protected fun Context.lastEncounter(days: Int, at: Instant?): String? = at?.takeIf { days > 0 }?.let {
        getString(
            R.string.risk_card_last_contact_body,
            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(it.atZone(ZoneId.systemDefault()))
        )
    }

    /**
     * Only INCREASED_RISK picks the increased headline. Every other risk state, low included,
     * picks the low headline, which is then set into the saved-risk sentence.
     */
    protected fun Context.savedRisk(riskState: RiskState): String = getString(
        R.string.risk_card_no_calculation_possible_body_saved_risk,
        getString(if (riskState == RiskState.INCREASED_RISK) R.string.risk_card_increased_risk_headline else R.string.risk_card_low_risk_headline)
    )
}

/**
 * The low-risk content has the encounter summary, the last encounter, days since installation, the
 * fetch time and an optional update button.
 */
data class LowRiskCard(val state: LowRisk, val onUpdate: () -> Unit, override val onDetails: () -> Unit) : RiskCard() {
    override fun fill(inflater: LayoutInflater, container: ViewGroup, context: Context) {
        val binding = TracingContentLowViewBinding.inflate(inflater, container)
        binding.root.requireViewById<TextView>(R.id.headline).setText(R.string.risk_card_low_risk_headline)
        // Zero days takes a fixed sentence. Any other count selects the plural form for that count
        // and also inserts it, e.g. 2 gives the form for two with "2" in it.
        binding.rowContact.text = if (state.daysWithEncounters == 0) context.getString(R.string.risk_card_low_risk_no_encounters_body)
        else context.resources.getQuantityString(R.plurals.risk_card_low_risk_encounter_days_body, state.daysWithEncounters, state.daysWithEncounters)
        // A null from lastEncounter leaves the TextView with empty text, which the next line turns
        // into a hidden row.
        binding.rowContactLast.text = context.lastEncounter(state.daysWithEncounters, state.lastEncounterAt)
        binding.rowContactLast.isVisible = binding.rowContactLast.text.isNotEmpty()
        binding.rowDaysSinceInstallation.text = context.getString(R.string.risk_card_days_since_installation, state.daysSinceInstallation)
        // Shown only while fewer than 14 days have passed since installation and no encounter time
        // is known. For example, 10 days with lastEncounterAt null shows the row, while 14 days
        // hides it.
        binding.rowDaysSinceInstallation.isVisible = state.daysSinceInstallation < 14 && state.lastEncounterAt == null
        binding.rowTimeFetched.text = context.timeFetched(state.lastExposureDetectionTime)
        // The listener is set whatever the flag says; visibility alone decides whether the button
        // can be tapped.
        binding.updateAction.isVisible = state.showUpdateButton
        binding.updateAction.setOnClickListener { onUpdate() }
    }
}

/**
 * Like the low card but without the days-since-installation row. The encounter count always goes
 * through the plural form, with no separate zero sentence.
 */
data class IncreasedRiskCard(val state: IncreasedRisk, val onUpdate: () -> Unit, override val onDetails: () -> Unit) : RiskCard() {
    override fun fill(inflater: LayoutInflater, container: ViewGroup, context: Context) {
        val binding = TracingContentIncreasedViewBinding.inflate(inflater, container)
        binding.root.requireViewById<TextView>(R.id.headline).setText(R.string.risk_card_increased_risk_headline)
        binding.rowContact.text = context.resources.getQuantityString(
            R.plurals.risk_card_high_risk_encounter_days_body, state.daysWithEncounters, state.daysWithEncounters
        )
        binding.rowContactLast.text = context.lastEncounter(state.daysWithEncounters, state.lastEncounterAt)
        binding.rowContactLast.isVisible = binding.rowContactLast.text.isNotEmpty()
        binding.rowTimeFetched.text = context.timeFetched(state.lastExposureDetectionTime)
        binding.updateAction.isVisible = state.showUpdateButton
        binding.updateAction.setOnClickListener { onUpdate() }
    }
}

/**
 * Shown when risk calculation failed: it restates the risk saved earlier and the last fetch time,
 * and its button calls onRestart when the state allows it.
 */
data class RiskFailedCard(val state: RiskCalculationFailed, val onRestart: () -> Unit, override val onDetails: () -> Unit) : RiskCard() {
    override fun fill(inflater: LayoutInflater, container: ViewGroup, context: Context) {
        val binding = TracingContentFailedViewBinding.inflate(inflater, container)
        // The headline is this fixed text whatever the failed state holds.
        binding.root.requireViewById<TextView>(R.id.risk_card_header_headline).setText(R.string.risk_card_check_failed_no_internet_headline)
        binding.riskCardRowSavedRisk.text = context.savedRisk(state.riskState)
        binding.riskCardRowTimeFetched.text = context.timeFetched(state.lastExposureDetectionTime)
        binding.riskCardButtonUpdate.isVisible = state.showRestartButton
        binding.riskCardButtonUpdate.setOnClickListener { onRestart() }
    }
}

/**
 * The progress content has no button and no times; only its headline and body change.
 */
data class RiskProgressCard(val state: RiskCalculationInProgress, override val onDetails: () -> Unit) : RiskCard() {
    override fun fill(inflater: LayoutInflater, container: ViewGroup, context: Context) {
        val binding = TracingContentProgressViewBinding.inflate(inflater, container)
        // Only ENFIsCalculating selects the calculation texts; any other progress value shows the
        // download texts.
        val isCalculating = state.tracingProgress == TracingProgress.ENFIsCalculating
        binding.headline.setText(
            if (isCalculating) R.string.risk_card_progress_calculation_headline else R.string.risk_card_progress_download_headline
        )
        binding.bodyText.setText(
            if (isCalculating) R.string.risk_card_progress_calculation_body else R.string.risk_card_progress_download_body
        )
    }
}

/**
 * The constructor puts onDetails before onEnableTracing, unlike the other cards, where onDetails
 * comes last; positional calls must follow this order.
 */
data class TracingDisabledCard(
    val state: TracingDisabled,
    override val onDetails: () -> Unit,
    val onEnableTracing: () -> Unit,
) : RiskCard() {
    override fun fill(inflater: LayoutInflater, container: ViewGroup, context: Context) {
        val binding = TracingContentDisabledViewBinding.inflate(inflater, container)
        binding.root.requireViewById<TextView>(R.id.headline).setText(R.string.risk_card_tracing_disabled_headline)
        binding.root.requireViewById<TextView>(R.id.body_text).setText(R.string.risk_card_tracing_disabled_body)
        binding.riskCardRowSavedRisk.text = context.savedRisk(state.riskState)
        binding.rowTimeFetched.text = context.timeFetched(state.lastExposureDetectionTime)
        binding.enableTracingAction.isVisible = state.showEnableTracingButton
        binding.enableTracingAction.setOnClickListener { onEnableTracing() }
    }
}
