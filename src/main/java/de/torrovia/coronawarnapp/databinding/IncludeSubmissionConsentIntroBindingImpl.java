/*
 * Binds the submission consent intro layout, which has no variables and no bound expressions of
 * its own. mapBindings fills a 10-slot array: slot 0 is the root ConstraintLayout, slot 1 the
 * merge_guidelines_side include, and slots 2 to 9 the views found by id. The only child binding
 * kept is that include. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * all forward to it, with mDirtyFlags guarded by the instance lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

public final class IncludeSubmissionConsentIntroBindingImpl extends IncludeSubmissionConsentIntroBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    // included layouts and views with ids, mapped to their binding index
    static {
        // The capacity of 10 must equal the slot count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"merge_guidelines_side"}, new int[] {1},
            new int[] {R.layout.merge_guidelines_side});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_consent_call_test_result, 2);
        sViewsWithIds.put(R.id.submission_consent_call_test_result_body, 3);
        sViewsWithIds.put(R.id.submission_consent_icon_single_test, 4);
        sViewsWithIds.put(R.id.submission_consent_call_test_result_scan_test_only_once, 5);
        sViewsWithIds.put(R.id.submission_star_checkmark, 6);
        sViewsWithIds.put(R.id.submission_star_checkmark_text, 7);
        sViewsWithIds.put(R.id.submission_consent_help_by_warning_others_headline, 8);
        sViewsWithIds.put(R.id.submission_consent_help_by_warning_others_body, 9);
    }

    // views
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public IncludeSubmissionConsentIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionConsentIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.mDirtyFlags = -1L;
        // Slot 1 is the include's binding. Linking it routes the include's rebind requests through
        // this binding.
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[1];
        if (this.mboundView0 != null) {
            this.mboundView0.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R$id.dataBinding, this);
        // Called last, so mboundView0, which invalidateAll dereferences, is already assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 only marks a pending pass, because executeBindings clears the flags
                // without testing any bit.
                mDirtyFlags = 0x1L;
        }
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
        // With its own flags at 0, the answer depends only on whether the include still has
        // pending work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing of its own to write, so the flags are simply reset before the child
            // runs its pending bindings.
            mDirtyFlags = 0;
        }
        mboundView0.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
