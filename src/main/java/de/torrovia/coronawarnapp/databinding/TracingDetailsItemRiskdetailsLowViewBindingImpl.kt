/*
 * Sets the body text of the low-risk details box, choosing between two string resources by the
 * item's matchedRiskCount. setInfo and invalidateAll mark dirty bits and request a rebind;
 * executeBindings clears the bits under the lock and writes the chosen text, or null when no item
 * is set.
 */
package de.torrovia.coronawarnapp.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import de.torrovia.coronawarnapp.BR
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsLowRiskBox

/**
 * Slots 1 and 4 go to the superclass: the body text and the view with the lowrisk_body_url id,
 * which is found by id rather than by tag.
 */
class TracingDetailsItemRiskdetailsLowViewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : TracingDetailsItemRiskdetailsLowViewBinding(
    bindingComponent,
    root,
    bindings[1] as TextView,
    bindings[4] as TextView
) {
    @JvmField
    var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds)
    )

    override fun setInfo(info: DetailsLowRiskBox.Item?) {
        mInfo = info
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.info)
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
        var riskDetailsInformationBodyText: String? = null
        val info = mInfo
        if (dirtyFlags and 0x3L != 0L && info != null) {
            // Example: a count of 0 picks the plain low-risk text, while 3 picks the
            // with-encounter text; any positive count gives the same string.
            riskDetailsInformationBodyText = root.context.getString(
                if (info.matchedRiskCount > 0) {
                    R.string.risk_details_information_body_low_risk_with_encounter
                } else {
                    R.string.risk_details_information_body_low_risk
                }
            )
        }
        // A null item arrives here with a null text, which clears the body.
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(
                riskDetailsInformationBody,
                riskDetailsInformationBodyText
            )
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.risk_details_information_headline, 2)
            sViewsWithIds.put(R.id.risk_details_information_subtitle, 3)
            sViewsWithIds.put(R.id.risk_details_information_lowrisk_body_url, 4)
        }
    }

    /**
     * Only the root and the body had binding tags to clear; the root tag links the view back to
     * this binding, and invalidateAll schedules the first full bind.
     */
    init {
        (bindings[0] as ConstraintLayout).tag = null
        riskDetailsInformationBody.tag = null
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }
}
