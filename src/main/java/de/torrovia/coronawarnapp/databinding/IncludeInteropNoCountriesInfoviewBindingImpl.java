/*
 * Concrete binding for the layout shown when participating countries are not fetched. It binds no
 * variables, so its dirty flag only records whether invalidateAll has run since the last pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

public final class IncludeInteropNoCountriesInfoviewBindingImpl extends IncludeInteropNoCountriesInfoviewBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The headline and body get slots 1 and 2 for mapBindings but are not kept; only the root
        // in slot 0 is passed on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.participating_countries_headline, 1);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.participating_countries_body, 2);
    }

    public IncludeInteropNoCountriesInfoviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private IncludeInteropNoCountriesInfoviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This base constructor takes the root first and the binding component last, unlike most
        // bindings here.
        super(root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindingComponent
            );
        this.participatingCountriesNotfetchLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // With nothing to bind, the pass only clears the flag that hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
