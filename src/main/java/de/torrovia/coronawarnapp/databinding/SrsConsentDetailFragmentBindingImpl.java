/*
 * Binds the survey consent detail screen, which includes a card-guidelines layout. The included
 * binding is created during mapping and linked back to this binding. Every invalidate, pending
 * check, lifecycle owner and bindings pass is forwarded to it. The screen itself binds no
 * variables, so its own dirty flag holds only the invalidate bit.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public final class SrsConsentDetailFragmentBindingImpl extends SrsConsentDetailFragmentBinding   {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots are used: the view in slot 1 contains the included merge_guidelines_card, and
        // that layout's binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new int[] {2},
            new int[] {R.layout.merge_guidelines_card},
            new String[] {"merge_guidelines_card"});
        // Slots 3 to 9 are found by view id; for example, the toolbar goes to slot 3 and the two
        // guidelines to slots 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.survey_details_headline, 4);
        sViewsWithIds.put(R.id.consent_layout, 5);
        sViewsWithIds.put(R.id.legal_title, 6);
        sViewsWithIds.put(R.id.legal_body, 7);
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
    }
    // included binding
    @Nullable
    public final MergeGuidelinesCardBinding mboundView11;

    public SrsConsentDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SrsConsentDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.contentContainer.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Links the included binding to this one as its container; this must be assigned before
        // the invalidateAll call below, which calls into it.
        this.mboundView11 = (MergeGuidelinesCardBinding) bindings[2];
        if (this.mboundView11 != null) {
            this.mboundView11.mContainingBinding = this;
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included layout is invalidated as well, so one invalidateAll refreshes both.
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
        // Pending work in the included binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pass right after clearing this one, since this screen has no
        // values of its own to apply.
        mboundView11.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
