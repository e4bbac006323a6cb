/*
 * Binds the positive-result card. mapBindings fills ten slots, six of them with included layouts,
 * and the constructor hands them to the base class and queues a full pass. Bits 0x1 to 0x20 of
 * mDirtyFlags record whole-object changes reported by each included binding, and 0x40 is the full
 * refresh set by invalidateAll. executeBindings writes the next-arrow icon and the three rows'
 * texts, icons and risk level only on 0x40, then always runs all six child bindings. Every access
 * to mDirtyFlags is guarded by synchronized(this).
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionStatusCardPositiveBindingImpl extends IncludeSubmissionStatusCardPositiveBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 to 6 are the included layouts in the order listed below, and
        // 7 to 9 are plain views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The three rows reuse one layout, so slots 4, 5 and 6 each get a separate binding
        // instance of the same type.
        sIncludes.setIncludes(0, 
            new String[] {"include_button_icon", "include_test_result_card_positive", "include_divider", "include_risk_details_behavior_row", "include_risk_details_behavior_row", "include_risk_details_behavior_row"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_button_icon, de.torrovia.coronawarnapp.R.layout.include_test_result_card_positive, de.torrovia.coronawarnapp.R.layout.include_divider, de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row, de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row, de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row});
        sViewsWithIds = new android.util.SparseIntArray();
        // View ids are mapped to slots 7, 8 and 9. The constructor casts 7 and 8 to TextView and 9
        // to Button, so these numbers must stay in step with those casts.
        sViewsWithIds.put(2131297068, 7);
        sViewsWithIds.put(2131297067, 8);
        sViewsWithIds.put(2131297061, 9);
    }

    public IncludeSubmissionStatusCardPositiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionStatusCardPositiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 gives one watched field per included binding. onFieldChange
        // numbers them 0 to 5 in an order that differs from the slot order; for example, the
        // divider is slot 3 but field 1.
        super(bindingComponent, root, 6
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[9]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag the root layout carried for mapBindings once it has been located.
        this.submissionStatusCardPositive.setTag(null);
        // Registers this binding on the root view under the dataBinding key, so it can be looked
        // up from that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Overwrites the all-ones initial value with 0x40 and queues the first pass.
        invalidateAll();
    }

    /**
     * Marks a full refresh, invalidates every included binding, and then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set rather than OR-ed. Pending child bits are dropped because the full pass
                // reruns every child, and each child is also invalidated below.
                mDirtyFlags = 0x40L;
        }
        submissionStatusCardPositiveNext.invalidateAll();
        submissionStatusCardPositiveResultCard.invalidateAll();
        divider.invalidateAll();
        submissionStatusCardPositiveResultContact.invalidateAll();
        submissionStatusCardPositiveResultContagious.invalidateAll();
        submissionStatusCardPositiveResultShare.invalidateAll();
        requestRebind();
    }

    /**
     * Reports whether a pass is still due, either here or in any of the six children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any included binding with work keeps this binding pending, even when this binding's own
        // flags are zero.
        if (submissionStatusCardPositiveNext.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveResultCard.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveResultContact.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveResultContagious.hasPendingBindings()) {
            return true;
        }
        if (submissionStatusCardPositiveResultShare.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to all six included bindings so that observers inside them use the same owner.
        submissionStatusCardPositiveNext.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveResultCard.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveResultContact.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveResultContagious.setLifecycleOwner(lifecycleOwner);
        submissionStatusCardPositiveResultShare.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only when the reported change was recorded as a dirty bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch by local field id: 0 is the result card, 1 the divider, 2 the contact row, 3
        // the contagious row, 4 the next button and 5 the share row. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionStatusCardPositiveResultCard((de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBinding) object, fieldId);
            case 1 :
                return onChangeDivider((de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) object, fieldId);
            case 2 :
                return onChangeSubmissionStatusCardPositiveResultContact((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 3 :
                return onChangeSubmissionStatusCardPositiveResultContagious((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 4 :
                return onChangeSubmissionStatusCardPositiveNext((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
            case 5 :
                return onChangeSubmissionStatusCardPositiveResultShare((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveNext(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding SubmissionStatusCardPositiveNext, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change is recorded; any other field id returns false and marks
            // nothing.
            case BR._all: {
                synchronized(this) {
                        // 0x10 equals 1 << 4, the local field id of this binding. Every handler
                        // below follows the same rule: divider 1 gives 0x2, and share 5 gives
                        // 0x20.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDivider(de.torrovia.coronawarnapp.databinding.IncludeDividerBinding Divider, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveResultContact(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding SubmissionStatusCardPositiveResultContact, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveResultContagious(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding SubmissionStatusCardPositiveResultContagious, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveResultCard(de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBinding SubmissionStatusCardPositiveResultCard, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubmissionStatusCardPositiveResultShare(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding SubmissionStatusCardPositiveResultShare, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes arriving mid-pass set bits for the next pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked example: the first pass reads 0x40 and writes all the resources below. If the
        // share row later reports a change, dirtyFlags is 0x20; since 0x20 & 0x40 is 0, these
        // setters are skipped and only the child passes run.
        if ((dirtyFlags & 0x40L) != 0) {
                // Drawables and strings are resolved through the root view's context and resources
                // each time the full refresh runs.
                this.submissionStatusCardPositiveNext.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_forward));
                this.submissionStatusCardPositiveNext.setIconDescription(getRoot().getResources().getString(R.string.accessibility_next));
                this.submissionStatusCardPositiveResultContact.setBody(getRoot().getResources().getString(R.string.submission_status_card_positive_result_contact));
                this.submissionStatusCardPositiveResultContact.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_risk_details_contact));
                // The contact, contagious and share rows all receive the same risk level value.
                this.submissionStatusCardPositiveResultContact.setRiskLevel(3);
                this.submissionStatusCardPositiveResultContagious.setBody(getRoot().getResources().getString(R.string.submission_status_card_positive_result_contagious));
                this.submissionStatusCardPositiveResultContagious.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_submission_home));
                this.submissionStatusCardPositiveResultContagious.setRiskLevel(3);
                this.submissionStatusCardPositiveResultShare.setBody(getRoot().getResources().getString(R.string.submission_status_card_positive_result_share));
                this.submissionStatusCardPositiveResultShare.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_submission_share));
                this.submissionStatusCardPositiveResultShare.setRiskLevel(3);
        }
        // These six calls run on every pass regardless of which bits were set, so each child
        // applies the values just written to it as well as its own pending changes.
        executeBindingsOn(submissionStatusCardPositiveNext);
        executeBindingsOn(submissionStatusCardPositiveResultCard);
        executeBindingsOn(divider);
        executeBindingsOn(submissionStatusCardPositiveResultContact);
        executeBindingsOn(submissionStatusCardPositiveResultContagious);
        executeBindingsOn(submissionStatusCardPositiveResultShare);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionStatusCardPositiveResultCard
        flag 1 (0x2L): divider
        flag 2 (0x4L): submissionStatusCardPositiveResultContact
        flag 3 (0x8L): submissionStatusCardPositiveResultContagious
        flag 4 (0x10L): submissionStatusCardPositiveNext
        flag 5 (0x20L): submissionStatusCardPositiveResultShare
        flag 6 (0x40L): null
    flag mapping end*/
}
