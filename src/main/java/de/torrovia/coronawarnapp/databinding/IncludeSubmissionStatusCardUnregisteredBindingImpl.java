/*
 * Binds a layout made of a ConstraintLayout and five more child views found through sViewsWithIds,
 * and sets no values on any of them. The public constructor maps the view tree into an array of
 * six entries, hands the typed entries to the base class, registers itself on the root and marks
 * itself dirty so a first rebind is scheduled; executeBindings then only clears the flags.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R$id;

public class IncludeSubmissionStatusCardUnregisteredBindingImpl extends IncludeSubmissionStatusCardUnregisteredBinding {

    /**
     * Keys are resource ids of views found by id rather than by a binding tag, and values are
     * their slots in the mapped array. That fills slots 1 to 5, leaving slot 0 for the tagged
     * ConstraintLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view ids mapped to their binding indices
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297074, 1);
        sViewsWithIds.put(2131297071, 2);
        sViewsWithIds.put(2131297072, 3);
        sViewsWithIds.put(2131297073, 4);
        sViewsWithIds.put(2131297070, 5);
    }
    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll narrows the flags to 0x1.
     */
    public long mDirtyFlags = -1L;

    public IncludeSubmissionStatusCardUnregisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private IncludeSubmissionStatusCardUnregisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.submissionStatusCardUnregistered.setTag(null);
        root.setTag(R$id.dataBinding, this);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no variables to apply, so a pass only resets the flags, which is what turns
        // hasPendingBindings false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
