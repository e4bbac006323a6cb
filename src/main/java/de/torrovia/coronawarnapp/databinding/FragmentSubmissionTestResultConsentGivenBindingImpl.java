/*
 * Binds the consent-given test result screen with one included side guideline layout and no bound
 * expressions of its own. The constructor fills a 12-slot array, links the included binding back
 * to this one and invalidates with bit 0x2. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each deal with this binding's flags and then forward to the included
 * binding; executeBindings updates no view here and only clears the flags before running the
 * child.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionTestResultConsentGivenBindingImpl extends FragmentSubmissionTestResultConsentGivenBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The layout in slot 0 includes the guideline layout, whose binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new int[] {1},
            new int[] { R.layout.merge_guidelines_side},
            new String[] {"merge_guidelines_side"});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.family_member_name, 4);
        sViewsWithIds.put(R.id.submission_test_result_section, 5);
        sViewsWithIds.put(R.id.submission_test_result_consent_given_subtitle, 6);
        sViewsWithIds.put(R.id.submission_test_result_consent_given_body, 7);
        sViewsWithIds.put(R.id.submission_test_result_button_consent_given_continue, 8);
        sViewsWithIds.put(R.id.submission_test_result_button_consent_given_continue_without_symptoms, 9);
        sViewsWithIds.put(R.id.guideline_action_large, 10);
        sViewsWithIds.put(R.id.guideline_action, 11);
    }
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public long mDirtyFlags = -1L;
    public FragmentSubmissionTestResultConsentGivenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentSubmissionTestResultConsentGivenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 11 come from sViewsWithIds; the superclass receives only slots 0, 2, 4, 5, 8
        // and 9.
        super(bindingComponent, root, (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.TestResultSectionView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        // Held here because the superclass call does not receive slot 1.
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[1];
        if (this.mboundView0 != null) {
            this.mboundView0.mContainingBinding = this;
        }
        this.submissionTestResultContainer.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2 before cascading to the child.
                mDirtyFlags = 0x2L;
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
        // Pending work in the child makes this binding pending even when its own flags are zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Takes no parameter and has an empty body, so calling it stores nothing, sets no flag and
     * requests no rebind.
     */
    @Override
    public final void setUiState() {}

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since no view here depends on them.
            mDirtyFlags = 0;
        }
        // Runs the included binding so its pending work is applied in the same pass.
        mboundView0.executeBindingsInternal();
    }
}
