/*
 * Binds the SRS submission consent layout. The static tables assign slot numbers to three included
 * layouts and to the views with ids. The constructor passes the typed slots to the superclass and
 * keeps the two includes that the superclass constructor does not take. No values of its own are
 * bound: dirty bit 0x2 only marks that a pass is due. Each pass drives the three children: the
 * privacy card and the two guideline bindings. invalidateAll, hasPendingBindings, executeBindings
 * and setLifecycleOwner all forward to those children.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class FragmentSrsSubmissionConsentBindingImpl extends FragmentSrsSubmissionConsentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 20 slots. The root in slot 0 includes merge_guidelines_side into slot 4. The
        // container in slot 1 includes the privacy card and the guidelines card into slots 2 and
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {4},
            new int[] {R.layout.merge_guidelines_side});
        sIncludes.setIncludes(1, 
            new String[] {"include_srs_privacy_card", "merge_guidelines_card"},
            new int[] {2, 3},
            new int[] {R.layout.include_srs_privacy_card,
                R.layout.merge_guidelines_card});
        // Views with ids follow in slots 5 to 19. For example, slot 13 is cast to TextView, and
        // slots 18 and 19 are the accept and cancel buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.content_scrollcontainer, 6);
        sViewsWithIds.put(R.id.ic_srs_submission_consent_hero_illustration, 7);
        sViewsWithIds.put(R.id.srs_submission_consent_headline, 8);
        sViewsWithIds.put(R.id.srs_submission_consent_disclaimer_subheadline, 9);
        sViewsWithIds.put(R.id.srs_section_warn_consent_image, 10);
        sViewsWithIds.put(R.id.srs_section_warn_consent, 11);
        sViewsWithIds.put(R.id.srs_section_warn_interval_image, 12);
        sViewsWithIds.put(R.id.srs_section_warn_interval, 13);
        sViewsWithIds.put(R.id.srs_next_step_submission, 14);
        sViewsWithIds.put(R.id.srs_submission_consent_more_info, 15);
        sViewsWithIds.put(R.id.guideline_start, 16);
        sViewsWithIds.put(R.id.guideline_end, 17);
        sViewsWithIds.put(R.id.srs_submission_consent_accept_button, 18);
        sViewsWithIds.put(R.id.srs_submission_consent_cancel_button, 19);
    }
    /**
     * Binding of merge_guidelines_side from slot 4, held here because the superclass constructor
     * does not receive it.
     */
    public final MergeGuidelinesSideBinding mboundView0;
    /**
     * Binding of merge_guidelines_card from slot 3, likewise kept only in this class.
     */
    public final MergeGuidelinesCardBinding mboundView11;

    public FragmentSrsSubmissionConsentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a 20-slot array filled using both static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSrsSubmissionConsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered as the superclass constructor expects, so each cast must match
        // the slot's view type.
        super(bindingComponent, root
            , (IncludeSrsPrivacyCardBinding) bindings[2]
            , (TextView) bindings[13]
            , (Button) bindings[18]
            , (Button) bindings[19]
            , (MoreInformationView) bindings[15]
            , (ConstraintLayout) bindings[0]
            , (MaterialToolbar) bindings[5]
            );
        this.mboundView0 = (MergeGuidelinesSideBinding) bindings[4];
        // Contained bindings route their rebind requests through this binding.
        setContainedBinding(this.mboundView0);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView11 = (MergeGuidelinesCardBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.srsPrivacyCard);
        this.submissionPositiveOtherPrivacyContainer.setTag(null);
        // Storing this binding under the dataBinding tag on the root lets it be looked up from the
        // root view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The field initializer has just set mDirtyFlags to all ones. invalidateAll narrows it to
        // 0x2.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here because no view of this binding depends on which
                // change occurred.
                mDirtyFlags = 0x2L;
        }
        srsPrivacyCard.invalidateAll();
        mboundView11.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock first. The children are asked in turn only when
            // those flags are zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (srsPrivacyCard.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read: nothing here is bound from them, and the
            // children track their own dirty state.
            mDirtyFlags = 0;
        }
        executeBindingsOn(srsPrivacyCard);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        srsPrivacyCard.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        // Every include receives the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any nonzero value makes hasPendingBindings report pending work.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
