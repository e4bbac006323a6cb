/*
 * Binds the incompatible card layout, which has no variables or expressions. mapBindings locates
 * six slots, and only the body text in slot 5 is passed to the superclass. The dirty flag only
 * reports a pending rebind, and executeBindings settles it by clearing the flag.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

public final class HomeIncompatibleCardLayoutBindingImpl extends HomeIncompatibleCardLayoutBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set, then 1 once the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.main_card_header_icon, 1);
        sViewsWithIds.put(R.id.main_card_header_icon_end, 2);
        sViewsWithIds.put(R.id.main_card_header_headline, 3);
        sViewsWithIds.put(R.id.top_barrier, 4);
        sViewsWithIds.put(R.id.main_card_content_body, 5);
    }

    public HomeIncompatibleCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private HomeIncompatibleCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is main_card_content_body according to the static id map. The other mapped header
        // views and the barrier are not kept as fields.
        super(bindingComponent, root, (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Only resets the flag; no view is updated.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
