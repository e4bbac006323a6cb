/*
 * Binds a settings row made of a header subtitle, a status body text, a Switch and an included
 * divider that can be hidden. The variables set the Switch's checked, enabled and
 * content-description values. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the bits, then updates only the views
 * whose mask overlaps them. The included divider binding is driven from this one: its pending
 * state, invalidation, lifecycle owner and rebinding all pass through the parent.
 */
package de.torrovia.coronawarnapp.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.common.internal.Preconditions
import de.torrovia.coronawarnapp.R

/**
 * Slot 4 holds the included divider binding, and slots 5 to 8 hold the views mapped by id in
 * sViewsWithIds.
 */
class IncludeSettingsSwitchRowBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    flag: Array<Any?>
) : IncludeSettingsSwitchRowBinding(
    bindingComponent, root, 1,
    flag[4] as IncludeDividerBinding?,
    flag[8] as Guideline,
    flag[7] as Guideline,
    flag[5] as ConstraintLayout,
    flag[6] as ConstraintLayout,
    flag[2] as TextView,
    flag[1] as TextView,
    flag[3] as Switch?
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * The row counts as pending if it has dirty bits of its own or if the included divider still
     * has bindings to run.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (divider.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Sets only bit 0x40, which every mask in executeBindings contains, and invalidates the
     * divider as well.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        divider.invalidateAll()
        requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        divider.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * A divider change with fieldId 0 sets bit 0x1 and returns true; any other fieldId reports no
     * change.
     */
    private fun onChangeDivider(divider: IncludeDividerBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeDivider(`object` as IncludeDividerBinding?, fieldId)
        }
        return false
    }

    /**
     * Bits by setter: status 0x2, showDivider 0x4, statusText 0x8, subtitle 0x10, enabled 0x20.
     * Each setter also notifies its own property id before requesting a rebind.
     */
    override fun setStatus(status: Boolean?) {
        mStatus = status
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    override fun setShowDivider(showDivider: Boolean?) {
        mShowDivider = showDivider
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(41)
        super.requestRebind()
    }

    override fun setStatusText(statusText: String?) {
        mStatusText = statusText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    override fun setSubtitle(subtitle: String?) {
        mSubtitle = subtitle
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(49)
        super.requestRebind()
    }

    override fun setEnabled(enabled: Boolean?) {
        mEnabled = enabled
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val status = mStatus
        val showDivider = mShowDivider
        val statusText = mStatusText
        val subtitle = mSubtitle
        val enabled = mEnabled
        var settingsSwitchRowListenerAndroidContentStringContentDescription: String? = null
        var showDividerNotShowDivider = false
        var enabled3 = false
        // Mask 0x52 covers a change of subtitle or status, or a full refresh. Kotlin string
        // concatenation turns null into the text null, so subtitle "Sync" with status true gives
        // "Sync true", and a null subtitle gives "null true".
        if (dirtyFlags and 0x52L != 0L) {
            settingsSwitchRowListenerAndroidContentStringContentDescription = subtitle + " " + status
        }
        if (dirtyFlags and 0x44L != 0L) {

            // read showDivider
            showDividerNotShowDivider = !ViewDataBinding.safeUnbox(showDivider)
        }
        if (dirtyFlags and 0x60L != 0L) {

            // read enabled
            enabled3 = enabled == true
        }
        if (dirtyFlags and 0x44L != 0L) {
            Preconditions.setGone(divider.root, showDividerNotShowDivider)
        }
        if (dirtyFlags and 0x48L != 0L) {
            TextViewBindingAdapter.setText(settingsSwitchRowHeaderBody, statusText)
        }
        if (dirtyFlags and 0x50L != 0L) {
            TextViewBindingAdapter.setText(settingsSwitchRowHeaderSubtitle, subtitle)
        }
        // A null status leaves the switch's checked state as it is, while the text setters below
        // pass null through to their views.
        if (dirtyFlags and 0x42L != 0L) {
            // the switch carries the "ignore" tag while its checked state is set from the binding
            if (status != null) {
                settingsSwitchRowSwitch.tag = "ignore"
                settingsSwitchRowSwitch.isChecked = status
                settingsSwitchRowSwitch.tag = null
            }
        }
        if (dirtyFlags and 0x60L != 0L) {
            settingsSwitchRowSwitch.isEnabled = enabled3
        }
        // The content description is written only when the SDK level reported by ViewDataBinding
        // is at least 4.
        if (dirtyFlags and 0x52L != 0L && ViewDataBinding.SDK_INT >= 4) {
            settingsSwitchRowSwitch.contentDescription =
                settingsSwitchRowListenerAndroidContentStringContentDescription
        }
        // Runs the included divider's own pending bindings after this row's views have been
        // updated.
        divider.executeBindingsInternal()
    }

    companion object {
        // Included layouts
        @JvmField
        val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(9)
        // Views
        @JvmField
        val sViewsWithIds: SparseIntArray

        init {
            // Declares that the layout in slot 0 includes include_divider, whose binding goes into
            // slot 4 of the flag array.
            sIncludes.setIncludes(
                0,
                arrayOf("include_divider"),
                intArrayOf(4),
                intArrayOf(R.layout.include_divider)
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.__divider__, 5)
            sViewsWithIds.put(R.id.middle_barrier, 6)
            sViewsWithIds.put(R.id.end_guideline, 7)
            sViewsWithIds.put(R.id.start_guideline, 8)
        }
    }

    // views
    val mboundView0: ConstraintLayout

    /**
     * Starts with every bit set so the binding counts as pending until invalidateAll narrows the
     * flags to 0x40.
     */
    var mDirtyFlags = -0x1L

    init {
        mboundView0 = flag[0] as ConstraintLayout
        mboundView0.setTag(null)
        settingsSwitchRowHeaderBody.setTag(null)
        settingsSwitchRowHeaderSubtitle.setTag(null)
        settingsSwitchRowSwitch.setTag(null)
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        invalidateAll()
    }
}
