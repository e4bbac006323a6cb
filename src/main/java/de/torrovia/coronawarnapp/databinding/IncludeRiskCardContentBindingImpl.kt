/*
 * Binds a TracingCardState to the risk card layout: it derives the headline, body, row texts,
 * colors, icons and gone flags from the state and writes them into the views and four included row
 * bindings. State arrives through setTracingCard, which records a dirty bit and requests a rebind,
 * while invalidateAll sets the initial-bind bit and invalidates the rows too. executeBindings
 * takes and clears the dirty bits under a lock, recomputes every value when the card or initial
 * bit is set, and applies them. It loads the fixed row icons only on the initial bind, then runs
 * the rows' own bindings. mDirtyFlags is the state shared between setters and the binding pass,
 * always accessed inside synchronized(this).
 */
package de.torrovia.coronawarnapp.databinding

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.support.v4.media.MediaDescriptionCompatApi21
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.common.internal.Preconditions
import de.torrovia.coronawarnapp.BR
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.TracingProgress
import de.torrovia.coronawarnapp.ui.tracing.card.TracingCardState
import de.torrovia.coronawarnapp.ui.view.CircleProgress
import java.util.Date

/**
 * Casts each slot of the mapped view array to the type the base binding expects; the slot indexes
 * must match the order mapBindings fills for this layout, and slots 14–17 hold the four row
 * bindings declared in sIncludes.
 */
class IncludeRiskCardContentBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : IncludeRiskCardContentBinding(
    component,
    view, 4, os[8] as TextView, os[12] as Button, os[13] as Button, os[5] as ConstraintLayout, os[6] as TextView,
    os[7] as ImageView,
    os[2] as TextView,
    os[3] as ImageView,
    os[18] as ProgressBar,
    os[15] as IncludeRiskCardContentRowBinding,
    os[16] as IncludeRiskCardContentRowBinding,
    os[9] as ConstraintLayout,
    os[11] as TextView,
    os[10] as CircleProgress,
    os[14] as IncludeRiskCardContentRowBinding,
    os[17] as IncludeRiskCardContentRowBinding,
    os[4] as TextView
) {
    /**
     * Public entry point: maps 19 views of the given root, using sIncludes for the four row
     * layouts and sViewsWithIds for the progress bar, then hands the array to the primary
     * constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds)
    )

    /**
     * Bitmask of pending work; starts at -1 so every bit is set until init calls invalidateAll,
     * which replaces it with 0x20.
     */
    @JvmField
    var mDirtyFlags: Long = -1

    @JvmField
    val mboundView0: FrameLayout = os[0] as FrameLayout

    /**
     * Slot 1; in executeBindings its gone flag is false only when a card exists and tracing
     * progress is not Idle.
     */
    @JvmField
    val mboundView1: ConstraintLayout = os[1] as ConstraintLayout

    /**
     * Clears the tags on the bound views, registers this binding on the root under the dataBinding
     * tag id, and schedules a first full bind through invalidateAll.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        riskCardBody.tag = null
        riskCardButtonEnableTracing.tag = null
        riskCardButtonUpdate.tag = null
        riskCardContent.tag = null
        riskCardHeaderHeadline.tag = null
        riskCardHeaderIcon.tag = null
        riskCardProgressHeadline.tag = null
        riskCardProgressHeadlineIcon.tag = null
        riskCardRowSavedDays.tag = null
        riskCardRowSavedDaysBody.tag = null
        riskCardRowSavedDaysCircleProgress.tag = null
        textView2.tag = null
        view.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }

    /**
     * Sets mDirtyFlags to exactly 0x20, dropping any earlier bits, because the initial-bind bit
     * alone already triggers the full recomputation in executeBindings; the rows are invalidated
     * as well so their own bindings rerun.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        riskCardRowSavedRisk.invalidateAll()
        riskCardRowContact.invalidateAll()
        riskCardRowContactLast.invalidateAll()
        riskCardRowTimeFetched.invalidateAll()
        requestRebind()
    }

    /**
     * Pending if this binding has any dirty bit or any of the four rows does; the rows are checked
     * in order and the first true wins, so a row with pending work keeps this card pending even
     * when mDirtyFlags is 0.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (riskCardRowSavedRisk.hasPendingBindings()) {
            true
        } else if (riskCardRowContact.hasPendingBindings()) {
            true
        } else if (riskCardRowContactLast.hasPendingBindings()) {
            true
        } else if (riskCardRowTimeFetched.hasPendingBindings()) {
            true
        } else {
            false
        }
    }

    /**
     * Passes the same owner to all four included rows after the base class has stored it, so the
     * card and its rows share one owner.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        riskCardRowSavedRisk.setLifecycleOwner(lifecycleOwner)
        riskCardRowContact.setLifecycleOwner(lifecycleOwner)
        riskCardRowContactLast.setLifecycleOwner(lifecycleOwner)
        riskCardRowTimeFetched.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Called by the base class when an observed row reports a change; localFieldId selects the row
     * (0–3, from the companion) and the result says whether the change was taken. Unknown ids
     * return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            LOCAL_FIELD_RISKCARDROWSAVEDRISK -> {
                return onChangeRiskCardRowSavedRisk(
                    `object` as IncludeRiskCardContentRowBinding?,
                    fieldId
                )
            }
            LOCAL_FIELD_RISKCARDROWCONTACT -> {
                return onChangeRiskCardRowContact(`object` as IncludeRiskCardContentRowBinding?, fieldId)
            }
            LOCAL_FIELD_RISKCARDROWCONTACTLAST -> {
                return onChangeRiskCardRowContactLast(
                    `object` as IncludeRiskCardContentRowBinding?,
                    fieldId
                )
            }
            LOCAL_FIELD_RISKCARDROWTIMEFETCHED -> {
                return onChangeRiskCardRowTimeFetched(
                    `object` as IncludeRiskCardContentRowBinding?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Only a change of all fields (BR._all) counts: it ORs in 0x1 and returns true, and any other
     * fieldId is ignored. The other three row handlers follow the same rule with bits 0x2, 0x4 and
     * 0x8.
     */
    private fun onChangeRiskCardRowSavedRisk(
        riskCardRowSavedRisk: IncludeRiskCardContentRowBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeRiskCardRowContact(
        riskCardRowContact: IncludeRiskCardContentRowBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeRiskCardRowContactLast(
        riskCardRowContactLast: IncludeRiskCardContentRowBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeRiskCardRowTimeFetched(
        riskCardRowTimeFetched: IncludeRiskCardContentRowBinding?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Stores the new state, sets bit 0x10 so the next executeBindings passes its 0x30 test and
     * recomputes everything, notifies property observers and requests a rebind. A null card is
     * accepted and reaches the null branch in executeBindings.
     */
    override fun setTracingCard(tracingCard: TracingCardState?) {
        mTracingCard = tracingCard
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(52)
        super.requestRebind()
    }

    // Dirty flags: 0x1-0x8 included rows, 0x10 tracingCard, 0x20 initial bind,
    // 0x40/0x100 tracingCard present, 0x80/0x200 tracingCard missing
    public override fun executeBindings() {
        // Reference status: when the card's tracing status equals it, the body shows the
        // tracing-off text and the saved-risk and time-fetched rows are filled whatever the risk
        // score.
        val status = GeneralTracingStatus.Status.TRACING_INACTIVE
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Read once so every stage of the pass sees the same state.
        val tracingCard = mTracingCard

        // Defaults used when the card is null: texts stay null, flags false and colors 0; because
        // the isEmpty checks fall back to false on null, every row gone flag stays false in that
        // case.
        var stableTextColor = 0
        var showDetails = false
        var updateButtonText: String? = null
        var tracingCardIsNull = false
        var enableTracingButtonGone = false
        var activeTracingDaysInRetentionPeriod = 0L
        var savedDaysGone = false
        var timeFetchedGone = false
        var iconTint = 0
        var contactLastGone = false
        var bodyGone = false
        var contactLastBody: String? = null
        var savedRiskGone = false
        var updateButtonGone = false
        var contactIcon: Drawable? = null
        var contactGone = false
        var timeFetchedBody: String? = null
        var headlineText: String? = null
        var bodyText: String? = null
        var savedRiskBody: String? = null
        var isManualKeyRetrievalEnabled = false
        var savedDaysBody: String? = null
        var progressBodyText: String? = null
        var progressHeadlineText: String? = null
        var contactBody: String? = null

        // 0x30 means the card changed (0x10) or this is the initial bind (0x20); a pass started by
        // row bits alone skips the whole recomputation.
        if ((dirtyFlags and 0x30L) != 0L) {
            var updateButtonVisible = false
            var enableTracingButtonVisible = false
            if (tracingCard != null) {
                val context = root.context
                val resources = context.resources

                headlineText = tracingCard.formatRiskLevelHeadline(context, tracingCard.riskLevelScore)

                // Score 3 picks the increased-contact icon; every other score, including unlisted
                // ones, uses the normal contact icon.
                contactIcon = context.getDrawable(
                    if (tracingCard.riskLevelScore == 3) R.drawable.ic_risk_card_contact_increased
                    else R.drawable.ic_risk_card_contact
                )

                val riskLevelScore = tracingCard.riskLevelScore
                val lastRiskLevelScoreCalculated = tracingCard.lastRiskLevelScoreCalculated
                // The last calculated score counts as known only for 0, 2 or 3; for example a last
                // score of 1 or 4 gives false.
                val lastRiskLevelKnown = lastRiskLevelScoreCalculated == 0 ||
                    lastRiskLevelScoreCalculated == 2 ||
                    lastRiskLevelScoreCalculated == 3

                // Example: riskLevelScore 4 with last score 2 gives the saved-risk text filled
                // with the headline for score 2; riskLevelScore 2 gives "" unless the tracing
                // status equals status.
                savedRiskBody = if (tracingCard.tracingStatus == status ||
                    ((riskLevelScore == 1 || riskLevelScore == 4 || riskLevelScore == 5) && lastRiskLevelKnown)
                ) {
                    val lastHeadline = tracingCard.formatRiskLevelHeadline(context, lastRiskLevelScoreCalculated)
                    context.getString(R.string.risk_card_no_calculation_possible_body_saved_risk)
                        .format(lastHeadline)
                } else {
                    ""
                }

                val daysSinceLastExposure = tracingCard.daysSinceLastExposure
                // Only score 3 fills the last-contact row; the plural quantity is chosen by
                // daysSinceLastExposure and the same number fills the text.
                contactLastBody = if (riskLevelScore == 3) {
                    resources.getQuantityString(
                        R.plurals.risk_card_increased_risk_body_contact_last,
                        daysSinceLastExposure,
                        daysSinceLastExposure
                    )
                } else {
                    ""
                }

                // The update button is visible only when the state is not a tracing-off level,
                // background jobs are disabled and details are hidden.
                updateButtonVisible = !tracingCard.isTracingOffRiskLevel() &&
                    !tracingCard.isBackgroundJobEnabled &&
                    !tracingCard.showDetails

                // With a tracing status other than status, scores 0, 1, 4 and 5 map to their own
                // body text and any other score yields ""; with status itself the tracing-off text
                // is used for every score.
                bodyText = if (tracingCard.tracingStatus != status) {
                    when (riskLevelScore) {
                        0 -> R.string.risk_card_unknown_risk_body
                        1 -> R.string.risk_card_body_tracing_off
                        4 -> R.string.risk_card_outdated_risk_body
                        5 -> R.string.risk_card_outdated_manual_risk_body
                        else -> null
                    }?.let { context.getString(it) } ?: ""
                } else {
                    context.getString(R.string.risk_card_body_tracing_off)
                }

                // Idle yields "", so both the progress body here and the progress headline below
                // are empty when no download or calculation is running.
                progressBodyText = when (tracingCard.tracingProgress) {
                    TracingProgress.Downloading -> R.string.risk_card_progress_download_body
                    TracingProgress.ENFIsCalculating -> R.string.risk_card_progress_calculation_body
                    TracingProgress.Idle -> null
                }?.let { context.getString(it) } ?: ""

                stableTextColor = tracingCard.getStableTextColor(context)

                progressHeadlineText = when (tracingCard.tracingProgress) {
                    TracingProgress.Downloading -> R.string.risk_card_progress_download_headline
                    TracingProgress.ENFIsCalculating -> R.string.risk_card_progress_calculation_headline
                    TracingProgress.Idle -> null
                }?.let { context.getString(it) } ?: ""

                // Needs the opposite tracing-off result from the update button's condition, and
                // likewise hidden details.
                enableTracingButtonVisible = tracingCard.isTracingOffRiskLevel() && !tracingCard.showDetails

                val matchedKeyCount = tracingCard.matchedKeyCount
                // For score 2 or 3 a zero count uses the plain contact text and any other count
                // the plural for that score, e.g. score 3 with 2 matched keys uses the high-risk
                // plural filled with 2; other scores give "" and the row's gone flag becomes true.
                contactBody = when (riskLevelScore) {
                    2 -> if (matchedKeyCount == 0) {
                        context.getString(R.string.risk_card_body_contact)
                    } else {
                        resources.getQuantityString(
                            R.plurals.risk_card_body_contact_value,
                            matchedKeyCount,
                            matchedKeyCount
                        )
                    }
                    3 -> if (matchedKeyCount == 0) {
                        context.getString(R.string.risk_card_body_contact)
                    } else {
                        resources.getQuantityString(
                            R.plurals.risk_card_body_contact_value_high_risk,
                            matchedKeyCount,
                            matchedKeyCount
                        )
                    }
                    else -> ""
                }

                updateButtonText = tracingCard.getUpdateButtonText(context)
                activeTracingDaysInRetentionPeriod = tracingCard.activeTracingDaysInRetentionPeriod
                showDetails = tracingCard.showDetails
                isManualKeyRetrievalEnabled = tracingCard.isManualKeyRetrievalEnabled

                // Saved-days text appears for score 2, or for score 3 with details shown; below 14
                // active days the count fills the format (9 gives the text with 9), at 14 or more
                // the full text is used.
                savedDaysBody = if (riskLevelScore == 2 || (riskLevelScore == 3 && tracingCard.showDetails)) {
                    if (tracingCard.activeTracingDaysInRetentionPeriod < 14) {
                        context.getString(R.string.risk_card_body_saved_days)
                            .format(tracingCard.activeTracingDaysInRetentionPeriod)
                    } else {
                        context.getString(R.string.risk_card_body_saved_days_full)
                    }
                } else {
                    ""
                }

                // Checked top to bottom: tracing status equal to status, then score 2 or 3, then
                // scores 1, 4 or 5 only with a known last score; score 0 and unlisted scores fall
                // to false. When shown, a null fetch date still gives the not-yet-fetched text.
                val showTimeFetched = when {
                    tracingCard.tracingStatus == status -> true
                    riskLevelScore == 2 || riskLevelScore == 3 -> true
                    riskLevelScore == 1 || riskLevelScore == 4 || riskLevelScore == 5 -> lastRiskLevelKnown
                    else -> false
                }
                timeFetchedBody = if (showTimeFetched) {
                    val lastTimeDiagnosisKeysFetched: Date? = tracingCard.lastTimeDiagnosisKeysFetched
                    if (lastTimeDiagnosisKeysFetched != null) {
                        context.getString(
                            R.string.risk_card_body_time_fetched,
                            tracingCard.formatRelativeDateTimeString(context, lastTimeDiagnosisKeysFetched)
                        )
                    } else {
                        context.getString(R.string.risk_card_body_not_yet_fetched)
                    }
                } else {
                    ""
                }

                // Row icons get the stable light color unless the state is a tracing-off level,
                // which uses the neutral text color.
                iconTint = context.getColor(
                    if (!tracingCard.isTracingOffRiskLevel()) R.color.colorStableLight
                    else R.color.colorTextSemanticNeutral
                )
            }
            // Adds 0x40|0x100 when a card exists or 0x80|0x200 when it is null; these bits live
            // only in the local copy and steer the next stage.
            tracingCardIsNull = tracingCard == null
            dirtyFlags = if (tracingCardIsNull) {
                dirtyFlags or 0x80L or 0x200L
            } else {
                dirtyFlags or 0x40L or 0x100L
            }
            // A row counts as gone when its text is empty; a null text, which happens only with a
            // null card, falls back to false.
            savedRiskGone = savedRiskBody?.isEmpty() ?: false
            contactLastGone = contactLastBody?.isEmpty() ?: false
            updateButtonGone = !updateButtonVisible
            enableTracingButtonGone = !enableTracingButtonVisible
            bodyGone = bodyText?.isEmpty() ?: false
            contactGone = contactBody?.isEmpty() ?: false
            savedDaysGone = savedDaysBody?.isEmpty() ?: false
            timeFetchedGone = timeFetchedBody?.isEmpty() ?: false
        }

        var tracingInProgress = false
        var tracingIdle = false
        // The 0x140 bits are added only on the card-present path, so tracingInProgress is computed
        // only when this pass saw a card; with a null card it stays false.
        if ((dirtyFlags and 0x140L) != 0L) {
            tracingInProgress = if (tracingCard != null) {
                tracingCard.tracingProgress != TracingProgress.Idle
            } else {
                false
            }
            // Example: Downloading gives tracingInProgress true and tracingIdle false; Idle gives
            // the reverse.
            tracingIdle = if ((dirtyFlags and 0x40L) != 0L) !tracingInProgress else false
        }

        var contentGone = false
        var mboundView1Gone = false
        // A null card makes both container gone flags true; otherwise riskCardContent is gone
        // while work is in progress and mboundView1 while idle, so exactly one of the two gets a
        // false flag.
        if ((dirtyFlags and 0x30L) != 0L) {
            contentGone = if (tracingCardIsNull) true else tracingInProgress
            mboundView1Gone = if (tracingCardIsNull) true else tracingIdle
        }

        // Views are written only under the same 0x30 test, so a pass triggered only by row bits
        // leaves them as they were.
        if ((dirtyFlags and 0x30L) != 0L) {
            Preconditions.setGone(mboundView1, mboundView1Gone)
            Preconditions.setGone(riskCardBody, bodyGone)
            MediaDescriptionCompatApi21.Builder.setText(riskCardBody, bodyText)
            riskCardBody.setTextColor(stableTextColor)
            Preconditions.setGone(riskCardButtonEnableTracing, enableTracingButtonGone)
            Preconditions.setGone(riskCardButtonUpdate, updateButtonGone)
            riskCardButtonUpdate.setEnabled(isManualKeyRetrievalEnabled)
            MediaDescriptionCompatApi21.Builder.setText(riskCardButtonUpdate, updateButtonText)
            Preconditions.setGone(riskCardContent, contentGone)
            MediaDescriptionCompatApi21.Builder.setText(riskCardHeaderHeadline, headlineText)
            riskCardHeaderHeadline.setTextColor(stableTextColor)
            // The header icon and the progress headline icon both take showDetails as their gone
            // flag.
            Preconditions.setGone(riskCardHeaderIcon, showDetails)
            MediaDescriptionCompatApi21.Builder.setText(riskCardProgressHeadline, progressHeadlineText)
            Preconditions.setGone(riskCardProgressHeadlineIcon, showDetails)
            Preconditions.setGone(riskCardRowContact.root, contactGone)
            riskCardRowContact.body = contactBody
            riskCardRowContact.bodyTextColor = stableTextColor
            riskCardRowContact.icon = contactIcon
            riskCardRowContact.iconTint = iconTint
            Preconditions.setGone(riskCardRowContactLast.root, contactLastGone)
            riskCardRowContactLast.body = contactLastBody
            riskCardRowContactLast.bodyTextColor = stableTextColor
            riskCardRowContactLast.iconTint = iconTint
            Preconditions.setGone(riskCardRowSavedDays, savedDaysGone)
            MediaDescriptionCompatApi21.Builder.setText(riskCardRowSavedDaysBody, savedDaysBody)
            riskCardRowSavedDaysBody.setTextColor(stableTextColor)
            riskCardRowSavedDaysCircleProgress.progress = activeTracingDaysInRetentionPeriod
            Preconditions.setGone(riskCardRowSavedRisk.root, savedRiskGone)
            riskCardRowSavedRisk.body = savedRiskBody
            riskCardRowSavedRisk.bodyTextColor = stableTextColor
            riskCardRowSavedRisk.iconTint = iconTint
            Preconditions.setGone(riskCardRowTimeFetched.root, timeFetchedGone)
            riskCardRowTimeFetched.body = timeFetchedBody
            riskCardRowTimeFetched.bodyTextColor = stableTextColor
            riskCardRowTimeFetched.iconTint = iconTint
            MediaDescriptionCompatApi21.Builder.setText(textView2, progressBodyText)
            // setImageTintList needs API 21, hence the version check; on older versions the header
            // icon is left untinted.
            if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
                riskCardHeaderIcon.setImageTintList(
                    ColorStateList.valueOf(stableTextColor)
                )
            }
        }
        // 32 equals 0x20: the fixed icons of three rows are loaded only on the initial bind
        // because they do not depend on the card, while the contact row's icon follows contactIcon
        // on every card change.
        if (((dirtyFlags and 32L) != 0L)) {
            riskCardRowContactLast.setIcon(
                AppCompatResources.getDrawable(
                    root.getContext(),
                    R.drawable.ic_risk_card_calendar
                )
            )
            riskCardRowSavedRisk.setIcon(
                AppCompatResources.getDrawable(
                    root.getContext(),
                    R.drawable.ic_risk_card_saved_risk
                )
            )
            riskCardRowTimeFetched.setIcon(
                AppCompatResources.getDrawable(
                    root.getContext(),
                    R.drawable.ic_risk_card_time_fetched
                )
            )
        }
        // Runs each row's bindings after this card has set their values, so the rows apply the new
        // bodies, colors and icons in the same pass.
        executeBindingsOn(riskCardRowSavedRisk)
        executeBindingsOn(riskCardRowContact)
        executeBindingsOn(riskCardRowContactLast)
        executeBindingsOn(riskCardRowTimeFetched)
    }

    /**
     * Local field ids 0–3 match the cases in onFieldChange and, in the same order, the dirty bits
     * 0x1–0x8.
     */
    companion object {
        private val LOCAL_FIELD_RISKCARDROWSAVEDRISK: Int
        private val LOCAL_FIELD_RISKCARDROWCONTACT: Int
        private val LOCAL_FIELD_RISKCARDROWCONTACTLAST: Int
        private val LOCAL_FIELD_RISKCARDROWTIMEFETCHED: Int

        @JvmField
        val sIncludes: ViewDataBinding.IncludedLayouts

        @JvmField
        val sViewsWithIds: SparseIntArray

        init {
            LOCAL_FIELD_RISKCARDROWSAVEDRISK = 0
            LOCAL_FIELD_RISKCARDROWCONTACT = 1
            LOCAL_FIELD_RISKCARDROWCONTACTLAST = 2
            LOCAL_FIELD_RISKCARDROWTIMEFETCHED = 3
            sIncludes = ViewDataBinding.IncludedLayouts(19)
            // The view at index 5 (riskCardContent) holds four copies of the row layout, mapped to
            // view slots 14–17 that the primary constructor casts to the row bindings.
            sIncludes.setIncludes(
                5, arrayOf(
                    "include_risk_card_content_row",
                    "include_risk_card_content_row",
                    "include_risk_card_content_row",
                    "include_risk_card_content_row"
                ),
                intArrayOf(
                    14,
                    15,
                    16,
                    17
                ),
                intArrayOf(
                    de.torrovia.coronawarnapp.R.layout.include_risk_card_content_row,
                    de.torrovia.coronawarnapp.R.layout.include_risk_card_content_row,
                    de.torrovia.coronawarnapp.R.layout.include_risk_card_content_row,
                    de.torrovia.coronawarnapp.R.layout.include_risk_card_content_row
                )
            )
            sViewsWithIds = SparseIntArray()
            // Only the progress bar is looked up by id, into slot 18, matching the ProgressBar
            // cast in the primary constructor.
            sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.risk_card_progress, 18)
        }
    }
}
