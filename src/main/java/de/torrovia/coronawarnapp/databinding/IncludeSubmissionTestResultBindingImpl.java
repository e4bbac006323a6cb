/*
 * Drives a scrolling test result screen built from eight included layouts: a result card, four
 * step blocks, a further-info block and two guideline layouts. A single TestResultUIState, set
 * through setUiState, feeds all of them. executeBindings hands its device state and received date
 * to the card, and turns the same device state into visibility values for the step and info
 * blocks. Invalidation, pending checks, the lifecycle owner and every pass are forwarded to all
 * eight included bindings, and changes reported by the card and step children are tracked as
 * separate bits in mDirtyFlags.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import com.google.android.gms.common.internal.Preconditions;

import de.torrovia.coronawarnapp.util.DeviceUIState;
import de.torrovia.coronawarnapp.util.NetworkRequestWrapper;

import java.util.Date;

public class IncludeSubmissionTestResultBindingImpl extends IncludeSubmissionTestResultBinding {

    /**
     * There are eleven slots. Slot 0 is the ScrollView, slot 1 the ConstraintLayout that hosts the
     * includes, slots 2 to 9 the included layouts listed below, and slot 10 a view found by id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
        11);
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // All includes sit under slot 1. The names, slot numbers and layout ids are parallel
        // arrays, so entry k of each describes the same include; for example, the card is name 0,
        // slot 2 and the first layout id.
        sIncludes.setIncludes(1,
            new String[]{"include_test_result_card",
                "include_test_result_pending_steps", "include_test_result_negative_steps",
                "include_submission_test_result_negative_further_info",
                "include_test_result_positive_steps",
                "include_test_result_invalid_steps", "merge_guidelines_side",
                "merge_guidelines_card"},
            new int[]{2, 3, 4, 5, 6, 7, 8, 9},
            new int[]{de.torrovia.coronawarnapp.R.layout.include_test_result_card,
                de.torrovia.coronawarnapp.R.layout.include_test_result_pending_steps,
                de.torrovia.coronawarnapp.R.layout.include_test_result_negative_steps,
                de.torrovia.coronawarnapp.R.layout
                    .include_submission_test_result_negative_further_info,
                de.torrovia.coronawarnapp.R.layout.include_test_result_positive_steps,
                de.torrovia.coronawarnapp.R.layout.include_test_result_invalid_steps,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_card});
        // Slot 10 is located by resource id rather than by tag and reaches the base constructor as
        // a TextView.
        sViewsWithIds.put(2131297107, 10);
    }
    /**
     * Bits 0x1 to 0x20 record changes in child bindings, 0x40 a new uiState and 0x80 a full
     * invalidation. The starting value of -1 sets them all until construction finishes.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The two guideline bindings from slots 8 and 9 are kept here rather than in the base class,
     * and they only take part in invalidation, pending checks, lifecycle and passes.
     */
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView12;

    public IncludeSubmissionTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 matches the six cases in onFieldChange, one for the card and
        // one for each step or info child.
        super(bindingComponent, root, 6
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultInvalidStepsBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultNegativeFurtherInfoBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultNegativeStepsBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultPositiveStepsBinding) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[8];
        if (this.mboundView11 != null) {
            this.mboundView11.mContainingBinding = this;
        }
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[9];
        if (this.mboundView12 != null) {
            this.mboundView12.mContainingBinding = this;
        }
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. 0x80 alone is
                // enough because executeBindings tests 0xc0, which includes it.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so the next pass rebinds their own content and not only
        // the values this parent sets on them.
        submissionTestResultCard.invalidateAll();
        submissionTestResultPendingSteps.invalidateAll();
        submissionTestResultNegativeSteps.invalidateAll();
        submissionTestResultNegativeInfo.invalidateAll();
        submissionTestResultPositiveSteps.invalidateAll();
        submissionTestResultInvalidSteps.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the eight included bindings counts, because executeBindings runs
        // each of them as part of this binding's pass.
        if (submissionTestResultCard.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultPendingSteps.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultNegativeSteps.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultNegativeInfo.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultPositiveSteps.hasPendingBindings()) {
            return true;
        }
        if (submissionTestResultInvalidSteps.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setUiState(@Nullable de.torrovia.coronawarnapp.ui.submission.testresult.TestResultUIState UiState) {
        // The state is stored before the flag is set. executeBindings reads mUiState only after
        // clearing the flags, so the most recent value is the one bound.
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Listeners of property 56 are told of the change before the rebind is scheduled.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every included binding receives the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        submissionTestResultCard.setLifecycleOwner(lifecycleOwner);
        submissionTestResultPendingSteps.setLifecycleOwner(lifecycleOwner);
        submissionTestResultNegativeSteps.setLifecycleOwner(lifecycleOwner);
        submissionTestResultNegativeInfo.setLifecycleOwner(lifecycleOwner);
        submissionTestResultPositiveSteps.setLifecycleOwner(lifecycleOwner);
        submissionTestResultInvalidSteps.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the child. An id outside 0 to 5 is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionTestResultNegativeInfo((de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultNegativeFurtherInfoBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionTestResultCard((de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding) object, fieldId);
            case 2 :
                return onChangeSubmissionTestResultInvalidSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultInvalidStepsBinding) object, fieldId);
            case 3 :
                return onChangeSubmissionTestResultPositiveSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultPositiveStepsBinding) object, fieldId);
            case 4 :
                return onChangeSubmissionTestResultNegativeSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultNegativeStepsBinding) object, fieldId);
            case 5 :
                return onChangeSubmissionTestResultPendingSteps((de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1. Like the other five handlers, it returns false for any fieldId other than 0 and
     * leaves the flags unchanged.
     */
    private boolean onChangeSubmissionTestResultNegativeInfo(de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultNegativeFurtherInfoBinding SubmissionTestResultNegativeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultCard(de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBinding SubmissionTestResultCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultInvalidSteps(de.torrovia.coronawarnapp.databinding.IncludeTestResultInvalidStepsBinding SubmissionTestResultInvalidSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultPositiveSteps(de.torrovia.coronawarnapp.databinding.IncludeTestResultPositiveStepsBinding SubmissionTestResultPositiveSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultNegativeSteps(de.torrovia.coronawarnapp.databinding.IncludeTestResultNegativeStepsBinding SubmissionTestResultNegativeSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionTestResultPendingSteps(de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBinding SubmissionTestResultPendingSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // uiState is read once into a local, so the whole pass uses a single value even if
        // setUiState runs in the meantime.
        de.torrovia.coronawarnapp.ui.submission.testresult.TestResultUIState uiState = mUiState;
        NetworkRequestWrapper<DeviceUIState, Throwable> deviceUiState = null;
        int uiStateInvalidStepsVisible = 0;
        int uiStatePositiveStepsVisible = 0;
        int uiStateNegativeStepsVisible = 0;
        Date uiTestResultReceivedDate = null;
        int uiStatePendingStepsVisible = 0;

        // Runs on a new uiState (0x40) or a full invalidation (0x80). For example, a change in the
        // card alone sets 0x2, and 0x2 & 0xc0 is 0, so this block is skipped and only the child
        // passes at the end run.
        if ((dirtyFlags & 0xc0L) != 0) {



                // With a null uiState, the date and device state stay null, and all four
                // visibility values are computed from null.
                if (uiState != null) {
                    // read uiState.testResultReceivedDate
                    uiTestResultReceivedDate = uiState.testResultReceivedDate;
                    // read uiState.deviceUiState
                    deviceUiState = uiState.deviceUiState;
                }
                // Each Preconditions call turns the same device state into an int that becomes one
                // block's visibility.
                uiStateInvalidStepsVisible = Preconditions.formatTestResultInvalidStepsVisible(deviceUiState);
                uiStatePositiveStepsVisible = Preconditions.formatTestResultPositiveStepsVisible(deviceUiState);
                uiStateNegativeStepsVisible = Preconditions.formatTestResultNegativeStepsVisible(deviceUiState);
                uiStatePendingStepsVisible = Preconditions.formatTestResultPendingStepsVisible(deviceUiState);
        }
        // Because the guard is the same, the card and the blocks' visibility are only touched on
        // passes where the values above were computed.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.submissionTestResultCard.setDeviceUIState(deviceUiState);
            this.submissionTestResultCard.setRegisterDate(uiTestResultReceivedDate);
            this.submissionTestResultInvalidSteps.mRoot.setVisibility(uiStateInvalidStepsVisible);
            // the further info block follows the negative steps
            this.submissionTestResultNegativeInfo.mRoot.setVisibility(uiStateNegativeStepsVisible);
            this.submissionTestResultNegativeSteps.mRoot.setVisibility(uiStateNegativeStepsVisible);
            this.submissionTestResultPendingSteps.mRoot.setVisibility(uiStatePendingStepsVisible);
            this.submissionTestResultPositiveSteps.mRoot.setVisibility(uiStatePositiveStepsVisible);
        }
        // Children run in a fixed order after the parent has pushed its values, so the card binds
        // with the state and date it was just given.
        submissionTestResultCard.executeBindingsInternal();
        submissionTestResultPendingSteps.executeBindingsInternal();
        submissionTestResultNegativeSteps.executeBindingsInternal();
        submissionTestResultNegativeInfo.executeBindingsInternal();
        submissionTestResultPositiveSteps.executeBindingsInternal();
        submissionTestResultInvalidSteps.executeBindingsInternal();
        mboundView11.executeBindingsInternal();
        mboundView12.executeBindingsInternal();
    }
    /* flag mapping
        flag 0 (0x1L): submissionTestResultNegativeInfo
        flag 1 (0x2L): submissionTestResultCard
        flag 2 (0x4L): submissionTestResultInvalidSteps
        flag 3 (0x8L): submissionTestResultPositiveSteps
        flag 4 (0x10L): submissionTestResultNegativeSteps
        flag 5 (0x20L): submissionTestResultPendingSteps
        flag 6 (0x40L): uiState
        flag 7 (0x80L): null
    flag mapping end*/
}
