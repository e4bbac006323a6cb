/*
 * Binds the TAN entry layout: a scroll view whose inner constraint layout hosts a guidelines
 * include, with a TAN input view, two error text views and a body mapped by id. The constructor
 * maps seven slots, passes the input and both error views to the base class, links the guidelines
 * child to itself and calls invalidateAll. No values are bound at this level; executeBindings
 * clears the flags and forwards to the guidelines child.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public final class IncludeSubmissionTanBindingImpl extends IncludeSubmissionTanBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the scroll view, 1 the constraint layout hosting the include at 2, 3
        // the body, 4 the TAN input, 5 the character error and 6 the error.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new int[] {2},
            new int[] {R.layout.merge_guidelines_side},
            new String[] {"merge_guidelines_side"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_tan_body, 3);
        sViewsWithIds.put(R.id.submission_tan_input, 4);
        sViewsWithIds.put(R.id.submission_tan_character_error, 5);
        sViewsWithIds.put(R.id.submission_tan_error, 6);
    }
    public final MergeGuidelinesSideBinding mboundView11;

    public IncludeSubmissionTanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionTanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the character error (5), the error (6) and the input (4); the
        // body in slot 3 is mapped but not handed on.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (de.torrovia.coronawarnapp.ui.submission.tan.TanInput) bindings[4]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[2];
        if (this.mboundView11 != null) {
            // Routes the child's rebind requests through this binding.
            this.mboundView11.mContainingBinding = this;
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this layer is dirty or the guidelines child has work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared without being read, since no view at this level depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        mboundView11.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
