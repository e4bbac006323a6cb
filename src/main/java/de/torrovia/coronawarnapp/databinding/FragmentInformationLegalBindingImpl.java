/*
 * Binds the legal information screen. The constructor collects the root, the inner container, five
 * nested include bindings and several id-mapped views into one array. It passes most of them to
 * the parent class and keeps the guidelines include in its own field. Only the header details
 * include receives values here: a headline, body, illustration and description from resources.
 * Invalidation, pending checks and the lifecycle owner are forwarded to all five includes.
 * mDirtyFlags, set by invalidateAll and cleared by executeBindings under the lock, decides when
 * the header values are applied.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The type Fragment information legal binding.
 */
public final class FragmentInformationLegalBindingImpl extends FragmentInformationLegalBinding  {

    /**
     * Lists the includes inside slot 1 for mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 7 to 12 for views found by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: 0 root, 1 inner container, 2 to 6 includes, 7 to 12 id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Two includes use the divider layout, and slots 3 and 5 keep them apart. The last
        // include, in slot 6, uses the side guidelines layout.
        sIncludes.setIncludes(1, 
            new int[] {2, 3, 4, 5, 6},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details,
                de.torrovia.coronawarnapp.R.layout.include_divider,
                de.torrovia.coronawarnapp.R.layout.include_contact_form,
                de.torrovia.coronawarnapp.R.layout.include_divider,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side},
            new String[] {"include_information_details", "include_divider", "include_contact_form", "include_divider", "merge_guidelines_side"});
        sViewsWithIds = new android.util.SparseIntArray();
        // A new id needs a free slot and a larger count both in IncludedLayouts and in
        // mapBindings.
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_legal_body_publisher, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_legal_headline_contact, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_legal_subtitle_contact, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_legal_headline_taxid, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_legal_subtitle_taxid, 12);
    }
    /**
     * Holds the guidelines include from slot 6. The parent class has no field for it, so this
     * class keeps it here to forward invalidation, lifecycle and binding calls.
     */
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;

    /**
     * Instantiate a new Fragment information legal binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public FragmentInformationLegalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must match IncludedLayouts, or the slots set in the static block would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Chained from the public constructor because the array must exist before super, which has to
     * be the first statement.
     */
    private FragmentInformationLegalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed to the parent are 4 contact form, 0 root, 3 contact divider, 5 tax id
        // divider, 2 header details and 7 toolbar. Views in slots 8 to 12 are mapped but not
        // passed on.
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.IncludeContactFormBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            );
        // Each include is linked back to this binding so that its rebind requests run through this
        // screen. The null checks skip an include that mapBindings did not fill.
        if (this.informationLegalContactForm != null) {
            this.informationLegalContactForm.mContainingBinding = this;
        }
        // Clears the marker tag because the view already sits in its slot.
        this.informationLegalContainer.setTag(null);
        if (this.informationLegalDividerContact != null) {
            this.informationLegalDividerContact.mContainingBinding = this;
        }
        if (this.informationLegalDividerTaxid != null) {
            this.informationLegalDividerTaxid.mContainingBinding = this;
        }
        if (this.informationLegalHeaderDetails != null) {
            this.informationLegalHeaderDetails.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Casts slot 6 to the guidelines binding, which is then linked back like the other
        // includes.
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[6];
        if (this.mboundView11 != null) {
            this.mboundView11.mContainingBinding = this;
        }
        // Lets the library find this binding from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        informationLegalHeaderDetails.invalidateAll();
        informationLegalDividerContact.invalidateAll();
        informationLegalContactForm.invalidateAll();
        informationLegalDividerTaxid.invalidateAll();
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
        if (informationLegalHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (informationLegalDividerContact.hasPendingBindings()) {
            return true;
        }
        if (informationLegalContactForm.hasPendingBindings()) {
            return true;
        }
        if (informationLegalDividerTaxid.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        informationLegalHeaderDetails.setLifecycleOwner(lifecycleOwner);
        informationLegalDividerContact.setLifecycleOwner(lifecycleOwner);
        informationLegalContactForm.setLifecycleOwner(lifecycleOwner);
        informationLegalDividerTaxid.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so an invalidation that races with this
        // pass stays set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Right after construction dirtyFlags is 0x10 and the four header setters run. With no new
        // invalidation, the next pass reads 0 and skips them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.informationLegalHeaderDetails.setBody(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.information_legal_subtitle_publisher));
            this.informationLegalHeaderDetails.setHeadline(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.information_legal_headline_publisher));
            this.informationLegalHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(mRoot.getContext(), de.torrovia.coronawarnapp.R.drawable.ic_information_illustration_legal));
            this.informationLegalHeaderDetails.setIllustrationDescription(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.information_legal_illustration_description));
        }
        // Runs the includes after the setters so the header shows its new values in this pass. The
        // dividers, contact form and guidelines get no values from this class.
        informationLegalHeaderDetails.executeBindingsInternal();
        informationLegalDividerContact.executeBindingsInternal();
        informationLegalContactForm.executeBindingsInternal();
        informationLegalDividerTaxid.executeBindingsInternal();
        mboundView11.executeBindingsInternal();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
