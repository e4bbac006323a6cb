/*
 * Wires the privacy card layout to its nested bindings and fills in the five bullet texts.
 * mapBindings walks the root into 18 slots, using sIncludes to create nested bindings and
 * sViewsWithIds for views that only need an id. The constructor then casts the slots into fields,
 * links each nested binding back to this one, registers itself on the root and invalidates. The
 * only state is mDirtyFlags, read and cleared under the instance lock. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to all nine nested
 * bindings, so those must exist before any of them runs.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

public final class IncludeSrsPrivacyCardBindingImpl extends IncludeSrsPrivacyCardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots are laid out as follows: 0 is the root, 1–3 are the bullet containers, 4–6
        // are the include_bullet_point includes, 7–11 are the five text points, 12 is the
        // guideline merge and 13–17 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Index 0 means these six includes sit directly under the root. Slots 7–12 line up
        // position by position with the layout names and resource ids, so the first
        // view_bullet_point_text lands in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"view_bullet_point_text", "view_bullet_point_text", "view_bullet_point_text", "view_bullet_point_text", "view_bullet_point_text", "merge_guidelines_side"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {R.layout.view_bullet_point_text, R.layout.view_bullet_point_text, R.layout.view_bullet_point_text, R.layout.view_bullet_point_text, R.layout.view_bullet_point_text, R.layout.merge_guidelines_side});
        // Containers 1, 2 and 3 each hold one include_bullet_point, which lands in slot 4, 5 and 6
        // respectively, as the next two calls repeat.
        sIncludes.setIncludes(1, 
            new String[] {"include_bullet_point"},
            new int[] {4},
            new int[] {R.layout.include_bullet_point});
        sIncludes.setIncludes(2, 
            new String[] {"include_bullet_point"},
            new int[] {5},
            new int[] {R.layout.include_bullet_point});
        sIncludes.setIncludes(3, 
            new String[] {"include_bullet_point"},
            new int[] {6},
            new int[] {R.layout.include_bullet_point});
        // These five views are looked up by id so mapBindings can give them slots 13–17. No field
        // here keeps them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srs_privacy_card_title, 13);
        sViewsWithIds.put(R.id.srs_privacy_card_subtitle, 14);
        sViewsWithIds.put(R.id.first_bulletpoint_title, 15);
        sViewsWithIds.put(R.id.second_bulletpoint_title, 16);
        sViewsWithIds.put(R.id.third_bulletpoint_title, 17);
    }
    /**
     * This field is filled from slot 12. The other three nested bindings come from slots 4, 5 and
     * 6.
     */
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView01;
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding mboundView1;
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding mboundView2;
    @Nullable
    public final de.torrovia.coronawarnapp.databinding.IncludeBulletPointBinding mboundView3;

    public IncludeSrsPrivacyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeSrsPrivacyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the base fields as follows: 11 to Fifth, 7 to First, 10 to Fourth, 8 to
        // Second and 9 to Third. So slot 7 holds the first point and slot 11 the fifth, matching
        // the include order above.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[11]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[10]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // The tag is cleared after mapping, because the binding has located the view and no longer
        // needs the tag.
        this.firstBulletpoint.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView01 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[12];
        if (this.mboundView01 != null) {
            // Linking the child to this binding routes the child's rebind requests through this
            // parent.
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
        this.secondBulletpoint.setTag(null);
        if (this.srsSubmissionConsentMainFifthPoint != null) {
            this.srsSubmissionConsentMainFifthPoint.mContainingBinding = this;
        }
        if (this.srsSubmissionConsentMainFirstPoint != null) {
            this.srsSubmissionConsentMainFirstPoint.mContainingBinding = this;
        }
        if (this.srsSubmissionConsentMainFourthPoint != null) {
            this.srsSubmissionConsentMainFourthPoint.mContainingBinding = this;
        }
        if (this.srsSubmissionConsentMainSecondPoint != null) {
            this.srsSubmissionConsentMainSecondPoint.mContainingBinding = this;
        }
        if (this.srsSubmissionConsentMainThirdPoint != null) {
            this.srsSubmissionConsentMainThirdPoint.mContainingBinding = this;
        }
        this.thirdBulletpoint.setTag(null);
        // Storing the binding under the data-binding tag lets the library find this instance again
        // from the root view.
        root.setTag(R$id.dataBinding, this);
        // This call comes last because invalidateAll calls into every nested binding field
        // assigned above.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every earlier bit, including the all-ones value the
                // field initializer sets before this constructor body runs. 0x20 is the only bit
                // this class tests, and executeBindings uses it to reload the texts.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated outside the synchronized block, so this binding's
        // lock is never held while a child takes its own.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        srsSubmissionConsentMainFirstPoint.invalidateAll();
        srsSubmissionConsentMainSecondPoint.invalidateAll();
        srsSubmissionConsentMainThirdPoint.invalidateAll();
        srsSubmissionConsentMainFourthPoint.invalidateAll();
        srsSubmissionConsentMainFifthPoint.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are non-zero or the first nested binding
     * reports pending work. The checks are ordered like the other fan-out methods.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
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
        if (srsSubmissionConsentMainFirstPoint.hasPendingBindings()) {
            return true;
        }
        if (srsSubmissionConsentMainSecondPoint.hasPendingBindings()) {
            return true;
        }
        if (srsSubmissionConsentMainThirdPoint.hasPendingBindings()) {
            return true;
        }
        if (srsSubmissionConsentMainFourthPoint.hasPendingBindings()) {
            return true;
        }
        if (srsSubmissionConsentMainFifthPoint.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is applied to this binding first and then handed to all nine nested bindings,
        // so observers in the children follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        srsSubmissionConsentMainFirstPoint.setLifecycleOwner(lifecycleOwner);
        srsSubmissionConsentMainSecondPoint.setLifecycleOwner(lifecycleOwner);
        srsSubmissionConsentMainThirdPoint.setLifecycleOwner(lifecycleOwner);
        srsSubmissionConsentMainFourthPoint.setLifecycleOwner(lifecycleOwner);
        srsSubmissionConsentMainFifthPoint.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared in one locked step, so an invalidation arriving during the
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The five strings are loaded only after invalidateAll has set 0x20. A later pass with
        // flags 0 skips them, and the texts come from the root view's current resources.
        if ((dirtyFlags & 0x20L) != 0) {
            this.srsSubmissionConsentMainFifthPoint.setItemText(getRoot().getResources().getString(R.string.srs_submission_consent_fifth_bulletpoint_text));
            this.srsSubmissionConsentMainFirstPoint.setItemText(getRoot().getResources().getString(R.string.srs_submission_consent_first_bulletpoint_text));
            this.srsSubmissionConsentMainFourthPoint.setItemText(getRoot().getResources().getString(R.string.srs_submission_consent_fourth_bulletpoint_text));
            this.srsSubmissionConsentMainSecondPoint.setItemText(getRoot().getResources().getString(R.string.srs_submission_consent_second_bulletpoint_text));
            this.srsSubmissionConsentMainThirdPoint.setItemText(getRoot().getResources().getString(R.string.srs_submission_consent_third_bulletpoint_text));
        }
        // Each nested binding is run on every pass whatever this binding's flags are, because each
        // one checks its own dirty bits.
        mboundView1.executeBindingsInternal();
        mboundView2.executeBindingsInternal();
        mboundView3.executeBindingsInternal();
        srsSubmissionConsentMainFirstPoint.executeBindingsInternal();
        srsSubmissionConsentMainSecondPoint.executeBindingsInternal();
        srsSubmissionConsentMainThirdPoint.executeBindingsInternal();
        srsSubmissionConsentMainFourthPoint.executeBindingsInternal();
        srsSubmissionConsentMainFifthPoint.executeBindingsInternal();
        mboundView01.executeBindingsInternal();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; as in the generated siblings, every id is reported as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered by this binding.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
