/*
 * Binds the test-result-available screen, which nests two copies of the side guideline layout, and
 * applies one content description. The constructor fills a 9-slot array, links both included
 * bindings back to this one and invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each handle this binding's own flag and then forward to both children,
 * mboundView11 first. Dirty bit 0x1 is set only by invalidateAll and is the only bit
 * executeBindings tests.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

import org.ddogleg.sorting.QuickSelect;

public final class FragmentSubmissionTestResultAvailableBindingImpl extends FragmentSubmissionTestResultAvailableBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The layout in slot 0 includes one guideline copy at slot 4, and the layout in slot 1
        // includes another at slot 3, so each copy gets its own binding.
        sIncludes.setIncludes(0, 
            new int[] {4},
            new int[] { R.layout.merge_guidelines_side},
            new String[] {"merge_guidelines_side"});
        sIncludes.setIncludes(1, 
            new int[] {3},
            new int[] { R.layout.merge_guidelines_side},
            new String[] {"merge_guidelines_side"});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.submission_test_result_available_consent_status, 6);
        sViewsWithIds.put(R.id.submission_test_result_available_text, 7);
        sViewsWithIds.put(R.id.submission_test_result_available_proceed_button, 8);
    }
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;
    /**
     * Binding of the guideline copy inside the slot-1 container; mboundView0 belongs to the copy
     * under slot 0.
     */
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;

    public long mDirtyFlags = -1L;
    public FragmentSubmissionTestResultAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSubmissionTestResultAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 2 have no entry in sViewsWithIds; slots 5 to 8 come from the id map.
        super(bindingComponent, root, (de.torrovia.coronawarnapp.ui.submission.consentstatus.ConsentStatusView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
        if (this.mboundView0 != null) {
            this.mboundView0.mContainingBinding = this;
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[3];
        // Linking the child lets it hand its rebind requests to this binding.
        if (this.mboundView11 != null) {
            this.mboundView11.mContainingBinding = this;
        }
        this.submissionTestResultAvailableContainer.setTag(null);
        this.submissionTestResultIllustrationResultAvailable.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits with 0x1, then cascades to both children so their
                // views are rebound too.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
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
        // Pending work in either child counts as pending for this binding, even when its own flags
        // are zero.
        if (mboundView11.hasPendingBindings()) {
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
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Applies the description only when invalidateAll set 0x1 since the last pass; a pass with
        // no own bits set skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            // Hands the illustration view and a string resource from its own resources to
            // QuickSelect.setCWAContentDescription.
            QuickSelect.setCWAContentDescription(this.submissionTestResultIllustrationResultAvailable, submissionTestResultIllustrationResultAvailable.getResources().getString(R.string.submission_test_result_available_illustration_description));
        }
        // Children run after this binding's own update and in the same order as in invalidateAll.
        mboundView11.executeBindingsInternal();
        mboundView0.executeBindingsInternal();
    }
}
