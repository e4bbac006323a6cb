/*
 * Binds a header layout whose back button comes from an included layout with its own binding.
 * Static tables give the include slot 2, the guidelines slots 3 to 5, the title slot 1 and the
 * root slot 0. Setters mark bits in mDirtyFlags, and executeBindings copies the icon into the
 * child binding and the title into the text view, then runs the child's pass so both update
 * together. Invalidation, pending checks and lifecycle owner are all forwarded to the child, so
 * the pair behaves as one binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

public class IncludeHeaderBindingImpl extends IncludeHeaderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for six slots, and the include is registered under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"include_button_icon"}
            , new int[] {2}
            , new int[] {R.layout.include_button_icon});
        // Guidelines have ids but no bound values, so they are only located, not updated.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.guideline_back, 5);
    }

    public IncludeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    // Receives the views mapped before the superclass constructor runs.
    private IncludeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed slot; flag bit 0x1 is named for the back
        // button binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registering this as the containing binding lets the child's rebind requests go through
        // this binding.
        if (this.headerButtonBack != null) {
            this.headerButtonBack.mContainingBinding = this;
        }
        this.headerTitle.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh; the child is invalidated too, since its own flags are
                // separate.
                mDirtyFlags = 0x8L;
        }
        headerButtonBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the header even when its own flags are
        // zero.
        if (headerButtonBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Forwarded so the included button observes the same lifecycle as the header.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerButtonBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;

        // Mask 0xc covers the icon bit and the full refresh bit. Example: setTitle alone sets 0x2,
        // which fails this mask and 0x8 but passes 0xa, so only the title text changes.
        if ((dirtyFlags & 0xcL) != 0) {
            this.headerButtonBack.setIcon(icon);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The description string resource is only written on a full refresh, because nothing
            // else sets bit 0x8.
            this.headerButtonBack.setIconDescription(this.getRoot().getResources().getString(R.string.accessibility_back));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
        }
        // Runs after the values above are handed to the child, so the child shows them in this
        // same pass.
        headerButtonBack.executeBindingsInternal();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerButtonBack
        flag 1 (0x2L): title
        flag 2 (0x4L): icon
        flag 3 (0x8L): null
    flag mapping end*/
}
