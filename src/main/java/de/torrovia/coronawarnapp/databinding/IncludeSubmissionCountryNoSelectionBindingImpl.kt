/*
 * Binds the header shown when no country is selected, together with an included side-guidelines
 * layout. setActive stores the value, marks bit 0x1 and requests a rebind. executeBindings then
 * resolves two colors from it, applies them as the container's background tint and the header's
 * text color, and runs the included binding. invalidateAll marks bit 0x2 and invalidates the
 * include too. hasPendingBindings reports true if either this binding or the include has work
 * pending.
 */
package de.torrovia.coronawarnapp.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import de.torrovia.coronawarnapp.R

class IncludeSubmissionCountryNoSelectionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    IncludeSubmissionCountryNoSelectionBinding(
        bindingComponent, root, 0,
        bindings[0] as ConstraintLayout,
        bindings[1] as TextView
    ) {
    private var mDirtyFlags: Long = -1
    /**
     * Binding of the merge_guidelines_side include, taken from slot 2. Lifecycle, invalidation,
     * pending checks and execution are all forwarded to it.
     */
    private val mboundView0: MergeGuidelinesSideBinding

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, null)
    )

    /**
     * Passes the same owner to the include so both bindings observe one lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (mboundView0.hasPendingBindings()) {
            true
        } else false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Mask 0x3 covers both the setActive bit and the invalidate-all bit. Example: setActive(true)
     * leaves flags at 0x1, so the header gets colorTextEmphasizedButton and the container gets
     * colorTextSemanticNeutral. A null or false value gives colorOnPrimary and card_dark, because
     * active == true treats null as false.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val active = mActive
        val bindingUtilGetColor = if (dirtyFlags and 0x3L != 0L) ContextCompat.getColor(
            root.context, if (active == true) R.color.colorTextEmphasizedButton else R.color.colorOnPrimary
        ) else 0
        val bindingUtilGetColorCompat = if (dirtyFlags and 0x3L != 0L) ContextCompat.getColor(
            root.context, if (active == true) R.color.colorTextSemanticNeutral else R.color.card_dark
        ) else 0
        if (dirtyFlags and 0x3L != 0L) {
            // Background tint lists are only supported from API 21 on
            if (ViewDataBinding.SDK_INT >= 21) {
                submissionCountryNoSelectionContainer.backgroundTintList =
                    ColorStateList.valueOf(bindingUtilGetColorCompat)
            }
            submissionCountryNoSelectionHeader.setTextColor(bindingUtilGetColor)
        }
        // Runs the include's bind after this binding's views are updated, even when this binding
        // had no dirty bits.
        executeBindingsOn(mboundView0)
    }

    /**
     * Notifies property id 1 before requesting the rebind, so observers of this binding hear of
     * the change.
     */
    override fun setActive(Active: Boolean?) {
        mActive = Active
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    companion object {
        /**
         * Three slots in all: the merge_guidelines_side include is declared inside slot 0, the
         * root, and bound into slot 2.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(3)

        init {
            sIncludes!!.setIncludes(
                0, arrayOf("merge_guidelines_side"),
                intArrayOf(2),
                intArrayOf(R.layout.merge_guidelines_side)
            )
        }
    }

    init {
        // Takes the include from slot 2 and registers it as contained before the first
        // invalidateAll, which then invalidates it as well.
        mboundView0 = bindings[2] as MergeGuidelinesSideBinding
        setContainedBinding(mboundView0)
        submissionCountryNoSelectionContainer.tag = null
        submissionCountryNoSelectionHeader.tag = null
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }
}
