/*
 * Binds a scrolling intro screen with one guideline include and sets a description on the hero
 * illustration. The only dirty bit comes from invalidateAll, so the description is loaded and
 * applied on the first pass and after each full invalidation. No observed fields or setters add
 * bits. Invalidation, pending checks and the lifecycle owner also reach the guideline include.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionIntroBindingImpl extends IncludeSubmissionIntroBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the ScrollView, 1 the ConstraintLayout, 2 the illustration, 3
        // the guideline include inside slot 1, and 4 and 5 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"merge_guidelines_side"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297017, 4);
        sViewsWithIds.put(2131297020, 5);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;

    public IncludeSubmissionIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields; slots 4 and 5 go to the base constructor as the privacy
        // button and the title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[3];
        if (this.mboundView11 != null) {
            this.mboundView11.mContainingBinding = this;
        }
        // The illustration's tag is cleared just like the tags of the two root views.
        this.submissionIntroHeroIllustration.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and serves as the full-rebind bit.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered, so every id returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen in one locked step, so a rebind requested during this
            // pass is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String submissionIntroHeroIllustrationBindingResourcesGetStringSubmissionIntroIllustrationDescription = null;

        // The string is read from the illustration's own resources rather than the root's.
        if ((dirtyFlags & 0x1L) != 0) {
                // read submissionIntroHeroIllustration.resources.getString(R.string.submission_intro_illustration_description)
                submissionIntroHeroIllustrationBindingResourcesGetStringSubmissionIntroIllustrationDescription = submissionIntroHeroIllustration.getResources().getString(R.string.submission_intro_illustration_description);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Because this test matches the one above, the string handed to
            // Preconditions.setCWAContentDescription has always just been loaded.
            com.google.android.gms.common.internal.Preconditions.setCWAContentDescription(this.submissionIntroHeroIllustration, submissionIntroHeroIllustrationBindingResourcesGetStringSubmissionIntroIllustrationDescription);
        }
        // This runs on every pass so the guideline include applies its own pending bindings.
        mboundView11.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
