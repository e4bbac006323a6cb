/*
 * Binds the submission-done screen, which is a scroll view whose inner constraint layout hosts the
 * done-content include and the guidelines include, plus a hero image. The constructor maps six
 * view slots, links both child bindings to itself and calls invalidateAll. That call marks bit 0x2
 * dirty and cascades to both children. executeBindings then pushes the illustration description
 * string into the content binding and passes it, with the hero image, to
 * QuickSelect.setCWAContentDescription, before running each child's pending bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

import org.ddogleg.sorting.QuickSelect;

public final class IncludeSubmissionDoneBindingImpl extends IncludeSubmissionDoneBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root scroll view, 1 the constraint layout, 2 the hero image, 3 and 4
        // the two includes, and 5 the headline. Only slot 1 hosts includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new int[] {3, 4},
            new int[] {R.layout.include_submission_done_content,
                R.layout.merge_guidelines_side},
            new String[] {"include_submission_done_content", "merge_guidelines_side"});
        sViewsWithIds = new SparseIntArray();
        // The headline is found by its id and lands in slot 5; nothing in this class reads it
        // afterwards.
        sViewsWithIds.put(R.id.submission_done_headline, 5);
    }
    public final MergeGuidelinesSideBinding mboundView11;
    // dirty flag
    public long mDirtyFlags = -1L;

    public IncludeSubmissionDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBinding) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Setting mContainingBinding on each child routes that child's rebind requests through
        // this binding, so parent and children rebind in one pass.
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[4];
        if (this.mboundView11 != null) {
            this.mboundView11.mContainingBinding = this;
        }
        if (this.submissionDoneContent != null) {
            this.submissionDoneContent.mContainingBinding = this;
        }
        this.submissionDoneHeroIllustration.setTag(null);
        // Registers this binding on its root view so the library can look it up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class tests, so assigning it outright is enough to
                // force the description to be bound.
                mDirtyFlags = 0x2L;
        }
        submissionDoneContent.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionDoneContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored here, and the result is true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionDoneContent.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so an invalidate that arrives during
            // binding sets the bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after invalidateAll, 0x2 & 0x2 is nonzero, so the string is loaded and applied. On
        // a later pass with flags 0, this block is skipped but the children still run.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submissionDoneContent.setIllustrationDescription(this.mRoot.getResources().getString(R.string.submission_done_illustration_description));
            QuickSelect.setCWAContentDescription(this.submissionDoneHeroIllustration, this.submissionDoneHeroIllustration.getResources().getString(R.string.submission_done_illustration_description));
        }
        // Children run after the block above, so the content binding already holds the description
        // when it executes.
        submissionDoneContent.executeBindingsInternal();
        mboundView11.executeBindingsInternal();
    }
}
