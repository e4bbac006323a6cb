/*
 * Shows the logged-day count from a TracingDetailsState twice: as a formatted message in a
 * TextView and as the progress of a CircleProgress. Setters and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, and writes both views when bit 0x1 (new state) or bit 0x2 (full refresh) is set.
 */
package de.torrovia.coronawarnapp.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState
import de.torrovia.coronawarnapp.ui.view.CircleProgress

/**
 * mapBindings fills four slots: 0 is the root, 1 the CircleProgress, 2 the message TextView, and 3
 * the layout found through sViewsWithIds.
 */
class IncludeRiskDetailsPeriodLoggedProgressBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    flag: Array<Any?>
) : IncludeRiskDetailsPeriodLoggedProgressBinding(
    bindingComponent,
    root,
    0,
    flag[3] as ConstraintLayout,
    flag[1] as CircleProgress
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds)
    )

    override fun setTracingDetails(tracingDetails: TracingDetailsState?) {
        mTracingDetails = tracingDetails
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(53)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites the flags with 0x2 instead of ORing into them, so the next pass rewrites both
     * views whatever was pending before.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    // dirty flag
    var mDirtyFlags: Long = -0x1

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and reset share one lock, so a setter that runs during this pass sets a fresh
        // bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var progressActiveTracingDays: Long = 0
        var stringJavaLangStringJavaLangObject: String? = null
        val tracingDetails = mTracingDetails
        // Example: activeTracingDaysInRetentionPeriod = 5 gives the resource string formatted with
        // 5 and a progress of 5. A null state leaves the text null and the progress 0.
        if (dirtyFlags and 0x3L != 0L) {
            if (tracingDetails != null) {
                val stringJavaLangStringJavaLangObjectI = java.lang.String.format(
                    root.context.getString(R.string.risk_details_information_body_period_logged_assessment),
                    tracingDetails.activeTracingDaysInRetentionPeriod
                )
                stringJavaLangStringJavaLangObject = stringJavaLangStringJavaLangObjectI
                progressActiveTracingDays = tracingDetails.activeTracingDaysInRetentionPeriod
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, stringJavaLangStringJavaLangObject)
            riskDetailsInvestigationPeriodCircleProgress.setProgress(progressActiveTracingDays)
        }
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.risk_details_information_body_period_logged, 3)
        }
    }

    // views
    val mboundView0: ConstraintLayout
    val mboundView2: TextView

    init {
        mboundView0 = flag[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView2 = flag[2] as TextView
        mboundView2.setTag(null)
        riskDetailsInvestigationPeriodCircleProgress.setTag(null)
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }
}
