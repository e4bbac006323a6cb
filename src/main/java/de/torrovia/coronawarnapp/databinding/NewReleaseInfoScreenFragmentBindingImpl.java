/*
 * Binds the release-info screen. Eight view ids are mapped to slots 1 to 8 of a nine-slot array,
 * and slot 0 is the container ConstraintLayout. The constructor hands the container, headline,
 * body, bottom text, next button, recycler view and toolbar to the base class. No variables are
 * bound, so invalidateAll only sets the single dirty bit and executeBindings only clears it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public final class NewReleaseInfoScreenFragmentBindingImpl extends NewReleaseInfoScreenFragmentBinding   {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.new_release_info_illustration, 3);
        sViewsWithIds.put(R.id.headline, 4);
        sViewsWithIds.put(R.id.new_release_info_body, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.new_release_info_bottom, 7);
        sViewsWithIds.put(R.id.new_release_info_next_button, 8);
    }

    public NewReleaseInfoScreenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: R.id.new_release_info_next_button sits in slot 8 and is cast to Button, while
        // R.id.recycler_view in slot 6 becomes the RecyclerView argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private NewReleaseInfoScreenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // The container's tag is cleared after mapping, and the root then gets this binding under
        // the dataBinding key.
        this.container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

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
