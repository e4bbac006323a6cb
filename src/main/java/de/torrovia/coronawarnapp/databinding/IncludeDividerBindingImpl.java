/*
 * Gives the single inner view of the divider layout a background colour read from the dividerColor
 * resource. Only the invalidate bit 0x2 is ever set, so executeBindings repaints after
 * invalidateAll has run and does nothing on a later pass that lacks that bit.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import de.torrovia.coronawarnapp.R;

public final class IncludeDividerBindingImpl extends IncludeDividerBinding  {

    public final android.view.View mboundView1;

    public IncludeDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private IncludeDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Slot 1 is the divider view; slot 0, the ConstraintLayout root, only has its tag cleared.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int localColor = 0;

        // Mask 0x3 covers bit 0x1, which nothing here sets, and invalidate bit 0x2. For example,
        // right after construction the flags are 0x2, so 0x2 & 0x3 = 0x2 and the colour is read
        // and applied.
        if ((dirtyFlags & 0x3L) != 0) {
                // The colour is read through the view's own context on each such pass, so it
                // resolves against that context's resources.
                localColor = this.mboundView1.getContext().getColor(R.color.dividerColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setBackground(new ColorDrawable(localColor));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
