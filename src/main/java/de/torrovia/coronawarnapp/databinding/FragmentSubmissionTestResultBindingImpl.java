/*
 * Binds the submission test-result screen. Its buttons, spinner and content panel are shown or
 * hidden according to a TestResultUIState, and a header gets a fixed icon and title. The static
 * tables tell mapBindings which slot of a 14-entry array each view or included layout fills, and
 * the constructor passes those slots to the superclass. setUiState stores the state and marks bit
 * 0x4 dirty. executeBindings later takes and clears the dirty bits under the lock, derives
 * visibility values from the state's device UI state and applies them. Three included bindings
 * (header, content and guideline merge) are invalidated, given the lifecycle owner and executed
 * alongside this one.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.util.NetworkRequestWrapper;
import de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper$formatTestResultSpinnerVisible$1;
import de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper$formatTestResultVisible$1;

public class FragmentSubmissionTestResultBindingImpl
        extends FragmentSubmissionTestResultBinding {

    /**
     * Describes the layouts included under the root: root slot 0 holds includes whose bindings
     * land in slots 8, 9 and 10 of the mapped array, in the order of the names and layout ids.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions fill slots 11 to 13, which the private
     * constructor casts to a Barrier and two Guidelines.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
                new String[]{"include_header", "include_submission_test_result",
                        "merge_guidelines_side"},
                new int[]{8, 9, 10},
                new int[]{R.layout.include_header, R.layout.include_submission_test_result,
                        R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submission_test_result_guideline_side_end, 11);
        sViewsWithIds.put(R.id.submission_test_result_guideline_side, 12);
        sViewsWithIds.put(R.id.submission_test_result_guideline_side_end_55, 13);
    }
    // views
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentSubmissionTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns one object per slot, and the
        // private constructor casts each by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the header include and id 1 the
        // content include, matching the cases in onFieldChange. The cast order must match the
        // superclass constructor's parameter order, so moving a slot index here changes which view
        // each field receives.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Barrier) bindings[11]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[7]
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultBinding) bindings[9]
                , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[8]
                , (android.widget.ProgressBar) bindings[1]
                );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[10];
        // Registers the merge binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        // The tags that mapBindings used to locate these views are cleared, and setRootTag then
        // links this binding to the root view.
        this.submissionTestResultButtonInvalidRemoveTest.setTag(null);
        this.submissionTestResultButtonNegativeRemoveTest.setTag(null);
        this.submissionTestResultButtonPendingRefresh.setTag(null);
        this.submissionTestResultButtonPendingRemoveTest.setTag(null);
        this.submissionTestResultButtonPositiveContinue.setTag(null);
        this.submissionTestResultButtonPositiveContinueWithoutSymptoms.setTag(null);
        this.submissionTestResultContainer.setTag(null);
        this.submissionTestResultSpinner.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings sets every visibility and
        // the header text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits. 0x8 alone is enough because
                // executeBindings tests it in both its state mask 0xc and its header mask 0x8.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own dirty flags, so each one is invalidated separately.
        submissionTestResultHeader.invalidateAll();
        submissionTestResultContent.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock, then each include is
            // asked. One pending include is enough to report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionTestResultHeader.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setUiState(@Nullable de.torrovia.coronawarnapp.ui.submission.testresult.TestResultUIState UiState) {
        // The field is written before the lock is taken; only the dirty bit is set under the lock.
        this.mUiState = UiState;
        synchronized(this) {
            // Bit 0x4 is the uiState bit. It falls inside mask 0xc in executeBindings, so the next
            // pass recomputes every visibility but leaves the header alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 56 is the property id of uiState, as used in setUiState.
        if (56 == variableId) {
            setUiState((de.torrovia.coronawarnapp.ui.submission.testresult.TestResultUIState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionTestResultHeader.setLifecycleOwner(lifecycleOwner);
        submissionTestResultContent.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the include that changed. Any other id returns false, which means
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionTestResultHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionTestResultContent((de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionTestResultHeader, int fieldId) {
        // Only field id 0 of the include counts as a change. It sets bit 0x1 and returns true so
        // that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultContent(de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultBinding SubmissionTestResultContent, int fieldId) {
        // Follows the same rule as the header, using bit 0x2 for the content include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step. A setter that runs during this
            // pass therefore marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int formatTestResultInvalidStepsVisibleUiStateDeviceUiStateGone = 0;
        int formatTestResultSpinnerVisibleUiStateDeviceUiStateVisibleGone = 0;
        int formatTestResultNegativeStepsVisibleUiStateDeviceUiStateVisibleGone = 0;
        int formatTestResultPendingStepsVisibleUiStateDeviceUiStateVisibleGone = 0;
        int formatTestResultPositiveStepsVisibleUiStateDeviceUiStateVisibleGone = 0;
        int formatTestResultVisibleUiStateDeviceUiStateGoneGone = 0;
        // The state is read once into a local, so every visibility in this pass comes from the
        // same object.
        de.torrovia.coronawarnapp.ui.submission.testresult.TestResultUIState uiState = mUiState;
        NetworkRequestWrapper uiStateDeviceUiState = null;

        // Mask 0xc covers bit 0x4 (uiState) and bit 0x8 (full refresh). Example: after setUiState
        // alone the flags are 0x4, so 0x4 & 0xc is nonzero and the visibilities are recomputed,
        // while 0x4 & 0x8 is zero and the header is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                    // With a null state, uiStateDeviceUiState stays null and is still passed to
                    // every formatter below.
                    if (uiState != null) {
                        // read uiState.deviceUiState
                        uiStateDeviceUiState = uiState.getDeviceUiState();
                    }

                    // NetworkRequestWrapper.withSuccess receives the device UI state, 0 (the value
                    // of View.VISIBLE) and a formatter object. Its Number result is unboxed to a
                    // visibility int.
                    formatTestResultSpinnerVisibleUiStateDeviceUiStateVisibleGone = ((Number) NetworkRequestWrapper.withSuccess(uiStateDeviceUiState, 0, FormatterSubmissionHelper$formatTestResultSpinnerVisible$1.INSTANCE)).intValue();
                    formatTestResultInvalidStepsVisibleUiStateDeviceUiStateGone = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.INSTANCE.formatTestResultInvalidStepsVisible(uiStateDeviceUiState);
                    formatTestResultNegativeStepsVisibleUiStateDeviceUiStateVisibleGone = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.INSTANCE.formatTestResultNegativeStepsVisible(uiStateDeviceUiState);
                    formatTestResultPendingStepsVisibleUiStateDeviceUiStateVisibleGone = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.INSTANCE.formatTestResultPendingStepsVisible(uiStateDeviceUiState);
                    formatTestResultPositiveStepsVisibleUiStateDeviceUiStateVisibleGone = de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper.INSTANCE.formatTestResultPositiveStepsVisible(uiStateDeviceUiState);
                    // Uses the same call shape as the spinner, but with 8 (the value of View.GONE)
                    // as the second argument.
                    formatTestResultVisibleUiStateDeviceUiStateGoneGone = ((Number) NetworkRequestWrapper.withSuccess(uiStateDeviceUiState, 8, FormatterSubmissionHelper$formatTestResultVisible$1.INSTANCE)).intValue();
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.submissionTestResultButtonInvalidRemoveTest.setVisibility(formatTestResultInvalidStepsVisibleUiStateDeviceUiStateGone);
            this.submissionTestResultButtonNegativeRemoveTest.setVisibility(formatTestResultNegativeStepsVisibleUiStateDeviceUiStateVisibleGone);
            this.submissionTestResultButtonPendingRefresh.setVisibility(formatTestResultPendingStepsVisibleUiStateDeviceUiStateVisibleGone);
            // The pending refresh and pending remove buttons share one visibility, and the two
            // positive-result buttons below share another.
            this.submissionTestResultButtonPendingRemoveTest.setVisibility(formatTestResultPendingStepsVisibleUiStateDeviceUiStateVisibleGone);
            this.submissionTestResultButtonPositiveContinue.setVisibility(formatTestResultPositiveStepsVisibleUiStateDeviceUiStateVisibleGone);
            this.submissionTestResultButtonPositiveContinueWithoutSymptoms.setVisibility(formatTestResultPositiveStepsVisibleUiStateDeviceUiStateVisibleGone);
            this.submissionTestResultContent.getRoot().setVisibility(formatTestResultVisibleUiStateDeviceUiStateGoneGone);
            // The content include receives the same state object, so its own bindings are driven
            // by it too.
            this.submissionTestResultContent.setUiState(uiState);
            this.submissionTestResultSpinner.setVisibility(formatTestResultSpinnerVisibleUiStateDeviceUiStateVisibleGone);
        }
        // The header icon and title come from fixed resources, so they are set only on a full
        // refresh (bit 0x8) and not on each state change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.submissionTestResultHeader.setIcon(getDrawableFromResource(getRoot(), R.drawable.ic_close));
            this.submissionTestResultHeader.setTitle(getRoot().getResources().getString(R.string.submission_test_result_headline));
        }
        // The includes are executed on every pass whichever bits were set, and each one uses its
        // own dirty flags.
        executeBindingsOn(submissionTestResultHeader);
        executeBindingsOn(submissionTestResultContent);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionTestResultHeader
        flag 1 (0x2L): submissionTestResultContent
        flag 2 (0x4L): uiState
        flag 3 (0x8L): null
    flag mapping end*/
}
