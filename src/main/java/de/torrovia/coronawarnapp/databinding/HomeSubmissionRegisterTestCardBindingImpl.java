/*
 * Binds a card layout whose root is a LinearLayoutCompat and exposes only its button as a field.
 * mapBindings fills six slots: the root goes in slot 0 and five id-marked views in slots 1 to 5.
 * Only slot 5 reaches the superclass, and slot 0 is used just to clear its tag. mDirtyFlags is set
 * by invalidateAll, checked by hasPendingBindings and cleared by executeBindings, all under the
 * instance lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

@SuppressWarnings("unchecked")
public final class HomeSubmissionRegisterTestCardBindingImpl extends HomeSubmissionRegisterTestCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.register_test_card_title, 1);
        sViewsWithIds.put(R.id.register_test_card_body, 2);
        sViewsWithIds.put(R.id.register_test_card_icon, 3);
        sViewsWithIds.put(R.id.register_test_card_description, 4);
        sViewsWithIds.put(R.id.register_test_card_continue, 5);
    }

    public HomeSubmissionRegisterTestCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for the root plus the five ids put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeSubmissionRegisterTestCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the view with id register_test_card_continue, in slot 5, is kept. Slots 1 to 4 are
        // filled but no field holds them.
        super(bindingComponent, root
            , (android.widget.Button) bindings[5]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves 0x1L in the flag and requests a rebind, which later only clears that flag.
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
}
