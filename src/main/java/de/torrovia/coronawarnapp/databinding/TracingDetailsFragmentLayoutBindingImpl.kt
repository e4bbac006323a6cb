/*
 * Binds a TracingDetailsState onto the tracing details screen: it shows or hides three risk
 * buttons, sets the update button's label and enabled state, hides the container while no state is
 * set, and colors the toolbar by tracing status and risk. setTracingDetailsState stores the state
 * and marks bit 0x1 dirty, invalidateAll marks bit 0x2, and both ask the base class for a rebind,
 * which later runs executeBindings. executeBindings takes and clears the dirty bits under the same
 * lock the setters use, works out every view value in one pass, then writes them to the views.
 */
package de.torrovia.coronawarnapp.databinding

import android.content.res.ColorStateList
import android.os.Build
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.emoji2.text.flatbuffer.Utf8Safe
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import de.torrovia.coronawarnapp.BR
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsState

/**
 * The six-slot bindings array holds the mapped views; index 5 is the recycler view found by id,
 * and the others are handed to the superclass in the order it expects.
 */
class TracingDetailsFragmentLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : TracingDetailsFragmentLayoutBinding(
        bindingComponent,
        root,
        bindings[5] as RecyclerView,
        bindings[2] as ConstraintLayout,
        bindings[3] as Button,
        bindings[4] as Button,
        bindings[0] as ConstraintLayout,
        bindings[1] as MaterialToolbar
    ) {
    /**
     * Bit 0x1 means a new state was set and bit 0x2 means a full rebind was asked for; starting at
     * -1 sets every bit, so a bind is pending before anything is set.
     */
    @JvmField
    var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds)
    )

    override fun setTracingDetailsState(tracingDetailsState: TracingDetailsState?) {
        this.mTracingDetailsState = tracingDetailsState
        synchronized(this) {
            // OR keeps any bit already pending, so setting a state never cancels an earlier
            // invalidateAll.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.tracingDetailsState)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending bits with 0x2; both bits pass the 0x3 mask, so
            // the next executeBindings still refreshes every view.
            mDirtyFlags = 0x2L
        }
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running after this point sets its bit
            // again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var riskDetailsButtonUpdateText: String? = null
        val tracingDetailsState = mTracingDetailsState
        var toolbarBackgroundColor = 0
        var tracingDetailsStateManualKeyRetrievalEnabled = false
        var tracingDetailsStateGetStableTextColorRootContext = 0
        var tracingDetailsStateIsNull = false
        var riskDetailsButtonGone = false
        var riskDetailsButtonUpdateGone = false
        var riskDetailsButtonEnableTracingGone = false
        if (dirtyFlags and 0x3L != 0L) {
            var riskDetailsButtonVisible = false
            var riskDetailsButtonUpdateVisible = false
            var tracingInactive = false
            if (tracingDetailsState != null) {
                val tracingStatus = tracingDetailsState.tracingStatus
                val inactiveStatus = GeneralTracingStatus.Status.TRACING_INACTIVE
                // The button bar is shown whenever one of its buttons is shown
                riskDetailsButtonVisible = tracingStatus === inactiveStatus ||
                    (tracingStatus !== inactiveStatus && tracingDetailsState.isManualKeyRetrievalEnabled)
                // Example: active tracing with manual retrieval enabled shows the update button
                // and the bar; inactive tracing hides the update button, but the bar stays visible
                // through the first term above.
                riskDetailsButtonUpdateVisible =
                    tracingStatus !== inactiveStatus && tracingDetailsState.isManualKeyRetrievalEnabled
                val context = root.context
                // Only CALCULATION_FAILED switches the label to the restart text; every other risk
                // state gets the normal update label.
                riskDetailsButtonUpdateText =
                    if (tracingDetailsState.riskState === RiskState.CALCULATION_FAILED) {
                        context.getString(R.string.risk_card_check_failed_no_internet_restart_button)
                    } else {
                        context.getString(R.string.risk_card_button_update)
                    }
                // Inactive tracing keeps the unknown-risk color whatever the risk state; active
                // tracing takes the high or low risk color for INCREASED_RISK or LOW_RISK, and any
                // other state, such as CALCULATION_FAILED, falls back to unknown.
                var toolbarColorRes = R.color.colorSemanticUnknownRisk
                if (tracingDetailsState.tracingStatus !== inactiveStatus) {
                    val riskState = tracingDetailsState.riskState
                    if (riskState === RiskState.INCREASED_RISK) {
                        toolbarColorRes = R.color.colorSemanticHighRisk
                    } else if (riskState === RiskState.LOW_RISK) {
                        toolbarColorRes = R.color.colorSemanticLowRisk
                    }
                }
                toolbarBackgroundColor = ContextCompat.getColor(root.context, toolbarColorRes)
                tracingDetailsStateManualKeyRetrievalEnabled = tracingDetailsState.isManualKeyRetrievalEnabled
                tracingInactive = tracingDetailsState.tracingStatus === inactiveStatus
                tracingDetailsStateGetStableTextColorRootContext =
                    tracingDetailsState.getStableTextColor(root.context)
            }
            // With a null state the visibility flags stay false, so all three gone flags become
            // true, the label stays null and both colors stay 0.
            tracingDetailsStateIsNull = tracingDetailsState == null
            riskDetailsButtonGone = !riskDetailsButtonVisible
            riskDetailsButtonUpdateGone = !riskDetailsButtonUpdateVisible
            riskDetailsButtonEnableTracingGone = !tracingInactive
        }
        if (dirtyFlags and 0x3L != 0L) {
            Utf8Safe.setGone(riskDetailsButton, riskDetailsButtonGone)
            Utf8Safe.setGone(riskDetailsButtonEnableTracing, riskDetailsButtonEnableTracingGone)
            Utf8Safe.setGone(riskDetailsButtonUpdate, riskDetailsButtonUpdateGone)
            riskDetailsButtonUpdate.isEnabled = tracingDetailsStateManualKeyRetrievalEnabled
            TextViewBindingAdapter.setText(riskDetailsButtonUpdate, riskDetailsButtonUpdateText)
            riskDetailsContainer.visibility = if (tracingDetailsStateIsNull) View.INVISIBLE else View.VISIBLE
            toolbar.setTitleTextColor(tracingDetailsStateGetStableTextColorRootContext)
            // backgroundTintList needs API 21, so below that only the title color is applied to
            // the toolbar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                toolbar.backgroundTintList =
                    ColorStateList.valueOf(toolbarBackgroundColor)
            }
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.recycler_view, 5)
        }
    }

    /**
     * The tags used by mapBindings to find the views are cleared; tagging the root with this
     * binding lets it be looked up from the view, and invalidateAll queues the first full bind.
     */
    init {
        riskDetailsButton.tag = null
        riskDetailsButtonEnableTracing.tag = null
        riskDetailsButtonUpdate.tag = null
        riskDetailsContainer.tag = null
        toolbar.tag = null
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }
}
