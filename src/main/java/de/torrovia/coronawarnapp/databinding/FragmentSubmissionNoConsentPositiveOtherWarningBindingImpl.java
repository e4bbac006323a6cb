/*
 * Binds the screen that explains positive-test warning without consent. mapBindings fills 20
 * slots, covering a privacy card, five bullet-point bindings, three guideline bindings, a country
 * list, a more-info view, a button and a toolbar. The superclass stores most of these, while this
 * class keeps the three guideline bindings. invalidateAll sets flag 0x80, marks all nine included
 * bindings dirty and requests a rebind. executeBindings then reads and clears the flag, writes the
 * five bullet texts from string resources only when 0x80 was set, and runs each included binding.
 * The nine included bindings are invalidated, checked, given a lifecycle owner and executed in the
 * same fixed order.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionNoConsentPositiveOtherWarningBindingImpl extends FragmentSubmissionNoConsentPositiveOtherWarningBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots: 0 is the root, 1 is an inner ConstraintLayout, 2 to 9 are layouts included under
        // slot 1, 10 is a layout included directly under the root, and 11 to 19 are views found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // One side-guidelines layout hangs off the root (slot 10), separate from the one inside
        // slot 1 (slot 8).
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {10},
            new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        // The eight layouts included in slot 1 take slots 2 to 9 in the order listed: the privacy
        // card, five bullet-point layouts, the side guidelines and the card guidelines.
        sIncludes.setIncludes(1, 
            new String[] {"include_privacy_card_no_consent", "view_bullet_point_text", "view_bullet_point_text", "view_bullet_point_text", "view_bullet_point_text", "view_bullet_point_text", "merge_guidelines_side", "merge_guidelines_card"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_privacy_card_no_consent,
                de.torrovia.coronawarnapp.R.layout.view_bullet_point_text,
                de.torrovia.coronawarnapp.R.layout.view_bullet_point_text,
                de.torrovia.coronawarnapp.R.layout.view_bullet_point_text,
                de.torrovia.coronawarnapp.R.layout.view_bullet_point_text,
                de.torrovia.coronawarnapp.R.layout.view_bullet_point_text,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot the view lands in; for example, R.id.countryList maps to 16 and
        // is the first entry passed to the superclass.
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.content_scrollcontainer, 12);
        sViewsWithIds.put(R.id.submission_positive_other_warning_hero_illustration, 13);
        sViewsWithIds.put(R.id.submission_positive_other_warning_headline, 14);
        sViewsWithIds.put(R.id.submission_positive_other_warning_text_first_part, 15);
        sViewsWithIds.put(R.id.countryList, 16);
        sViewsWithIds.put(R.id.submission_consent_more_info, 17);
        sViewsWithIds.put(R.id.submission_positive_other_warning_no_consent_button_next, 18);
        sViewsWithIds.put(R.id.guideline_action, 19);
    }
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView12;

    public FragmentSubmissionNoConsentPositiveOtherWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 20 must equal the IncludedLayouts size, since the casts below index the array
        // directly up to slot 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionNoConsentPositiveOtherWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries go in the superclass's argument order, not slot order: the bullet bindings
        // arrive as slots 7, 3, 6, 4, 5.
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.ui.view.CountryListView) bindings[16]
            , (de.torrovia.coronawarnapp.ui.view.MoreInformationView) bindings[17]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.ViewBulletPointTextBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludePrivacyCardNoConsentBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (Button) bindings[18]
            , (MaterialToolbar) bindings[11]
            );
        // mboundView0 takes slot 10, the guidelines layout included under the root, not slot 0.
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[10];
        if (this.mboundView0 != null) {
            setContainedBinding(this.mboundView0);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // mboundView11 takes slot 8 and mboundView12 takes slot 9, the two guideline layouts
        // inside slot 1.
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[8];
        if (this.mboundView11 != null) {
            setContainedBinding(this.mboundView11);
        }
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[9];
        if (this.mboundView12 != null) {
            setContainedBinding(this.mboundView12);
        }
        // The five bullet bindings and the privacy card come through the superclass and are
        // registered here so their rebinds go through this parent.
        setContainedBinding(this.submissionNoConsentMainFifthPoint);
        setContainedBinding(this.submissionNoConsentMainFirstPoint);
        setContainedBinding(this.submissionNoConsentMainFourthPoint);
        setContainedBinding(this.submissionNoConsentMainSecondPoint);
        setContainedBinding(this.submissionNoConsentMainThirdPoint);
        setContainedBinding(this.submissionPositiveOtherPrivacy);
        // Clears the tag that mapBindings used to find the root container.
        this.submissionPositiveOtherPrivacyContainer.setTag(null);
        setRootTag(root);
        // This runs after the instance initializers, so the all-ones start value of mDirtyFlags
        // becomes 0x80, which makes the first executeBindings write the bullet texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the only non-zero value this class writes, and executeBindings tests
                // exactly this bit.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated in the same order that hasPendingBindings checks
        // them and executeBindings runs them.
        submissionPositiveOtherPrivacy.invalidateAll();
        submissionNoConsentMainFirstPoint.invalidateAll();
        submissionNoConsentMainSecondPoint.invalidateAll();
        submissionNoConsentMainThirdPoint.invalidateAll();
        submissionNoConsentMainFourthPoint.invalidateAll();
        submissionNoConsentMainFifthPoint.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After the local flag, the nine included bindings are checked in turn; the first one with
        // pending work returns true.
        if (submissionPositiveOtherPrivacy.hasPendingBindings()) {
            return true;
        }
        if (submissionNoConsentMainFirstPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionNoConsentMainSecondPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionNoConsentMainThirdPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionNoConsentMainFourthPoint.hasPendingBindings()) {
            return true;
        }
        if (submissionNoConsentMainFifthPoint.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

        @Override
        public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
        // Every included binding gets the same owner, in the same fixed order used elsewhere.
        submissionPositiveOtherPrivacy.setLifecycleOwner(lifecycleOwner);
        submissionNoConsentMainFirstPoint.setLifecycleOwner(lifecycleOwner);
        submissionNoConsentMainSecondPoint.setLifecycleOwner(lifecycleOwner);
        submissionNoConsentMainThirdPoint.setLifecycleOwner(lifecycleOwner);
        submissionNoConsentMainFourthPoint.setLifecycleOwner(lifecycleOwner);
        submissionNoConsentMainFifthPoint.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so the test below works on a
            // snapshot while a concurrent invalidateAll can set the field again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bullet point texts are only set on a full rebind
        if ((dirtyFlags & 0x80L) != 0) {
            // The strings are looked up through the root view's resources on each full pass. For
            // example, with dirtyFlags 0x80 the test 0x80 & 0x80 is non-zero and all five texts
            // are written; with 0 they are skipped.
            this.submissionNoConsentMainFifthPoint.setItemText(getRoot().getResources()
                    .getString(R.string.submission_no_consent_fifth_point));
            this.submissionNoConsentMainFirstPoint.setItemText(getRoot().getResources()
                    .getString(R.string.submission_no_consent_first_point));
            this.submissionNoConsentMainFourthPoint.setItemText(getRoot().getResources()
                    .getString(R.string.submission_no_consent_fourth_point));
            this.submissionNoConsentMainSecondPoint.setItemText(getRoot().getResources()
                    .getString(R.string.submission_no_consent_second_point));
            this.submissionNoConsentMainThirdPoint.setItemText(getRoot().getResources()
                    .getString(R.string.submission_no_consent_third_point));
        }
        // The texts are set before the included bindings run, so any binding work the setters
        // schedule in a bullet binding is done in this same pass.
        executeBindingsOn(submissionPositiveOtherPrivacy);
        executeBindingsOn(submissionNoConsentMainFirstPoint);
        executeBindingsOn(submissionNoConsentMainSecondPoint);
        executeBindingsOn(submissionNoConsentMainThirdPoint);
        executeBindingsOn(submissionNoConsentMainFourthPoint);
        executeBindingsOn(submissionNoConsentMainFifthPoint);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        // The guidelines layout under the root runs last, matching its position in invalidateAll.
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
