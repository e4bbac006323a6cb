/*
 * Binds the test-result sharing consent screen. mapBindings fills sixteen slots, and the private
 * constructor passes the typed views to the superclass and keeps three included bindings: two
 * merge_guidelines_side and one merge_guidelines_card. Its one bound expression enables the
 * consent switch row and sets its title to the submission_your_consent_switch_subtitle string when
 * dirty bit 1 is set. Flag checks, invalidation, binding passes and lifecycle owner changes are
 * forwarded to all three included bindings, so a pending change in any of them makes the whole
 * screen pending.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.CountryListView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.SwitchRowView;

public final class FragmentSubmissionYourConsentBindingImpl extends FragmentSubmissionYourConsentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 1, the only bit
     * executeBindings tests.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final MergeGuidelinesSideBinding mboundView0;
    @NonNull
    public final MergeGuidelinesSideBinding mboundView11;
    @NonNull
    public final MergeGuidelinesCardBinding mboundView12;

    public FragmentSubmissionYourConsentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentSubmissionYourConsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MoreInformationView) bindings[14], (CountryListView) bindings[12], (TextView) bindings[13], (ConstraintLayout) bindings[0], (SwitchRowView) bindings[2], (MaterialToolbar) bindings[6]);
        // The root (slot 0) includes merge_guidelines_side into slot 5. Each included binding gets
        // this binding as its container, so its rebind requests reach this one.
        this.mboundView0 = (MergeGuidelinesSideBinding) bindings[5];
        if (this.mboundView0 != null) {
            this.mboundView0.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView11 = (MergeGuidelinesSideBinding) bindings[3];
        if (this.mboundView11 != null) {
            this.mboundView11.mContainingBinding = this;
        }
        this.mboundView12 = (MergeGuidelinesCardBinding) bindings[4];
        if (this.mboundView12 != null) {
            this.mboundView12.mContainingBinding = this;
        }
        this.submissionYourConsentContainer.setTag(null);
        this.submissionYourConsentSwitch.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 1 is set only by invalidateAll, so the switch state and title are applied after
        // construction or a full invalidation, not on every pass.
        if ((dirtyFlags & 1) != 0) {
            this.submissionYourConsentSwitch.setSwitchEnabled(true);
            SwitchRowView switchRowView = this.submissionYourConsentSwitch;
            switchRowView.setTitle(switchRowView.getResources().getString(R.string.submission_your_consent_switch_subtitle));
        }
        // The included bindings run after this binding's own expression whatever this binding's
        // flags are, and each one uses its own flags.
        this.mboundView11.executeBindingsInternal();
        this.mboundView12.executeBindingsInternal();
        this.mboundView0.executeBindingsInternal();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen is pending if this binding or any of the three included bindings has dirty
        // flags.
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Marks bit 1 and every included binding dirty before requestRebind schedules the
            // pass.
            this.mDirtyFlags = 1;
        }
        this.mboundView11.invalidateAll();
        this.mboundView12.invalidateAll();
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(16);
        sIncludes = includedLayouts;
        // Slot 0 (the root) includes merge_guidelines_side as slot 5. Slot 1 includes
        // merge_guidelines_side and merge_guidelines_card as slots 3 and 4, which matches the
        // casts in the private constructor.
        includedLayouts.setIncludes(0, new int[]{5}, new int[]{R.layout.merge_guidelines_side}, new String[]{"merge_guidelines_side"});
        includedLayouts.setIncludes(1, new int[]{3, 4}, new int[]{R.layout.merge_guidelines_side, R.layout.merge_guidelines_card}, new String[]{"merge_guidelines_side", "merge_guidelines_card"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids for the remaining views, slots 6 through 15. Slots 6, 12, 13 and 14 are passed to
        // the superclass; the rest are only located.
        sparseIntArray.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.submission_your_consent_about_text, 8);
        sViewsWithIds.put(R.id.submission_your_consent_agreement_card, 9);
        sViewsWithIds.put(R.id.submission_your_consent_agreement_title, 10);
        sViewsWithIds.put(R.id.submission_your_consent_agreement_share_test_results_text, 11);
        sViewsWithIds.put(R.id.submission_your_consent_agreement_country_list, 12);
        sViewsWithIds.put(R.id.submission_your_consent_agreement_share_symptoms_text, 13);
        sViewsWithIds.put(R.id.submission_consent_more_info, 14);
        sViewsWithIds.put(R.id.guideline_bottom, 15);
    }
}
