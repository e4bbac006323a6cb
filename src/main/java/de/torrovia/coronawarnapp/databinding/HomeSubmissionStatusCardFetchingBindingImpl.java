/*
 * Maps a card layout rooted in a ConstraintLayout without keeping any of its views in fields,
 * because the superclass receives only the component and the root. mapBindings still fills seven
 * slots: the root plus six id-marked entries, two of them barriers. Slot 0 is the only one this
 * class touches, and only to clear its tag. The dirty flag follows the usual cycle: invalidateAll
 * sets it to 0x1L and requests a rebind, and executeBindings sets it back to 0.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

@SuppressWarnings("unchecked")
public final class HomeSubmissionStatusCardFetchingBindingImpl extends HomeSubmissionStatusCardFetchingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_status_card_fetching_title, 1);
        sViewsWithIds.put(R.id.header_barrier, 2);
        sViewsWithIds.put(R.id.submission_status_card_fetching_spinner, 3);
        sViewsWithIds.put(R.id.submission_status_card_fetching_body, 4);
        sViewsWithIds.put(R.id.button_barrier, 5);
        sViewsWithIds.put(R.id.show_test_action, 6);
    }

    public HomeSubmissionStatusCardFetchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for the root plus the six ids from
        // submission_status_card_fetching_title to show_test_action.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeSubmissionStatusCardFetchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up, so this binding gives callers no view beyond the root.
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
}
