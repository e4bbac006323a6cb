/*
 * Binds the done-content layout. It holds five behaviour rows, each given a fixed body string and
 * icon, plus a further-info include and a guidelines include, all hosted by the root constraint
 * layout. The constructor maps ten slots, hands the five rows to the base class, links all seven
 * children to itself and calls invalidateAll. That call sets bit 0x40 and cascades to every child.
 * executeBindings loads each row's text and drawable from resources only while that bit is set,
 * then runs every child's pending bindings. An illustration description can arrive through
 * setVariable or the setter but is not stored.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public final class IncludeSubmissionDoneContentBindingImpl extends IncludeSubmissionDoneContentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root layout, 1 to 5 the behaviour rows, 6 further info, 7
        // guidelines, and 8 and 9 the text and subtitle found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0 hosts the includes. The same row layout appears five times, so the rows differ
        // only by the body and icon set in executeBindings.
        sIncludes.setIncludes(0,
            new String[] {"include_submission_behaviour_row", "include_submission_behaviour_row", "include_submission_behaviour_row", "include_submission_behaviour_row", "include_submission_behaviour_row", "include_submission_done_further_info", "merge_guidelines_side"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {R.layout.include_submission_behaviour_row,
                R.layout.include_submission_behaviour_row,
                R.layout.include_submission_behaviour_row,
                R.layout.include_submission_behaviour_row,
                R.layout.include_submission_behaviour_row,
                R.layout.include_submission_done_further_info,
                R.layout.merge_guidelines_side});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_done_text, 8);
        sViewsWithIds.put(R.id.submission_done_subtitle, 9);
    }
    /**
     * These two children have no field in the base class, so they are kept here for the
     * invalidation, lifecycle and binding calls to reach them.
     */
    public final IncludeSubmissionDoneFurtherInfoBinding mboundView01;
    public final MergeGuidelinesSideBinding mboundView02;

    public IncludeSubmissionDoneContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionDoneContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order: 4 is contagious, 5 illness, 1 isolate, 3 PCR validation
        // and 2 warning contact entry. These indexes must match the slot numbers given in
        // sIncludes above.
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionBehaviourRowBinding) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Each child's mContainingBinding is set to this binding, so its rebind requests are
        // forwarded here rather than scheduled on its own.
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneFurtherInfoBinding) bindings[6];
        if (this.mboundView01 != null) {
            this.mboundView01.mContainingBinding = this;
        }
        this.mboundView02 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[7];
        if (this.mboundView02 != null) {
            this.mboundView02.mContainingBinding = this;
        }
        if (this.submissionDoneContagious != null) {
            this.submissionDoneContagious.mContainingBinding = this;
        }
        if (this.submissionDoneIllness != null) {
            this.submissionDoneIllness.mContainingBinding = this;
        }
        if (this.submissionDoneIsolate != null) {
            this.submissionDoneIsolate.mContainingBinding = this;
        }
        if (this.submissionDonePcrValidation != null) {
            this.submissionDonePcrValidation.mContainingBinding = this;
        }
        if (this.submissionDoneWarningContactEntry != null) {
            this.submissionDoneWarningContactEntry.mContainingBinding = this;
        }
        // Lets the library find this binding from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Every child is invalidated too, so the whole tree rebinds on the next pass, not just
        // this level.
        submissionDoneIsolate.invalidateAll();
        submissionDoneWarningContactEntry.invalidateAll();
        submissionDonePcrValidation.invalidateAll();
        submissionDoneContagious.invalidateAll();
        submissionDoneIllness.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as this layer or any of the seven children has work; false only
        // when all are clean.
        if (submissionDoneIsolate.hasPendingBindings()) {
            return true;
        }
        if (submissionDoneWarningContactEntry.hasPendingBindings()) {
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.illustrationDescription is accepted, and any other id returns false. For that
        // id, a value that is not a String makes the cast throw ClassCastException.
        if (BR.illustrationDescription == variableId) {
            setIllustrationDescription((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setIllustrationDescription(@Nullable String IllustrationDescription) {
        // not bound in this layout
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every child gets the same owner, so any lifecycle-aware observation in them follows this
        // binding's owner.
        submissionDoneIsolate.setLifecycleOwner(lifecycleOwner);
        submissionDoneWarningContactEntry.setLifecycleOwner(lifecycleOwner);
        submissionDonePcrValidation.setLifecycleOwner(lifecycleOwner);
        submissionDoneContagious.setLifecycleOwner(lifecycleOwner);
        submissionDoneIllness.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no change is ever reported as handled.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a concurrent invalidate from being lost:
            // it sets the bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x40, so 0x40 & 0x40 is nonzero and all five strings
        // and five drawables load. A later pass with flags 0 skips them and only forwards to the
        // children.
        if ((dirtyFlags & 0x40L) != 0) {
            // Strings and drawables come from the root view's resources and context at bind time,
            // so they reflect the configuration current at that moment.
            this.submissionDoneContagious.setBody(getRoot().getResources().getString(R.string.submission_done_contagious));
            this.submissionDoneContagious.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_phone_white));
            this.submissionDoneIllness.setBody(getRoot().getResources().getString(R.string.submission_status_card_positive_result_illness));
            this.submissionDoneIllness.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_cross));
            this.submissionDoneIsolate.setBody(getRoot().getResources().getString(R.string.submission_done_isolate));
            this.submissionDoneIsolate.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_home));
            this.submissionDonePcrValidation.setBody(getRoot().getResources().getString(R.string.submission_done_pcr_validation));
            this.submissionDonePcrValidation.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_faq_information));
            this.submissionDoneWarningContactEntry.setBody(getRoot().getResources().getString(R.string.submission_done_warning_contact_entry_text));
            this.submissionDoneWarningContactEntry.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_diary_white));
        }
        // Children run after their body and icon are set, so each row shows the new values in this
        // same pass.
        submissionDoneIsolate.executeBindingsInternal();
        submissionDoneWarningContactEntry.executeBindingsInternal();
        submissionDonePcrValidation.executeBindingsInternal();
        submissionDoneContagious.executeBindingsInternal();
        submissionDoneIllness.executeBindingsInternal();
        mboundView01.executeBindingsInternal();
        mboundView02.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
