/*
 * Binds a LowRisk state to the low-risk tracing card. setState stores the state and sets a dirty
 * bit, requestRebind schedules executeBindings, and executeBindings computes texts, a content
 * description and gone flags for the details icon, the info rows and the update button.
 * mDirtyFlags is the shared state, guarded by a lock on this object: 0x1 marks a new state, 0x2 a
 * full invalidation, and any set bit counts as pending. Unlike the increased-risk card, the
 * encounter-count row always has text, and a days-since-installation row appears only for recent
 * installs without encounters.
 */
package de.torrovia.coronawarnapp.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.emoji2.text.flatbuffer.Utf8Safe
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.tracing.states.LowRisk
import de.torrovia.coronawarnapp.tracing.states.RiskCalculationCardState
import de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import androidx.databinding.library.R as DataBindingLibraryR

/**
 * Slot 0 of the mapped array is the root ConstraintLayout, slots 1 to 6 go to the parent in order,
 * and slot 7 is the headline.
 */
class TracingContentLowViewBindingImpl private constructor(
    bindingComponent: DataBindingComponent,
    root: View,
    os: Array<Any?>
) : TracingContentLowViewBinding(
    bindingComponent,
    root,
    os[1] as ImageView,
    os[2] as TracingCardInfoRow,
    os[3] as TracingCardInfoRow,
    os[4] as TracingCardInfoRow,
    os[5] as TracingCardInfoRow,
    os[6] as Button
) {
    /**
     * Maps the 8 views under root, using sViewsWithIds to put the view with R.id.headline into
     * slot 7.
     */
    constructor(bindingComponent: DataBindingComponent, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds)
    )

    /**
     * -1 sets every bit, so the first executeBindings applies all values even if setState was
     * never called.
     */
    @JvmField
    var mDirtyFlags: Long = -1
    /**
     * The state is assigned before the bit and the bit before requestRebind, so the scheduled pass
     * sees the new state.
     */
    override fun setState(state: LowRisk?) {
        this.mState = state
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged()
        super.requestRebind()
    }

    /**
     * True while any bit is set; executeBindings clears them all at its start.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing, which is enough to pass the 0x3 check,
     * then requests a rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear happen under one lock, so a setState during binding sets a new bit
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val state = mState
        var isDetailsMode = false
        var stringDataBindingGetRoot0ContextCSinceInstallationText: String? = null
        var descriptionMostRecentContacts: String? = null
        var isUpdateButtonVisible = false
        var stringDataBindingGetSFetchedText: String? = null
        var isLastContactGone = false
        var stringDataBindingGetRoot0DataBindingGetSLastContactText: String? = null
        var isUpdateActionGone = false
        var stringDataBindingGetRoot0DataBindingGetSCountText: String? = null
        var shouldShowDaysSinceInstallation = false
        var isDaysSinceInstallationGone = false
        if (dirtyFlags and 0x3L != 0L) {
            if (state != null) {
                isDetailsMode = state.isInDetailsMode
                val androidXStringDataBindingGetRoot0ContextSCountText =
                    mRoot.context
                // Zero encounter days gives the no-encounters string rather than null, so the
                // contact row always has text. For 4 days it is the plural string for quantity 4,
                // formatted with 4.
                stringDataBindingGetRoot0DataBindingGetSCountText =
                    if ((state.daysWithEncounters == 0))
                        androidXStringDataBindingGetRoot0ContextSCountText
                            .getString(
                                R.string.risk_card_low_risk_no_encounters_body
                            )
                    else
                        androidXStringDataBindingGetRoot0ContextSCountText.resources
                            .getQuantityString(
                                R.plurals.risk_card_low_risk_encounter_days_body,
                                state.daysWithEncounters, state.daysWithEncounters
                            )
                val androidXStringDataBindingGetRoot0ContextCSinceInstallationDatabindingGetRoot0ContextSDaysSinceInstallationTextdaysSinceInstallationFormatTextArray =
                    mRoot.context
                val intDataBindingGetStateDaysSinceInstallation =
                    state.daysSinceInstallation
                // daysSinceInstallation 0 uses the installed-today string with no formatting. 1
                // uses the installed-yesterday string formatted with 1. Any other value, for
                // example 5, uses the days-since-installation string formatted with 5.
                stringDataBindingGetRoot0ContextCSinceInstallationText =
                    if ((intDataBindingGetStateDaysSinceInstallation != 0))
                        if ((intDataBindingGetStateDaysSinceInstallation != 1))
                            androidXStringDataBindingGetRoot0ContextCSinceInstallationDatabindingGetRoot0ContextSDaysSinceInstallationTextdaysSinceInstallationFormatTextArray
                                .getString(
                                    R.string.risk_card_body_days_since_installation
                                )
                                .format(state.daysSinceInstallation)
                        else
                            androidXStringDataBindingGetRoot0ContextCSinceInstallationDatabindingGetRoot0ContextSDaysSinceInstallationTextdaysSinceInstallationFormatTextArray
                                .getString(
                                    R.string.risk_card_body_installation_yesterday
                                )
                                .format(state.daysSinceInstallation)
                    else
                        androidXStringDataBindingGetRoot0ContextCSinceInstallationDatabindingGetRoot0ContextSDaysSinceInstallationTextdaysSinceInstallationFormatTextArray
                            .getString(
                                R.string.risk_card_body_installation_today
                            )
                val androidXStringDataBindingGetRoot0ResourcesCountDescriptionContactCountDescription =
                    mRoot.context
                // For zero days the accessibility text is the same no-encounters string as the
                // visible text. Otherwise it uses the description plural with the same count.
                descriptionMostRecentContacts =
                    if ((state.daysWithEncounters == 0))
                        androidXStringDataBindingGetRoot0ResourcesCountDescriptionContactCountDescription
                            .getString(
                                R.string.risk_card_low_risk_no_encounters_body
                            )
                    else
                        androidXStringDataBindingGetRoot0ResourcesCountDescriptionContactCountDescription.resources
                            .getQuantityString(
                                R.plurals.risk_card_low_risk_encounter_days_body_description,
                                state.daysWithEncounters, state.daysWithEncounters
                            )
                val androidXStringDataBindingGetRoot0ContextSLastContactText =
                    mRoot.context
                val lastEncounterAt =
                    state.lastEncounterAt
                // A null lastEncounterAt yields null, which later flags the last-contact row as
                // gone. Otherwise the localized MEDIUM date goes into the single-day string when
                // daysWithEncounters is 1, and into the more-than-one-day string for any other
                // count.
                stringDataBindingGetRoot0DataBindingGetSLastContactText =
                    if (lastEncounterAt != null)
                        androidXStringDataBindingGetRoot0ContextSLastContactText
                            .getString(
                                if (state.daysWithEncounters == 1)
                                    R.string.risk_card_low_risk_most_recent_body_encounter_on_single_day
                                else
                                    R.string.risk_card_low_risk_most_recent_body_encounters_on_more_than_one_day,
                                lastEncounterAt
                                    .format(
                                        DateTimeFormatter.ofLocalizedDate(
                                            FormatStyle.MEDIUM
                                        )
                                    )
                            )
                    else
                        null
                isUpdateButtonVisible = state.showUpdateButton
                val androidXStringDataBindingGetSFetchedText1 =
                    mRoot.context
                val lastExposureDetectionTime =
                    state.lastExposureDetectionTime
                // Without a detection time the text is the not-yet-fetched string, so
                // rowTimeFetched always gets text.
                stringDataBindingGetSFetchedText =
                    if (lastExposureDetectionTime != null)
                        androidXStringDataBindingGetSFetchedText1
                            .getString(
                                R.string.risk_card_body_time_fetched,
                                RiskCalculationCardState.formatRelativeDateTimeString(
                                    androidXStringDataBindingGetSFetchedText1,
                                    lastExposureDetectionTime
                                )
                            )
                    else
                        androidXStringDataBindingGetSFetchedText1
                            .getString(R.string.risk_card_body_not_yet_fetched)
                // For example, 10 days since installation with no encounter gives true, 14 days
                // gives false, and 10 days with a lastEncounterAt gives false.
                shouldShowDaysSinceInstallation =
                    if ((state.daysSinceInstallation < 14 && state.lastEncounterAt == null))
                        true
                    else
                        false
            }
            // With a null state the text is also null, so the last-contact row is flagged gone in
            // that case too.
            if ((stringDataBindingGetRoot0DataBindingGetSLastContactText == null)) {
                isLastContactGone = true
            }
            // A null state leaves both sources false, so the update action and the
            // days-since-installation row are flagged gone.
            isUpdateActionGone = !isUpdateButtonVisible
            isDaysSinceInstallationGone = !shouldShowDaysSinceInstallation
            if (isLastContactGone) {
                dirtyFlags = dirtyFlags or 0x8L
            } else {
                dirtyFlags = dirtyFlags or 0x4L
            }
        }
        // When the last-contact row is flagged gone, its text becomes an empty string instead of
        // null before it reaches setText.
        if (dirtyFlags and 0x3L != 0L) {
            if (isLastContactGone) {
                stringDataBindingGetRoot0DataBindingGetSLastContactText = ""
            }
        } else {
            stringDataBindingGetRoot0DataBindingGetSLastContactText = null
        }
        if (dirtyFlags and 0x3L != 0L) {
            // The details icon gets isDetailsMode directly, so it is flagged gone in details mode.
            Utf8Safe.setGone(this.detailsIcon, isDetailsMode)
            this.rowContact.setText(stringDataBindingGetRoot0DataBindingGetSCountText)
            Utf8Safe.setGone(this.rowContactLast, isLastContactGone)
            this.rowContactLast.setText(stringDataBindingGetRoot0DataBindingGetSLastContactText)
            // The days-since-installation row receives its text even when it is flagged gone, so
            // the text is already in place if the flag later flips.
            Utf8Safe.setGone(this.rowDaysSinceInstallation, isDaysSinceInstallationGone)
            this.rowDaysSinceInstallation.setText(
                stringDataBindingGetRoot0ContextCSinceInstallationText
            )
            this.rowTimeFetched.setText(stringDataBindingGetSFetchedText)
            Utf8Safe.setGone(this.updateAction, isUpdateActionGone)
            // The content description is set only when ViewDataBinding.SDK_INT is at least 4.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.rowContact.contentDescription = descriptionMostRecentContacts
            }
        }
    }

    /**
     * The headline is mapped only so it can be located; it takes no value here, and only the bound
     * views have their tags cleared.
     */
    init {
        val headline =
            os[7] as TextView
        this.detailsIcon.tag = null
        (os[0] as ConstraintLayout).tag = null
        this.rowContact.tag = null
        this.rowContactLast.tag = null
        this.rowDaysSinceInstallation.tag = null
        this.rowTimeFetched.tag = null
        this.updateAction.tag = null
        // Associates the root with this binding under the data binding id; invalidateAll then
        // schedules the first full bind.
        root.setTag(DataBindingLibraryR.id.dataBinding, this)
        invalidateAll()
    }

    companion object {
        /**
         * Puts R.id.headline into slot 7, after the root and the six bound views.
         */
        @JvmField
        val sViewsWithIds = SparseIntArray().apply {
            put(R.id.headline, 7)
        }
    }
}
