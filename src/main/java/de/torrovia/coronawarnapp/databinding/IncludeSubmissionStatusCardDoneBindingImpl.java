/*
 * Binds the done card. mapBindings fills five slots, two of them with included layouts, and the
 * constructor stores them and queues a first pass through invalidateAll. All state lives in
 * mDirtyFlags, which is guarded by synchronized(this): bit 0x4 asks for the static resources to be
 * written, and bits 0x1 and 0x2 are raised when the icon or content binding reports a whole-object
 * change. executeBindings consumes the flags, writes the icon, its description and the
 * illustration text only when the full-refresh bit is set, and then always runs both child
 * bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionStatusCardDoneBindingImpl extends IncludeSubmissionStatusCardDoneBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 and 2 receive the included icon and content bindings, and 3
        // and 4 are plain views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_button_icon", "include_submission_done_content"},
            new int[] {1, 2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_button_icon, de.torrovia.coronawarnapp.R.layout.include_submission_done_content});
        sViewsWithIds = new android.util.SparseIntArray();
        // The keys are view ids that mapBindings resolves to slots 3 and 4. The constructor casts
        // slot 3 to TextView and slot 4 to ImageView, so a slot number changed here must also be
        // changed there.
        sViewsWithIds.put(2131297005, 3);
        sViewsWithIds.put(2131297004, 4);
    }

    public IncludeSubmissionStatusCardDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionStatusCardDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one watched field per included binding; they are
        // dispatched as ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag the root layout carried for mapBindings once that view has been located.
        this.submissionStatusCardDone.setTag(null);
        // Lets this binding be looked up again from its root view under the dataBinding tag key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Queues the first pass and replaces the all-ones starting value of mDirtyFlags with the
        // single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Any pending child bits are dropped, because a full
                // pass reruns both children anyway.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so their own static values are rewritten in the
        // next pass.
        submissionDoneCardIcon.invalidateAll();
        submissionDoneCardContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is still due if either included binding has work, even when this binding's own
        // flags are zero.
        if (submissionDoneCardIcon.hasPendingBindings()) {
            return true;
        }
        if (submissionDoneCardContent.hasPendingBindings()) {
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
        // Forwarded so that observers inside the included layouts follow the same lifecycle.
        submissionDoneCardIcon.setLifecycleOwner(lifecycleOwner);
        submissionDoneCardContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the icon binding and 1 is the content binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionDoneCardIcon((de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionDoneCardContent((de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionDoneCardIcon(de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding SubmissionDoneCardIcon, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change sets the bit and returns true; any other field id is
            // ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubmissionDoneCardContent(de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBinding SubmissionDoneCardContent, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x4, so the resources are written. A
        // later icon change gives 0x1, and since 0x1 & 0x4 is 0, only the child passes below run.
        if ((dirtyFlags & 0x4L) != 0) {
                // the included content layout gets its illustration description written directly
                String illustrationDescription = getRoot().getResources().getString(R.string.submission_done_illustration_description);
                ((IncludeSubmissionDoneContentBindingImpl) this.submissionDoneCardContent).mIllustrationDescription = illustrationDescription;
                this.submissionDoneCardIcon.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_forward));
                this.submissionDoneCardIcon.setIconDescription(getRoot().getResources().getString(R.string.accessibility_next));
        }
        // Runs on every pass, so child updates are applied even when only bit 0x1 or 0x2 was set.
        executeBindingsOn(submissionDoneCardIcon);
        executeBindingsOn(submissionDoneCardContent);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionDoneCardIcon
        flag 1 (0x2L): submissionDoneCardContent
        flag 2 (0x4L): null
    flag mapping end*/
}
