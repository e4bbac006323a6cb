/*
 * Tints the seven BehaviorInfoRow views of a behavior box with one background and one foreground
 * color derived from a BehaviorNormalRiskBox.Item. setState and invalidateAll set dirty bits and
 * request a rebind; executeBindings clears the bits under the lock, works out both colors from
 * tracing status and risk state, and pushes the same pair to every row.
 */
package de.torrovia.coronawarnapp.databinding

import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import de.torrovia.coronawarnapp.BR
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorInfoRow
import de.torrovia.coronawarnapp.tracing.ui.details.items.behavior.BehaviorNormalRiskBox

class TracingDetailsItemBehaviorNormalViewBindingImpl(
    bindingComponent: DataBindingComponent?, root: View
) : TracingDetailsItemBehaviorNormalViewBinding(bindingComponent, root) {
    /**
     * Bit 0x1 marks a new state and bit 0x2 a full rebind; the initial -1 sets all bits, so a
     * first bind is always pending.
     */
    @JvmField
    var mDirtyFlags: Long = -1

    @JvmField
    val mboundView1: BehaviorInfoRow

    @JvmField
    val mboundView2: BehaviorInfoRow

    @JvmField
    val mboundView3: BehaviorInfoRow

    @JvmField
    val mboundView4: BehaviorInfoRow

    @JvmField
    val mboundView5: BehaviorInfoRow

    @JvmField
    val mboundView6: BehaviorInfoRow

    @JvmField
    val mboundView7: BehaviorInfoRow

    override fun setState(state: BehaviorNormalRiskBox.Item?) {
        this.mState = state
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.state)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Replaces pending bits with 0x2 rather than adding to them; either bit passes the 0x3 check
     * in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val state = mState
        // Left at 0 when the state is null, so every row then receives 0 for both tints.
        var backgroundTint = 0
        var foregroundTint = 0
        if (dirtyFlags and 0x3L != 0L && state != null) {
            val inactiveStatus = GeneralTracingStatus.Status.TRACING_INACTIVE
            // Example: active tracing with INCREASED_RISK gives the high-risk background and a
            // light foreground; inactive tracing gives colorSurface2 with neutral text whatever
            // the risk state.
            var backgroundColorRes = R.color.colorSurface2
            if (state.tracingStatus !== inactiveStatus) {
                val riskState = state.riskState
                if (riskState === RiskState.INCREASED_RISK) {
                    backgroundColorRes = R.color.colorSemanticHighRisk
                } else if (riskState === RiskState.LOW_RISK) {
                    backgroundColorRes = R.color.colorSemanticLowRisk
                }
            }
            backgroundTint = ContextCompat.getColor(root.context, backgroundColorRes)
            // The foreground turns light in exactly the cases where the background took a risk
            // color, so the two choices stay in step.
            var foregroundColorRes = R.color.colorTextSemanticNeutral
            if (state.tracingStatus !== inactiveStatus) {
                val riskState = state.riskState
                if (riskState === RiskState.INCREASED_RISK || riskState === RiskState.LOW_RISK) {
                    foregroundColorRes = R.color.colorStableLight
                }
            }
            foregroundTint = ContextCompat.getColor(root.context, foregroundColorRes)
        }
        if (dirtyFlags and 0x3L != 0L) {
            mboundView1.setBackgroundTint(backgroundTint)
            mboundView1.setForegroundTint(foregroundTint)
            mboundView2.setBackgroundTint(backgroundTint)
            mboundView2.setForegroundTint(foregroundTint)
            mboundView3.setBackgroundTint(backgroundTint)
            mboundView3.setForegroundTint(foregroundTint)
            mboundView4.setBackgroundTint(backgroundTint)
            mboundView4.setForegroundTint(foregroundTint)
            mboundView5.setBackgroundTint(backgroundTint)
            mboundView5.setForegroundTint(foregroundTint)
            mboundView6.setBackgroundTint(backgroundTint)
            mboundView6.setForegroundTint(foregroundTint)
            mboundView7.setBackgroundTint(backgroundTint)
            mboundView7.setForegroundTint(foregroundTint)
        }
    }

    init {
        // Eight slots: the root layout at 0 and the rows at 1 to 7; no view is looked up by id, so
        // the id map argument is null.
        val bindings = ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            null,
            null
        )
        (bindings[0] as LinearLayout).tag = null
        mboundView1 = bindings[1] as BehaviorInfoRow
        mboundView1.tag = null
        mboundView2 = bindings[2] as BehaviorInfoRow
        mboundView2.tag = null
        mboundView3 = bindings[3] as BehaviorInfoRow
        mboundView3.tag = null
        mboundView4 = bindings[4] as BehaviorInfoRow
        mboundView4.tag = null
        mboundView5 = bindings[5] as BehaviorInfoRow
        mboundView5.tag = null
        mboundView6 = bindings[6] as BehaviorInfoRow
        mboundView6.tag = null
        mboundView7 = bindings[7] as BehaviorInfoRow
        mboundView7.tag = null
        // The root tag lets the binding be found from its view, and invalidateAll queues the first
        // full bind.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }
}
