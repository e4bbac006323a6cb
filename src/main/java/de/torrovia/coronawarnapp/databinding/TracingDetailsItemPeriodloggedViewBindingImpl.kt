/*
 * Fills two texts of the period-logged box from a PeriodLoggedBox.Item: a notice built from the
 * item's maximum encounter age and a line the item returns for install time. The setter and
 * invalidateAll mark dirty bits and request a rebind, and executeBindings reads and clears them
 * under the lock before writing both texts.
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
import de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox

/**
 * bindings[1] goes to the superclass as the body notice view; slot 2 is kept here as mboundView2.
 */
class TracingDetailsItemPeriodloggedViewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : TracingDetailsItemPeriodloggedViewBinding(
    bindingComponent, root, bindings[1] as TextView
) {
    @JvmField
    var mDirtyFlags: Long = -1

    @JvmField
    val mboundView2: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds)
    )

    override fun setLoggedPeriod(loggedPeriod: PeriodLoggedBox.Item?) {
        mLoggedPeriod = loggedPeriod
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.loggedPeriod)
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
        val loggedPeriod = mLoggedPeriod
        var periodLoggedBodyNoticeText: String? = null
        var installTimePeriodLoggedRootContext: String? = null
        // With a null item both strings stay null, and both text views are set to null.
        if (dirtyFlags and 0x3L != 0L && loggedPeriod != null) {
            // The age is a format argument of the string resource, so an item with
            // maxEncounterAgeInDays of 14 yields the resource text with 14 filled in.
            periodLoggedBodyNoticeText = root.context.getString(
                R.string.risk_details_information_body_period_logged_box,
                loggedPeriod.maxEncounterAgeInDays
            )
            installTimePeriodLoggedRootContext =
                loggedPeriod.getInstallTimePeriodLogged(root.context)
        }
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, installTimePeriodLoggedRootContext)
            TextViewBindingAdapter.setText(
                riskDetailsPeriodLoggedBodyNotice,
                periodLoggedBodyNoticeText
            )
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        /**
         * Headline and subtitle take slots 3 and 4 by id; they are mapped, but no value is bound
         * to them.
         */
        init {
            sViewsWithIds.put(R.id.risk_details_period_logged_headline, 3)
            sViewsWithIds.put(R.id.risk_details_period_logged_subtitle, 4)
        }
    }

    init {
        (bindings[0] as ConstraintLayout).tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        riskDetailsPeriodLoggedBodyNotice.tag = null
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }
}
