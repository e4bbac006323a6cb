/*
 * Maps a three-slot layout. The ConstraintLayout in slot 0 becomes the sixteenYears field, and two
 * id-marked views fill slots 1 and 2 with no field of their own. Its base constructor takes (root,
 * view, component), so the private constructor passes its arguments in that order rather than
 * component first. invalidateAll leaves a rebind pending, and executeBindings clears it without
 * binding anything.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

@SuppressWarnings("unchecked")
public final class Include16YearsBindingImpl extends Include16YearsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sixteen_years_headline, 1);
        sViewsWithIds.put(R.id.sixteen_years_body, 2);
    }

    public Include16YearsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one for the root plus sixteen_years_headline and sixteen_years_body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Include16YearsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root comes first here, matching the base constructor's parameter order.
        super(root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindingComponent
            );
        this.sixteenYears.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 0x1L, so hasPendingBindings returns true until the next
        // executeBindings.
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
