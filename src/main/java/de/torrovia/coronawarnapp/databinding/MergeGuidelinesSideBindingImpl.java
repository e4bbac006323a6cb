/*
 * Binds the side guidelines spread over several root views. mapRootBindings gathers their views
 * into a two-slot array, and the constructor casts slot 1 to the end guideline and slot 0 to the
 * start guideline. It then tags every root with this binding and sets the single dirty bit, which
 * executeBindings only clears.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MergeGuidelinesSideBindingImpl extends MergeGuidelinesSideBinding   {

    public MergeGuidelinesSideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapRootBindings(bindingComponent, roots));
    }
    private MergeGuidelinesSideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root becomes the binding's root, so an empty roots array fails here with
        // ArrayIndexOutOfBoundsException.
        super(bindingComponent, roots[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[0]
            );
        this.guidelineEnd.setTag(null);
        this.guidelineStart.setTag(null);
        for (View root : roots) {
            root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        }
        invalidateAll();
    }

    // Collects the bound views of all merged roots into one array.
    private static Object[] mapRootBindings(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        // All roots write into this one array of size 2; a slot that no root fills stays null, and
        // with an empty roots array both slots stay null.
        Object[] bindings = new Object[2];
        for (int i = 0; i < roots.length; i++) {
            mapBindings(bindingComponent, roots[i], bindings, null, null, true);
        }
        return bindings;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit exists, and it stays set until the scheduled
                // executeBindings clears it.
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
