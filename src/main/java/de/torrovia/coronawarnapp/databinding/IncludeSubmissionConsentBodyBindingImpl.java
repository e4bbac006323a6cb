/*
 * Binds the submission consent body layout: it maps the inflated view tree into a 19-slot array,
 * keeps the nested include bindings, and fills four bullet texts from string resources.
 * mapBindings resolves the includes and the views with ids listed in the static tables; the
 * constructor then links each child binding to this one and calls invalidateAll. Dirty state lives
 * in mDirtyFlags, guarded by the instance lock. invalidateAll sets bit 0x10, and executeBindings
 * clears the flags and, if that bit was set, writes the texts before running the pending bindings
 * of every child. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the same eight child bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

public final class IncludeSubmissionConsentBodyBindingImpl extends IncludeSubmissionConsentBodyBinding  {

    /**
     * For each parent slot, this lists the include tags, the slots their bindings take and their
     * layouts. Slot 0 (the root) holds slots 7 to 11, and slots 1, 2 and 3 each hold one bullet
     * point include, in slot 4, 5 or 6.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag take slots 12 to 18. Together with the
     * includes and slots 0 to 3, this fills all 19 slots passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    // included layouts and views with ids, mapped to their binding index
    static {
        // The 19 is the total slot count and must match the count given to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] {"view_bullet_point_text", "view_bullet_point_text", "view_bullet_point_text",
                "view_bullet_point_text", "merge_guidelines_side"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {R.layout.view_bullet_point_text, R.layout.view_bullet_point_text,
                R.layout.view_bullet_point_text, R.layout.view_bullet_point_text, R.layout.merge_guidelines_side});
        sIncludes.setIncludes(1, new String[] {"include_bullet_point"}, new int[] {4},
            new int[] {R.layout.include_bullet_point});
        sIncludes.setIncludes(2, new String[] {"include_bullet_point"}, new int[] {5},
            new int[] {R.layout.include_bullet_point});
        sIncludes.setIncludes(3, new String[] {"include_bullet_point"}, new int[] {6},
            new int[] {R.layout.include_bullet_point});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_consent_your_consent_subsection_headline, 12);
        sViewsWithIds.put(R.id.submission_consent_your_consent_subsection_tapping_agree, 13);
        sViewsWithIds.put(R.id.submission_consent_your_consent_subsection_first_point_text, 14);
        sViewsWithIds.put(R.id.submission_consent_your_consent_subsection_second_point_text, 15);
        sViewsWithIds.put(R.id.submission_consent_your_consent_subsection_third_point_text, 16);
        sViewsWithIds.put(R.id.submission_consent_your_consent_subsection_fourth_point, 17);
        sViewsWithIds.put(R.id.submission_consent_hint, 18);
    }

    // views
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView01;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding mboundView1;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding mboundView2;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding mboundView3;

    public IncludeSubmissionConsentBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array that the private constructor indexes
        // by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionConsentBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 to 10 (the bullet text includes) and slots 1 to 3 (the three ConstraintLayouts)
        // go to the superclass constructor, which sets the inherited fields used below.
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // All bits stay set until invalidateAll, at the end of this constructor, narrows the flags
        // to 0x10.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[11];
        if (this.mboundView01 != null) {
            // Linking the child to this binding makes rebind requests from the child go through
            // this one.
            this.mboundView01.mContainingBinding = this;
        }
        this.mboundView1 = (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[4];
        if (this.mboundView1 != null) {
            this.mboundView1.mContainingBinding = this;
        }
        this.mboundView2 = (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[5];
        if (this.mboundView2 != null) {
            this.mboundView2.mContainingBinding = this;
        }
        this.mboundView3 = (de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding) bindings[6];
        if (this.mboundView3 != null) {
            this.mboundView3.mContainingBinding = this;
        }
        if (this.submissionConsentMainFirstPoint != null) {
            this.submissionConsentMainFirstPoint.mContainingBinding = this;
        }
        if (this.submissionConsentMainFourthPoint != null) {
            this.submissionConsentMainFourthPoint.mContainingBinding = this;
        }
        if (this.submissionConsentMainSecondPoint != null) {
            this.submissionConsentMainSecondPoint.mContainingBinding = this;
        }
        if (this.submissionConsentMainThirdPoint != null) {
            this.submissionConsentMainThirdPoint.mContainingBinding = this;
        }
        // The tags on mapped views are cleared once mapping is done.
        this.submissionConsentYourConsentSubsectionFirstPoint.setTag(null);
        this.submissionConsentYourConsentSubsectionSecondPoint.setTag(null);
        this.submissionConsentYourConsentSubsectionThirdPoint.setTag(null);
        // Stores this binding on the root under the dataBinding tag key, so the binding can be
        // looked up from the view.
        root.setTag(R$id.dataBinding, this);
        // This comes last, after every child field is assigned, because invalidateAll dereferences
        // each of them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit executeBindings tests, and it gates the four resource
                // string writes.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated too, so a full rebind also refreshes the bindings of the
        // includes.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        submissionConsentMainFirstPoint.invalidateAll();
        submissionConsentMainSecondPoint.invalidateAll();
        submissionConsentMainThirdPoint.invalidateAll();
        submissionConsentMainFourthPoint.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, under the lock. Then each child is checked in turn,
            // returning at the first with pending work, so false means this binding and all eight
            // children have nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (submissionConsentMainFirstPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionConsentMainSecondPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionConsentMainThirdPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionConsentMainFourthPoint.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the superclass and to each of the eight children, so every nested
        // binding receives the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        submissionConsentMainFirstPoint.setLifecycleOwner(lifecycleOwner);
        submissionConsentMainSecondPoint.setLifecycleOwner(lifecycleOwner);
        submissionConsentMainThirdPoint.setLifecycleOwner(lifecycleOwner);
        submissionConsentMainFourthPoint.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, because this binding keeps no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered here, so every field change is answered with false.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so an invalidateAll that runs after
            // this point leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the flags are 0x10, 0x10 & 0x10 is nonzero, and the
        // four texts are loaded. On a later pass with no invalidation the flags are 0, and the
        // texts are left as they are.
        if ((dirtyFlags & 0x10L) != 0) {
                this.submissionConsentMainFirstPoint.setItemText(getRoot().getResources().getString(R.string.submission_consent_main_first_point));
                this.submissionConsentMainFourthPoint.setItemText(getRoot().getResources().getString(R.string.submission_consent_main_fourth_point));
                this.submissionConsentMainSecondPoint.setItemText(getRoot().getResources().getString(R.string.submission_consent_main_second_point));
                this.submissionConsentMainThirdPoint.setItemText(getRoot().getResources().getString(R.string.submission_consent_main_third_point));
        }
        // The children run after the texts are set, so the values just written are bound in this
        // same pass.
        mboundView1.executeBindingsInternal();
        mboundView2.executeBindingsInternal();
        mboundView3.executeBindingsInternal();
        submissionConsentMainFirstPoint.executeBindingsInternal();
        submissionConsentMainSecondPoint.executeBindingsInternal();
        submissionConsentMainThirdPoint.executeBindingsInternal();
        submissionConsentMainFourthPoint.executeBindingsInternal();
        mboundView01.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
