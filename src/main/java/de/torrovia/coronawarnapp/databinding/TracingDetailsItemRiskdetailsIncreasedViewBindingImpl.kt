/*
 * Sets the body text of the increased-risk details box from a DetailsIncreasedRiskBox.Item. Only
 * whether the item is set matters: any non-null item yields the same fixed string resource, and a
 * null item clears the text. The setter and invalidateAll mark dirty bits and request a rebind,
 * which executeBindings handles after clearing the bits under the lock.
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
import de.torrovia.coronawarnapp.tracing.ui.details.items.riskdetails.DetailsIncreasedRiskBox

/**
 * bindings[1] becomes the information body in the superclass; slots 2 to 4 are found by id through
 * sViewsWithIds.
 */
class TracingDetailsItemRiskdetailsIncreasedViewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : TracingDetailsItemRiskdetailsIncreasedViewBinding(
    bindingComponent, root, bindings[1] as TextView
) {
    @JvmField
    var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds)
    )

    override fun setInfo(info: DetailsIncreasedRiskBox.Item?) {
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
        // No field of info is read here; the check only separates a set item from null.
        if (dirtyFlags and 0x3L != 0L && info != null) {
            riskDetailsInformationBodyText =
                root.context.getString(R.string.risk_details_information_body_increased_risk_date)
        }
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
            // These three views fill out the five slots, but none of them receives bound data.
            sViewsWithIds.put(R.id.risk_details_information_headline, 2)
            sViewsWithIds.put(R.id.risk_details_information_subtitle, 3)
            sViewsWithIds.put(R.id.risk_details_information_body_notice, 4)
        }
    }

    init {
        (bindings[0] as ConstraintLayout).tag = null
        riskDetailsInformationBody.tag = null
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }
}
