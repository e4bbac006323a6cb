/*
 * Binds the card guidelines when they come from several root views. The constructor maps views
 * across every root, tags each root with this binding and invalidates once. There are no
 * variables, so executeBindings only clears the dirty flag.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MergeGuidelinesCardBindingImpl extends MergeGuidelinesCardBinding   {

    public MergeGuidelinesCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots));
    }
    private MergeGuidelinesCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root, so at least one root is required; slot 1 is the end
        // guideline and slot 0 the start guideline.
        super(bindingComponent, roots[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[0]
            );
        this.guidelineCardEnd.setTag(null);
        this.guidelineCardStart.setTag(null);
        // Every root carries the binding, so a lookup from any of them returns this object.
        for (View root : roots) {
            root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, so hasPendingBindings stays true from here until
                // executeBindings resets it.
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
