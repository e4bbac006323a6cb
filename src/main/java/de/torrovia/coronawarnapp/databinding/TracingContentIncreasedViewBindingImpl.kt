/*
 * Binds an IncreasedRisk state to the increased-risk tracing card. setState stores the state and
 * marks it dirty, requestRebind schedules executeBindings, and executeBindings turns the state
 * into texts, a content description and gone flags for the icon, the info rows and the update
 * button. The three methods share the bit set in mDirtyFlags under a lock on this object: bit 0x1
 * marks a new state, bit 0x2 a full invalidation, and any set bit means work is pending. The init
 * block ties the root view to this binding and queues the first bind.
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
import de.torrovia.coronawarnapp.tracing.states.IncreasedRisk
import de.torrovia.coronawarnapp.tracing.states.RiskCalculationCardState
import de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import androidx.databinding.library.R as DataBindingLibraryR

/**
 * The slot array comes from mapBindings. Slot 0 is the root ConstraintLayout and slots 1 to 6 go
 * to the parent in its parameter order, with slot 5 passed before slot 4. Slot 7 holds the
 * headline.
 */
class TracingContentIncreasedViewBindingImpl private constructor(
    bindingComponent: DataBindingComponent,
    root: View,
    os: Array<Any?>
) : TracingContentIncreasedViewBinding(
    bindingComponent,
    root,
    os[1] as ImageView,
    os[2] as TracingCardInfoRow,
    os[3] as TracingCardInfoRow,
    os[5] as TracingCardInfoRow,
    os[4] as ConstraintLayout,
    os[6] as Button
) {
    /**
     * Maps the 8 views under root into slots, using sViewsWithIds to place the view with
     * R.id.headline at slot 7.
     */
    constructor(bindingComponent: DataBindingComponent, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds)
    )

    /**
     * Starts at -1, so every bit is set and the first executeBindings treats everything as
     * changed, even before any setState.
     */
    @JvmField
    var mDirtyFlags: Long = -1
    /**
     * The state is stored before the dirty bit is set, and the bit is set before requestRebind, so
     * the scheduled executeBindings reads this state.
     */
    override fun setState(state: IncreasedRisk?) {
        this.mState = state
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged()
        super.requestRebind()
    }

    /**
     * Reports pending work while any bit remains set, that is, until executeBindings has cleared
     * them.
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
     * Replaces all flags with 0x2 instead of OR-ing it in, which still passes the 0x3 test in
     * executeBindings, then schedules a rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copies and clears the flags in one locked step, so a setState arriving during binding
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val state = mState
        var isInDetailsMode = false
        var isRowContactGone = false
        var isRowContactLastGone = false
        var isRowTracingDaysGone = false
        var isUpdateActionGone = false
        var showUpdateButton = false
        var androidXStringDataBindingGetRoot0DataBindingGetSCountText: String? = null
        var androidXStringDataBindingGetRoot0DataBindingGetSLastContactText: String? = null
        var androidXStringDataBindingGetRoot0DataBindingGetSFetchedText: String? = null
        var descriptionCountContacts: String? = null
        if (dirtyFlags and 0x3L != 0L) {
            if (state != null) {
                isInDetailsMode = state.isInDetailsMode
                val androidXStringDataBindingGetRoot0ContextCountText =
                    mRoot.context
                // With daysWithEncounters 0 the count text is null, which later flags the contact
                // row as gone. With 3 it is the plural string for quantity 3, formatted with 3.
                androidXStringDataBindingGetRoot0DataBindingGetSCountText =
                    if ((state.daysWithEncounters == 0))
                        null
                    else
                        androidXStringDataBindingGetRoot0ContextCountText.resources
                            .getQuantityString(
                                R.plurals.risk_card_high_risk_encounter_days_body, state.daysWithEncounters,
                                state.daysWithEncounters
                            )
                val androidXStringDataBindingGetRoot0ContextCountTextDescription =
                    mRoot.context
                // The accessibility text follows the count text but uses an empty string instead
                // of null for zero days.
                descriptionCountContacts =
                    if (state.daysWithEncounters == 0)
                        ""
                    else
                        androidXStringDataBindingGetRoot0ContextCountTextDescription.resources
                            .getQuantityString(
                                R.plurals.risk_card_high_risk_encounter_days_body_description,
                                state.daysWithEncounters,
                                state.daysWithEncounters
                            )
                val androidXStringDataBindingGetRoot0ContextLastContactText =
                    mRoot.context
                val lastEncounterAt =
                    state.lastEncounterAt
                // A null lastEncounterAt gives null text, which flags the last-contact row as
                // gone. Otherwise the date is formatted as a localized MEDIUM date and placed in
                // the single-day string when daysWithEncounters is exactly 1, and in the
                // more-than-one-day string for any other count, including 0.
                androidXStringDataBindingGetRoot0DataBindingGetSLastContactText =
                    if (lastEncounterAt != null)
                        androidXStringDataBindingGetRoot0ContextLastContactText
                            .getString(
                                if (state.daysWithEncounters == 1)
                                    R.string.risk_card_high_risk_most_recent_body_encounter_on_single_day
                                else
                                    R.string.risk_card_high_risk_most_recent_body_encounters_on_more_than_one_day,
                                lastEncounterAt
                                    .format(
                                        DateTimeFormatter.ofLocalizedDate(
                                            FormatStyle.MEDIUM
                                        )
                                    )
                            )
                    else
                        null
                showUpdateButton = state.showUpdateButton
                val androidXStringDataBindingGetRoot0ContextFetchedText =
                    mRoot.context
                val lastExposureDetectionTime =
                    state.lastExposureDetectionTime
                // Without a detection time the row still gets the not-yet-fetched string, which is
                // why rowTimeFetched has no gone flag.
                androidXStringDataBindingGetRoot0DataBindingGetSFetchedText =
                    if (lastExposureDetectionTime != null)
                        androidXStringDataBindingGetRoot0ContextFetchedText
                            .getString(
                                R.string.risk_card_body_time_fetched,
                                RiskCalculationCardState.formatRelativeDateTimeString(
                                    androidXStringDataBindingGetRoot0ContextFetchedText,
                                    lastExposureDetectionTime
                                )
                            )
                    else
                        androidXStringDataBindingGetRoot0ContextFetchedText
                            .getString(
                                R.string.risk_card_body_not_yet_fetched
                            )
            }
            // These flags are derived outside the null check. With a null state the texts stay
            // null and the sources stay false, so all four flags come out true.
            isRowContactGone = androidXStringDataBindingGetRoot0DataBindingGetSCountText == null
            isRowContactLastGone = androidXStringDataBindingGetRoot0DataBindingGetSLastContactText == null
            isUpdateActionGone = !showUpdateButton
            isRowTracingDaysGone = !isInDetailsMode
        }
        if (dirtyFlags and 0x3L != 0L) {
            // The details icon gets isInDetailsMode directly, while rowTracingDays gets its
            // inverse, so the two always take opposite flags.
            Utf8Safe.setGone(this.detailsIcon, isInDetailsMode)
            Utf8Safe.setGone(this.rowContact, isRowContactGone)
            this.rowContact.setText(androidXStringDataBindingGetRoot0DataBindingGetSCountText)
            Utf8Safe.setGone(this.rowContactLast, isRowContactLastGone)
            this.rowContactLast.setText(androidXStringDataBindingGetRoot0DataBindingGetSLastContactText)
            this.rowTimeFetched.setText(androidXStringDataBindingGetRoot0DataBindingGetSFetchedText)
            Utf8Safe.setGone(this.rowTracingDays, isRowTracingDaysGone)
            Utf8Safe.setGone(this.updateAction, isUpdateActionGone)
            // The content description is set only when ViewDataBinding.SDK_INT is at least 4.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.rowContact.contentDescription = descriptionCountContacts
            }
        }
    }

    /**
     * The headline sits in slot 7 only so that mapBindings can find it. It has no expression here,
     * so only the bound views have their tags cleared.
     */
    init {
        val headline =
            os[7] as TextView
        this.detailsIcon.tag = null
        (os[0] as ConstraintLayout).tag = null
        this.rowContact.tag = null
        this.rowContactLast.tag = null
        this.rowTimeFetched.tag = null
        this.rowTracingDays.tag = null
        this.updateAction.tag = null
        // Tags the root with this binding under the data binding id; invalidateAll then queues the
        // first full bind.
        root.setTag(DataBindingLibraryR.id.dataBinding, this)
        invalidateAll()
    }

    companion object {
        /**
         * Maps R.id.headline to slot 7, after the slots 0 to 6 used by the bound views and the
         * root.
         */
        @JvmField
        val sViewsWithIds = SparseIntArray().apply {
            put(R.id.headline, 7)
        }
    }
}
