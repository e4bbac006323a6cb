/*
 * Binds the warning screen shown before a positive result is shared with others: it links three
 * included layouts, mirrors a WarnOthersState onto the country list, the Next button and a
 * progress spinner, and fills in the header icon and title. setUiState records the state and sets
 * a dirty bit. executeBindings later takes a snapshot of the bits, works out which derived values
 * it needs and pushes them to the views. The included bindings share this binding's lifecycle
 * owner and invalidation, and they run their own bindings at the end of each pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.google.android.gms.common.internal.Preconditions;

public class FragmentSubmissionPositiveOtherWarningBindingImpl extends FragmentSubmissionPositiveOtherWarningBinding  {

    /**
     * Seven binding slots: slot 0 is the root and owns the three includes at slots 3, 4 and 5.
     * sViewsWithIds sends one view id to slot 6, the guideline passed to the superclass.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "include_submission_positive_other_warning", "merge_guidelines_side"},
            new int[] {3, 4, 5},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header, de.torrovia.coronawarnapp.R.layout.include_submission_positive_other_warning,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296483, 6);
    }
    // views
    public final de.torrovia.coronawarnapp.databinding.IncludeSubmissionPositiveOtherWarningBinding mboundView0;
    /**
     * Included side-guidelines binding from slot 5. It has no values of its own here and only
     * follows invalidation, lifecycle and execution.
     */
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView01;

    public FragmentSubmissionPositiveOtherWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a seven-element array, and the private
        // constructor casts that array by slot number. Both tables above must therefore agree with
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionPositiveOtherWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means the header binding is the only observed field, and it
        // arrives in onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.IncludeSubmissionPositiveOtherWarningBinding) bindings[4];
        if (this.mboundView0 != null) {
            this.mboundView0.mContainingBinding = this;
        }
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[5];
        if (this.mboundView01 != null) {
            this.mboundView01.mContainingBinding = this;
        }
        // The three views are only cleared of their tags. The root is tagged with this binding
        // under the dataBinding id, so the binding can later be looked up from its view.
        this.submissionPositiveOtherPrivacyContainer.setTag(null);
        this.submissionPositiveOtherWarningButtonNext.setTag(null);
        this.submissionPositiveOtherWarningSpinner.setTag(null);
        root.setTag(R$id.dataBinding, this);
        // Runs last, after every field and child link is set, because it touches the header and
        // both included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Assigning it rather than OR-ing it drops any pending
                // bits, because a full pass recomputes everything anyway.
                mDirtyFlags = 0x4L;
        }
        submissionPositiveOtherWarningHeader.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionPositiveOtherWarningHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setUiState(de.torrovia.coronawarnapp.ui.submission.warnothers.WarnOthersState UiState) {
        // The field is written before the lock is taken, but the 0x2 bit is set under it.
        // notifyPropertyChanged and requestRebind then schedule a pass that reads mUiState again.
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed on to the header and both included bindings, so that all of them
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        submissionPositiveOtherWarningHeader.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is handled. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionPositiveOtherWarningHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionPositiveOtherWarningHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionPositiveOtherWarningHeader, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks a header change. No block in executeBindings tests it, so it
                    // only keeps hasPendingBindings true until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared inside one lock, so a setUiState call made during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<de.torrovia.coronawarnapp.ui.Country> uiStateCountryList = null;
        de.torrovia.coronawarnapp.ui.submission.warnothers.WarnOthersState uiState = mUiState;
        boolean uiStateNullableIsStartedUiStateApiRequestStateInt0 = false;
        boolean uiStateNotNull = false;
        boolean uiStateNullable = false;
        de.torrovia.coronawarnapp.ui.submission.ApiRequestState uiStateApiRequestState = null;
        boolean uiStateNullableIsIdleUiStateApiRequestStateIsFailed = false;
        boolean uiStateNullableIsStarted = false;

        // The mask 0x6 covers a new uiState (0x2) and a full rebind (0x4), so invalidateAll also
        // recomputes every value that depends on the state.
        if ((dirtyFlags & 0x6L) != 0) {
            // read uiState != null
            uiStateNotNull = (uiState) != (null);
            // read uiState == null
            uiStateNullable = (uiState) == (null);
            // These local bits only choose the branches below: 0x10 or 0x8 for a non-null or null
            // state, and 0x20 or 0x40 for the same split again. They never reach mDirtyFlags.
            if(uiStateNotNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(uiStateNullable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if (uiState != null) {
                // read uiState.countryList
                uiStateCountryList = uiState.countryList;
            }
        }

        // Bit 0x20 is set only for a non-null state. It computes "not STARTED", which spinnerGone
        // uses.
        if ((dirtyFlags & 0x20L) != 0) {
            if(uiState != null) {
                // read uiState.apiRequestState
                uiStateApiRequestState = uiState.apiRequestState;
            }


            // read uiState.apiRequestState == STARTED
            uiStateNullableIsStarted = (uiStateApiRequestState) == (de.torrovia.coronawarnapp.ui.submission.ApiRequestState.STARTED);


            // read !(uiState.apiRequestState == STARTED)
            uiStateNullableIsStartedUiStateApiRequestStateInt0 = !uiStateNullableIsStarted;
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Bit 0x10 is set only for a non-null state. It computes whether the request is
                // IDLE or FAILED, which decides whether the Next button is enabled.
                if (uiState != null) {
                    // read uiState.apiRequestState
                    uiStateApiRequestState = uiState.apiRequestState;

                    // read uiState.apiRequestState == IDLE ? true : uiState.apiRequestState == FAILED
                    uiStateNullableIsIdleUiStateApiRequestStateIsFailed = (uiStateApiRequestState) == (de.torrovia.coronawarnapp.ui.submission.ApiRequestState.IDLE)
                            || (uiStateApiRequestState) == (de.torrovia.coronawarnapp.ui.submission.ApiRequestState.FAILED);
                }
            }
        // Example: a state whose request is STARTED gives notStarted = false and idleOrFailed =
        // false, so the button is disabled and spinnerGone is false, which shows the spinner. With
        // IDLE the button is enabled and the spinner is gone. With a null state the button is
        // disabled and spinnerGone is true.
        if((dirtyFlags & 0x6L) != 0) {
            // enabled only while no request is running; the spinner hides unless a request was started
            boolean buttonNextEnabled = uiStateNotNull ? uiStateNullableIsIdleUiStateApiRequestStateIsFailed : false;
            boolean spinnerGone = uiStateNullable ? true : uiStateNullableIsStartedUiStateApiRequestStateInt0;

            // The country list is null whenever uiState is null, and it is passed on as null.
            this.mboundView0.setCountryData(uiStateCountryList);
            this.submissionPositiveOtherWarningButtonNext.setEnabled(buttonNextEnabled);
            Preconditions.setGone(this.submissionPositiveOtherWarningSpinner, spinnerGone);
        }
        // Only a full rebind sets the back icon and the title string. The values come from mRoot's
        // resources and are handed to the header binding through the outline helpers.
        if ((dirtyFlags & 0x4L) != 0) {
            GeneratedOutlineSupport.outline26(mRoot, de.torrovia.coronawarnapp.R.drawable.ic_back, this.submissionPositiveOtherWarningHeader);
            GeneratedOutlineSupport.outline27(mRoot, de.torrovia.coronawarnapp.R.string.submission_positive_other_warning_title, this.submissionPositiveOtherWarningHeader);
        }
        // Each child is asked to run its pending bindings on every pass, whatever this binding's
        // own flags were.
        this.submissionPositiveOtherWarningHeader.executeBindingsInternal();
        mboundView0.executeBindingsInternal();
        mboundView01.executeBindingsInternal();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
