/*
 * Binds the icon row: setIcon and setSubtitle store their values and mark bits 0x1 and 0x8, and
 * executeBindings pushes the marked values into the image and text views. An included divider
 * binding sits in slot 3. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass the call on to it, and the divider's root visibility is set whenever bit 0x4 or the
 * all bit 0x10 is set.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import com.tortenix.cbor.CBORExtendedFloat;

public final class IncludeRowBindingImpl extends IncludeRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root layout at slot 0 includes the divider at slot 3, and main_row and
        // two guidelines are found by id at slots 4 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_divider},
            new String[] {"include_divider"});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.main_row, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_body, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.settings_guideline_divider, 6);
    }
    public final IncludeDividerBinding mboundView0;

    public IncludeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the subtitle text and slot 2 the icon image; they are cast in the super
        // constructor's parameter order, not in slot order.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mainRowItemIcon.setTag(null);
        this.mainRowItemSubtitle.setTag(null);
        // The divider is assigned before invalidateAll runs below, because invalidateAll calls
        // mboundView0.invalidateAll().
        this.mboundView0 = (IncludeDividerBinding) bindings[3];
        if (this.mboundView0 != null) {
            this.mboundView0.mContainingBinding = this;
        }
        this.rootLayout.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Marks a full bind: 0x10 is in every mask tested in executeBindings, so the icon,
                // the subtitle and the divider are all refreshed.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under one lock, so setter calls made during this pass are
        // applied in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String subtitle = mSubtitle;
            // Starts at 0 and is replaced only when bit 0x4 or 0x10 is set; it is read only in the
            // block with that same mask.
            int seperatorLineRootVISIBLEseperatorLineRootVISIBLE = 0;
        // the icon is hidden when no drawable is set
        int iconVisibility = (dirtyFlags & 0x11L) != 0 && icon == null ? android.view.View.GONE : 0;

        if ((dirtyFlags & 0x14L) != 0) {
            seperatorLineRootVISIBLEseperatorLineRootVISIBLE = CBORExtendedFloat.formatVisibility(true);
        }
        // After setIcon(null), dirtyFlags is 0x1, so iconVisibility is View.GONE. With a drawable
        // it is 0, the visible value.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mainRowItemIcon.setImageDrawable(icon);
            this.mainRowItemIcon.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainRowItemSubtitle, (subtitle));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                this.mboundView0.mRoot.setVisibility(seperatorLineRootVISIBLEseperatorLineRootVISIBLE);
        }
        // The divider binds after its root visibility has been set above, in the same pass.
        mboundView0.executeBindingsInternal();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 3 (0x8L): subtitle
        flag 4 (0x10L): all
    flag mapping end*/
}
