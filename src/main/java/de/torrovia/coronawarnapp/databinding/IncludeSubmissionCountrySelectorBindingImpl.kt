/*
 * Binds the country selector card: a header, a RecyclerView located by its view id, and the same
 * side-guidelines include. setActive marks bit 0x1 and requests a rebind, and invalidateAll marks
 * bit 0x4 and invalidates the include. executeBindings tints the root ConstraintLayout and colors
 * the header from the active value, then binds the include. Pending work is reported when either
 * this binding's flags or the include's are nonzero.
 */
package de.torrovia.coronawarnapp.databinding

import android.content.res.ColorStateList
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import de.torrovia.coronawarnapp.R

class IncludeSubmissionCountrySelectorBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    IncludeSubmissionCountrySelectorBinding(
        bindingComponent, root, 0,
        bindings[1] as TextView,
        bindings[3] as RecyclerView
    ) {
    private var mDirtyFlags: Long = -1
    /**
     * The root view from slot 0, which the base constructor does not receive, so it is kept here
     * to take the background tint.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView01: MergeGuidelinesSideBinding

    /**
     * Four slots are mapped: the header in 1, the include in 2, and the RecyclerView in 3, placed
     * there by its id through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView01.setLifecycleOwner(lifecycleOwner)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (mboundView01.hasPendingBindings()) {
            true
        } else false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is this class's invalidate-all bit. The assignment drops any pending 0x1 bit,
            // but the 0x5 mask in executeBindings covers both bits anyway.
            mDirtyFlags = 0x4L
        }
        mboundView01.invalidateAll()
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Mask 0x5 combines the setActive bit 0x1 and the invalidate-all bit 0x4; bit 0x2 is never set
     * in this class. Example: with active null or false, the header gets colorOnPrimary and the
     * root tint is card_dark. After setActive(true), flags 0x1 switch them to
     * colorTextEmphasizedButton and colorTextSemanticNeutral.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val active = mActive
        val bindingUtilGetColor = if (dirtyFlags and 0x5L != 0L) ContextCompat.getColor(
            root.context, if (active == true) R.color.colorTextEmphasizedButton else R.color.colorOnPrimary
        ) else 0
        val bindingUtilGetColorCompat = if (dirtyFlags and 0x5L != 0L) ContextCompat.getColor(
            root.context, if (active == true) R.color.colorTextSemanticNeutral else R.color.card_dark
        ) else 0
        if (dirtyFlags and 0x5L != 0L) {
            // Background tint lists are only supported from API 21 on
            if (ViewDataBinding.SDK_INT >= 21) {
                mboundView0.backgroundTintList = ColorStateList.valueOf(bindingUtilGetColorCompat)
            }
            submissionCountrySelectorHeader.setTextColor(bindingUtilGetColor)
        }
        executeBindingsOn(mboundView01)
    }

    override fun setCountries(Countries: List<Any?>?) {
        mCountries = Countries
    }

    override fun setActive(Active: Boolean?) {
        mActive = Active
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    companion object {
        private val sIncludes = ViewDataBinding.IncludedLayouts(4)
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes!!.setIncludes(
                0, arrayOf("merge_guidelines_side"),
                intArrayOf(2),
                intArrayOf(R.layout.merge_guidelines_side)
            )
            // Maps the RecyclerView's id to slot 3, so mapBindings places the view with that id
            // there.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.submission_country_selector_recyclerview, 3)
        }
    }

    init {
        // Clears the root's tag and registers the include before the first invalidateAll, so that
        // call also invalidates the include.
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        mboundView01 = bindings[2] as MergeGuidelinesSideBinding
        setContainedBinding(mboundView01)
        submissionCountrySelectorHeader.tag = null
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }
}
