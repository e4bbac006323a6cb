/*
 * Binds the TAN entry screen and two included layouts, enabling the enter button only when the UI
 * state reports a valid TAN. The constructor fills a 6-slot array, links both child bindings back
 * to this one and invalidates everything. Dirty bit 0x4 means full invalidation and 0x2 a new UI
 * state; executeBindings reacts to either, then runs both child bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to both children, so the child fields must
 * be set before these run.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionTanBindingImpl extends FragmentSubmissionTanBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout in slot 0 includes the TAN input layout at slot 2 and the side guideline
        // layout at slot 3, each getting its own child binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new int[] {2, 3},
            new int[] { R.layout.include_submission_tan,
                R.layout.merge_guidelines_side},
            new String[] {"include_submission_tan", "merge_guidelines_side"});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.submission_tan_spinner, 5);
    }
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public long mDirtyFlags = -1L;
    public FragmentSubmissionTanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSubmissionTanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.Button) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        // The guideline binding in slot 3 is held here because the superclass call does not
        // receive it.
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[3];
        if (this.mboundView0 != null) {
            // Setting mContainingBinding lets the child route its rebind requests through this
            // binding.
            this.mboundView0.mContainingBinding = this;
        }
        this.submissionTanButtonEnter.setTag(null);
        if (this.submissionTanContent != null) {
            this.submissionTanContent.mContainingBinding = this;
        }
        this.submissionTanRoot.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone; together with the child calls it
                // forces the whole tree to rebind.
                mDirtyFlags = 0x4L;
        }
        submissionTanContent.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionTanContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionTanContent.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setUiState(de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel.UIState uiState) {
        this.mUiState = uiState;
        synchronized(this) {
            // OR keeps any other pending bit, such as 0x4 from an earlier invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanViewModel.UIState uiState = mUiState;
        // Defaults to false, so when uiState is null the flags 0x4 still pass the mask and the
        // enter button ends up disabled.
        boolean uiStateIsTanValid = false;

        // Mask 0x6 covers both bits: after setUiState the flags are 0x2, and 0x2 & 0x6 = 0x2, so a
        // state with isTanValid true enables the button.
        if ((dirtyFlags & 0x6L) != 0) {
            if (uiState != null) {
                    // read uiState.isTanValid
                    uiStateIsTanValid = uiState.isTanValid;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.submissionTanButtonEnter.setEnabled(uiStateIsTanValid);
        }
        // Children run after this binding's own update, the guideline binding last.
        submissionTanContent.executeBindingsInternal();
        mboundView0.executeBindingsInternal();
    }
}
