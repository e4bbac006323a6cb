/*
 * Binds a BackgroundPriorityState to the background-priority settings screen. Its views and five
 * included layouts are mapped into slots, and dirty-flag bits decide what executeBindings
 * rewrites. setState ORs in bit 0x4, while invalidateAll resets the flags to 0x8. executeBindings
 * snapshots and clears the flags under the lock. When either bit is set, it refreshes the on/off
 * label, the illustration and its description; it writes the fixed resource strings only for 0x8;
 * then it runs every included binding. Included bindings get this object as their containing
 * binding, and lifecycle owner, invalidation and pending checks are all forwarded to them.
 */
package de.torrovia.coronawarnapp.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.library.R as BindingR
import androidx.lifecycle.LifecycleOwner

import com.google.android.material.appbar.MaterialToolbar

import de.torrovia.coronawarnapp.BR
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.BackgroundPriorityState

/**
 * The slot array comes from mapBindings: 0 is the outer container, 2 the header body text, 3 the
 * header details include, 5 the tracing status card include, 8 the toolbar and 9 the settings row.
 */
class FragmentSettingsBackgroundPriorityBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>
) : FragmentSettingsBackgroundPriorityBinding(
    bindingComponent, root,
    bindings[0] as ConstraintLayout?,
    bindings[3] as IncludeInformationDetailsBinding?,
    bindings[9] as ConstraintLayout?,
    bindings[2] as TextView?,
    bindings[5] as IncludeTracingStatusCardBinding?,
    bindings[8] as MaterialToolbar?
) {
    /**
     * Walks the view tree under root into an 11-slot array, guided by the include table and the id
     * table in the companion object.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    /**
     * Starts as -1, with every bit set, until init's invalidateAll replaces it with 8; all reads
     * and writes of it happen inside synchronized(this).
     */
    @JvmField
    var mDirtyFlags: Long = -1

    @JvmField
    val mboundView11: IncludeDividerBinding
    @JvmField
    val mboundView12: MergeGuidelinesSideBinding
    @JvmField
    val mboundView13: MergeGuidelinesCardBinding

    /**
     * Each included binding is given this object as its containing binding, and tags are cleared
     * on the bound views after mapping.
     */
    init {
        (bindings[1] as ConstraintLayout).tag = null
        mboundView11 = bindings[4] as IncludeDividerBinding
        mboundView11.mContainingBinding = this
        mboundView12 = bindings[6] as MergeGuidelinesSideBinding
        mboundView12.mContainingBinding = this
        mboundView13 = bindings[7] as MergeGuidelinesCardBinding
        mboundView13.mContainingBinding = this
        settingsBackgroundPriorityContainer.tag = null
        if (settingsBackgroundPriorityHeaderDetails != null) {
            settingsBackgroundPriorityHeaderDetails.mContainingBinding = this
        }
        settingsRowBackgroundPriorityHeaderBody.tag = null
        if (settingsTracingStatusConnection != null) {
            settingsTracingStatusConnection.mContainingBinding = this
        }
        // Tagging the root with the dataBinding id lets this binding be found later from its root
        // view.
        root.setTag(BindingR.id.dataBinding, this)
        // Calling invalidateAll last, after every field is assigned, makes the first pass write
        // all values.
        invalidateAll()
    }

    /**
     * Stores the state, marks bit 0x4 under the lock, notifies observers of BR.state, and
     * schedules a rebind.
     */
    override fun setState(state: BackgroundPriorityState?) {
        mState = state
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.state)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than ORing clears any pending 0x4 bit, but the 0xc mask in
            // executeBindings still covers the state values when 0x8 is set.
            mDirtyFlags = 8
        }
        settingsBackgroundPriorityHeaderDetails.invalidateAll()
        mboundView11.invalidateAll()
        settingsTracingStatusConnection.invalidateAll()
        mboundView12.invalidateAll()
        mboundView13.invalidateAll()
        super.requestRebind()
    }

    /**
     * Reports pending work if this binding's own flags are nonzero or if any of the five included
     * bindings still has pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (settingsBackgroundPriorityHeaderDetails.hasPendingBindings()) {
            return true
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        if (settingsTracingStatusConnection.hasPendingBindings()) {
            return true
        }
        if (mboundView12.hasPendingBindings()) {
            return true
        }
        return if (mboundView13.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Passes the owner on to every included binding, so all of them observe with the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        settingsBackgroundPriorityHeaderDetails.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
        settingsTracingStatusConnection.setLifecycleOwner(lifecycleOwner)
        mboundView12.setLifecycleOwner(lifecycleOwner)
        mboundView13.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * The flags are copied and cleared under the lock, so a change made while this pass runs sets
     * fresh bits for the next pass.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var drawableIllustrationDrawableCom_rki_coronawarnapp_R_drawable_ic_settings_illustration_background_priority_disabledJavaLangObjectNull: Drawable? =
            null
        var settingsRowBackgroundPriorityHeaderBodyAndroidStringSettingsOn: String? =
            null
        var contentDescription: String? = null
        val state: BackgroundPriorityState? = mState
        // Mask 0xc matches either a new state (0x4) or a full invalidation (0x8). For example,
        // after only setState the flags are 0x4, so this block runs and the resource-string block
        // below is skipped.
        if ((dirtyFlags and 0xcL) != 0L) {
            // With a null state, the three values stay null, and the block below still writes
            // those nulls into the views.
            if (state != null) {
                // read state.isBackgroundPriorityEnabled ? @string/settings_on : @string/settings_off
                settingsRowBackgroundPriorityHeaderBodyAndroidStringSettingsOn =
                    if (state.isBackgroundPriorityEnabled) mRoot.getContext()
                        .getString(R.string.settings_on) else mRoot.getContext()
                        .getString(R.string.settings_off)
                // read state.isBackgroundPriorityEnabled ? @string/settings_background_priority_on_illustration_description : @string/settings_background_priority_off_illustration_description
                contentDescription =
                    if (state.isBackgroundPriorityEnabled) mRoot.getContext()
                        .getString(R.string.settings_background_priority_on_illustration_description) else mRoot.getContext()
                        .getString(R.string.settings_background_priority_off_illustration_description)
                // read state.isBackgroundPriorityEnabled ? @drawable/ic_settings_illustration_background_priority_enabled : @drawable/ic_settings_illustration_background_priority_disabled
                drawableIllustrationDrawableCom_rki_coronawarnapp_R_drawable_ic_settings_illustration_background_priority_disabledJavaLangObjectNull =
                    if (state.isBackgroundPriorityEnabled) ContextCompat.getDrawable(
                        mRoot.getContext(),
                        R.drawable.ic_settings_illustration_background_priority_enabled
                    ) else ContextCompat.getDrawable(
                        mRoot.getContext(),
                        R.drawable.ic_settings_illustration_background_priority_disabled
                    )
            }
        }
        // These strings do not depend on the state, so they are written only on full invalidation.
        if ((dirtyFlags and 0x8L) != 0L) {
            // read @string/settings_background_priority_body
            settingsBackgroundPriorityHeaderDetails.setBody(
                mRoot.getResources().getString(R.string.settings_background_priority_body)
            )
            // read @string/settings_background_priority_headline
            settingsBackgroundPriorityHeaderDetails.setHeadline(
                mRoot.getResources().getString(R.string.settings_background_priority_headline)
            )
            // read @string/settings_background_priority_card_body
            settingsTracingStatusConnection.setBody(
                mRoot.getResources().getString(R.string.settings_background_priority_card_body)
            )
            // read @string/settings_background_priority_card_button
            settingsTracingStatusConnection.setButtonText(
                mRoot.getResources().getString(R.string.settings_background_priority_card_button)
            )
            // read @string/settings_background_priority_card_headline
            settingsTracingStatusConnection.setHeadline(
                mRoot.getResources().getString(R.string.settings_background_priority_card_headline)
            )
        }
        // The values computed above are written here under the same 0xc condition.
        if ((dirtyFlags and 0xcL) != 0L) {
            settingsBackgroundPriorityHeaderDetails.setIllustration(
                drawableIllustrationDrawableCom_rki_coronawarnapp_R_drawable_ic_settings_illustration_background_priority_disabledJavaLangObjectNull
            )
            settingsBackgroundPriorityHeaderDetails.setIllustrationDescription(
                contentDescription
            )
            TextViewBindingAdapter.setText(
                settingsRowBackgroundPriorityHeaderBody,
                settingsRowBackgroundPriorityHeaderBodyAndroidStringSettingsOn
            )
        }
        // Included bindings execute last, after the values above have been pushed into them
        // through their setters.
        settingsBackgroundPriorityHeaderDetails.executeBindingsInternal()
        mboundView11.executeBindingsInternal()
        settingsTracingStatusConnection.executeBindingsInternal()
        mboundView12.executeBindingsInternal()
        mboundView13.executeBindingsInternal()
    }

    companion object {
        @JvmField
        val sIncludes: ViewDataBinding.IncludedLayouts
        @JvmField
        val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(11)
            sIncludes.setIncludes(
                1,
                intArrayOf(3, 4, 5, 6, 7),
                intArrayOf(
                    R.layout.include_information_details,
                    R.layout.include_divider,
                    R.layout.include_tracing_status_card,
                    R.layout.merge_guidelines_side,
                    R.layout.merge_guidelines_card
                ),
                arrayOf<String>(
                    "include_information_details", "include_divider",
                    "include_tracing_status_card", "merge_guidelines_side",
                    "merge_guidelines_card"
                )
            )
            // These ids map their views to slots 8, 9 and 10 during mapBindings.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.toolbar, 8)
            sViewsWithIds.put(R.id.settings_row_background_priority, 9)
            sViewsWithIds.put(R.id.settings_row_background_priority_header_subtitle, 10)
        }
    }
}
