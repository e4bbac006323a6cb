/*
 * Binds one release-info item: the title, bullet point and body are mapped by id into slots 1 to
 * 3, and slot 0 holds the root ConstraintLayout. No variables are bound, so invalidateAll only
 * sets the dirty flag and executeBindings only clears it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public final class NewReleaseInfoItemBindingImpl extends NewReleaseInfoItemBinding   {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.bullet_point, 2);
        sViewsWithIds.put(R.id.body, 3);
    }

    public NewReleaseInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: R.id.body maps to slot 3, which the private constructor passes to the base
        // class as the first TextView; the title from slot 1 follows as the second.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private NewReleaseInfoItemBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
        super(root
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , bindingComponent
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registers the binding on the root so it can be found from the inflated view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Sets the single bit, which keeps hasPendingBindings true until the scheduled pass resets it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
