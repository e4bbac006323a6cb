/*
 * Binds a layout assembled from several included layouts and keeps those child bindings in step
 * with its own. The static tables tell mapBindings which layouts are included under the root (slot
 * 0) and under the content layout (slot 1). As a result the 18-slot array holds child bindings in
 * slots 2 to 8 and id'd views in slots 9 to 17. The private constructor hands the children to the
 * superclass or the mboundView fields and registers each one as contained. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings are then passed on to all seven
 * children, and executeBindings also fills four rows with text and icons when bit 0x10 is set.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionTestResultPositiveKeysSharedBindingImpl extends FragmentSubmissionTestResultPositiveKeysSharedBinding  {

    /**
     * For a parent slot, records the names of the included layouts, the slots their bindings land
     * in and their layout resources.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 0, the root, includes one layout whose binding goes to slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {8},
            new int[] {R.layout.merge_guidelines_side});
        // Slot 1, the content layout, includes six layouts; the parallel arrays pair them in
        // order, so the four behaviour rows take slots 2 to 5, the further-info layout slot 6 and
        // the side guidelines slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"include_submission_behaviour_row", "include_submission_behaviour_row", "include_submission_behaviour_row", "include_submission_behaviour_row", "include_submission_done_further_info", "merge_guidelines_side"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.include_submission_behaviour_row,
                R.layout.include_submission_behaviour_row,
                R.layout.include_submission_behaviour_row,
                R.layout.include_submission_behaviour_row,
                R.layout.include_submission_done_further_info,
                R.layout.merge_guidelines_side});
        // Plain views with ids take the slots after the includes, 9 to 17, which is why the array
        // size is 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.family_member_name, 11);
        sViewsWithIds.put(R.id.submission_test_result_section, 12);
        sViewsWithIds.put(R.id.submission_done_text, 13);
        sViewsWithIds.put(R.id.submission_done_subtitle, 14);
        sViewsWithIds.put(R.id.delete_test, 15);
        sViewsWithIds.put(R.id.guideline_action, 16);
        sViewsWithIds.put(R.id.guideline_action_large, 17);
    }
    // views
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;
    /**
     * Holds the binding from slot 6, the included further-info layout, not the view in slot 11.
     */
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneFurtherInfoBinding mboundView11;
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView12;

    public FragmentSubmissionTestResultPositiveKeysSharedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTestResultPositiveKeysSharedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.TestResultSectionView) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[8];
        // Registering the child as contained routes a rebind it requests through this binding
        // instead of running it on its own.
        setContainedBinding(this.mboundView0);
        // The content layout is needed only long enough to clear its tag, so it stays a local
        // variable.
        androidx.constraintlayout.widget.ConstraintLayout contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        contentLayout.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneFurtherInfoBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        // The four row bindings reach the superclass fields through the super call, so they are
        // registered here once those fields exist.
        setContainedBinding(this.submissionDoneContagious);
        setContainedBinding(this.submissionDoneIllness);
        setContainedBinding(this.submissionDoneIsolate);
        setContainedBinding(this.submissionDonePcrValidation);
        this.submissionTestResultContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit this class sets or tests; it selects the resource-loading
                // block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated before requestRebind, so the single pass that follows also
        // rebinds every included layout.
        submissionDoneIsolate.invalidateAll();
        submissionDonePcrValidation.invalidateAll();
        submissionDoneContagious.invalidateAll();
        submissionDoneIllness.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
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
        // After its own flag, each child is checked in turn, and the first one still pending makes
        // the whole tree pending.
        if (submissionDoneIsolate.hasPendingBindings()) {
            return true;
        }
        if (submissionDonePcrValidation.hasPendingBindings()) {
            return true;
        }
        if (submissionDoneContagious.hasPendingBindings()) {
            return true;
        }
        if (submissionDoneIllness.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to all seven children so that any LiveData they observe follows the same owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        submissionDoneIsolate.setLifecycleOwner(lifecycleOwner);
        submissionDonePcrValidation.setLifecycleOwner(lifecycleOwner);
        submissionDoneContagious.setLifecycleOwner(lifecycleOwner);
        submissionDoneIllness.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copy and clear the flags under the lock, then work from the copy, so an invalidateAll
        // that arrives during binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the flags are 0x10, so 0x10 & 0x10 is non-zero and
        // the four rows get body text and an icon; on a pass where the flags are already 0 the
        // rows keep what they have.
        if ((dirtyFlags & 0x10L) != 0) {
            // Strings come from the root view's resources and drawables from its context;
            // AppCompatResources can load vector drawables on older API levels too.
            this.submissionDoneContagious.setBody(mRoot.getResources().getString(R.string.submission_done_contagious));
            this.submissionDoneContagious.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_phone_white));
            this.submissionDoneIllness.setBody(mRoot.getResources().getString(R.string.submission_status_card_positive_result_illness));
            this.submissionDoneIllness.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_risk_details_cross));
            this.submissionDoneIsolate.setBody(mRoot.getResources().getString(R.string.submission_done_isolate));
            this.submissionDoneIsolate.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_risk_details_home));
            this.submissionDonePcrValidation.setBody(mRoot.getResources().getString(R.string.submission_done_pcr_validation));
            this.submissionDonePcrValidation.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_faq_information));
        }
        // Children run their own pending bindings after this binding's resource setup, whether or
        // not this binding's flag was set.
        executeBindingsOn(submissionDoneIsolate);
        executeBindingsOn(submissionDonePcrValidation);
        executeBindingsOn(submissionDoneContagious);
        executeBindingsOn(submissionDoneIllness);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
