/*
 * Binds the positive-test-result, no-consent screen to its inflated views, and has no variables of
 * its own. The public constructor has mapBindings collect fifteen slots. The private one passes
 * the typed views to the superclass and keeps the included merge_guidelines_side binding in
 * mboundView0. Flag checks, invalidation, binding passes and lifecycle owner changes are forwarded
 * to that included binding, so both always act together.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView;

public final class FragmentSubmissionTestResultPositiveNoConsentBindingImpl extends FragmentSubmissionTestResultPositiveNoConsentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending. The constructor's invalidateAll
     * narrows it to 1, and executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final MergeGuidelinesSideBinding mboundView0;

    public FragmentSubmissionTestResultPositiveNoConsentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentSubmissionTestResultPositiveNoConsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[4], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[0], (Button) bindings[14], (Button) bindings[13], (TestResultSectionView) bindings[5], (MaterialToolbar) bindings[2]);
        // Slot 1 holds the binding of merge_guidelines_side included under slot 0, as declared in
        // the static block. Setting mContainingBinding makes the included binding's rebind
        // requests go through this one.
        this.mboundView0 = (MergeGuidelinesSideBinding) bindings[1];
        if (this.mboundView0 != null) {
            this.mboundView0.mContainingBinding = this;
        }
        // Clears the tag mapBindings used to find this view. The root is then tagged with this
        // binding so the binding can be looked up from the view.
        this.submissionTestResultLayout.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // There are no expressions of its own to apply, so it only clears the flag and runs the
        // included binding's pass.
        this.mboundView0.executeBindingsInternal();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one still has dirty flags.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Marks the included binding dirty as well, before requestRebind schedules one pass for
        // both.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(15);
        sIncludes = includedLayouts;
        // View slot 0 includes merge_guidelines_side, whose binding is stored in slot 1.
        includedLayouts.setIncludes(0, new int[]{1}, new int[]{R.layout.merge_guidelines_side}, new String[]{"merge_guidelines_side"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Maps view ids to slots 2 through 14. Only slots 2, 3, 4, 5, 13 and 14 are handed to the
        // superclass constructor; the others are only located.
        sparseIntArray.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.submission_test_result_container, 3);
        sViewsWithIds.put(R.id.family_member_name, 4);
        sViewsWithIds.put(R.id.submission_test_result_section, 5);
        sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_subtitle, 6);
        sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_icon_1, 7);
        sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_text_1, 8);
        sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_icon_2, 9);
        sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_text_2, 10);
        sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_icon_3, 11);
        sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_text_3, 12);
        sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_button_warn_others, 13);
        sViewsWithIds.put(R.id.submission_test_result_positive_no_consent_button_abort, 14);
    }
}
