/*
 * Binds the FAQ card layout, which has no variables or bound expressions. mapBindings locates six
 * slots: the root ConstraintLayout in slot 0 and the header and body views by id in slots 1 to 5.
 * The dirty flag only tracks whether a rebind is pending, and executeBindings clears it without
 * touching any view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

public final class HomeFaqCardLayoutBindingImpl extends HomeFaqCardLayoutBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set, then 1 after the constructor's invalidateAll. hasPendingBindings reports
     * true until executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.main_card_header_icon, 1);
        sViewsWithIds.put(R.id.main_card_header_headline, 2);
        sViewsWithIds.put(R.id.main_card_header_icon_end, 3);
        sViewsWithIds.put(R.id.top_barrier, 4);
        sViewsWithIds.put(R.id.main_card_content_body, 5);
    }

    public HomeFaqCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private HomeFaqCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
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
