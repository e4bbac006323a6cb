/*
 * Binds the contact information screen. The constructor gathers the layout's views and four nested
 * include bindings into one array, hands them to the parent class, and marks everything dirty.
 * executeBindings then fills the header include with a headline, body, illustration and its
 * description, and gives each of the two navigation rows an icon, title and subtitle, all read
 * from app resources. Invalidation, pending-binding checks and the lifecycle owner are forwarded
 * to the four includes, so the screen and its includes refresh together. mDirtyFlags is the shared
 * state: invalidateAll sets it, and executeBindings reads and clears it under the object lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The type Fragment information contact binding.
 */
public final class FragmentInformationContactBindingImpl extends FragmentInformationContactBinding  {

    /**
     * Tells mapBindings which included layouts sit inside which view slot; filled once in the
     * static block below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by tag; slots 6 to 12 are
     * used here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array: slot 0 is the root, slot 1 the inner container,
        // slots 2 to 5 the includes and slots 6 to 12 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view in slot 1 hosts the includes. Both navigation rows use the same layout, so only
        // their slot, 4 or 5, tells them apart.
        sIncludes.setIncludes(1, 
            new int[] {2, 3, 4, 5},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details,
                de.torrovia.coronawarnapp.R.layout.include_divider,
                de.torrovia.coronawarnapp.R.layout.include_navigation_row,
                de.torrovia.coronawarnapp.R.layout.include_navigation_row},
            new String[] {"include_information_details", "include_divider", "include_navigation_row", "include_navigation_row"});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put ties an id to a slot. A new id needs a free slot and a larger count both in
        // IncludedLayouts and in mapBindings.
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_contact_subtitle_phone, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_contact_body_phone, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_contact_body_open, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_contact_body_other, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 12);
    }

    /**
     * Instantiate a new Fragment information contact binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public FragmentInformationContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 13 entries holding views and
        // include bindings at the slots fixed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The array must exist before the parent constructor runs, and super has to be the first
     * statement, so the public constructor computes the array and chains here.
     */
    private FragmentInformationContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed to the parent are 3 divider, 10 body text, 0 root, 2 header details, 5
        // international phone row, 4 phone row and 6 toolbar. Swapping slots would cast the wrong
        // object or bind the wrong row.
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeNavigationRowBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeNavigationRowBinding) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        // Each include is linked back to this binding so that its rebind requests run through this
        // screen. The null checks skip an include that mapBindings did not fill.
        if (this.divider != null) {
            this.divider.mContainingBinding = this;
        }
        // Clears the tag that marked the view for mapBindings, because the view already sits in
        // its slot.
        this.informationContactContainer.setTag(null);
        if (this.informationContactHeaderDetails != null) {
            this.informationContactHeaderDetails.mContainingBinding = this;
        }
        if (this.informationContactNavigationRowInternationalPhone != null) {
            this.informationContactNavigationRowInternationalPhone.mContainingBinding = this;
        }
        if (this.informationContactNavigationRowPhone != null) {
            this.informationContactNavigationRowPhone.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Stores this binding on the root under the dataBinding key, where the library looks it up
        // for an existing view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty and schedules the first pass, so resources are applied without an
        // explicit call.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated as well; otherwise their own flags would stay clear and
        // executeBindingsInternal would skip them.
        informationContactHeaderDetails.invalidateAll();
        divider.invalidateAll();
        informationContactNavigationRowPhone.invalidateAll();
        informationContactNavigationRowInternationalPhone.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it at once.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationContactHeaderDetails.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (informationContactNavigationRowPhone.hasPendingBindings()) {
            return true;
        }
        if (informationContactNavigationRowInternationalPhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        informationContactHeaderDetails.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
        informationContactNavigationRowPhone.setLifecycleOwner(lifecycleOwner);
        informationContactNavigationRowInternationalPhone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so an invalidation that arrives after the
        // snapshot stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After construction dirtyFlags is 0x10, so 0x10 & 0x10 is nonzero and every setter runs.
        // A later pass with no invalidation reads 0 and skips them.
        if ((dirtyFlags & 0x10L) != 0) {
            // Strings come from the root view's resources. Drawables go through
            // AppCompatResources, which also loads vector drawables.
            this.informationContactHeaderDetails.setBody(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_body));
            this.informationContactHeaderDetails.setHeadline(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_headline));
            this.informationContactHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(mRoot.getContext(), de.torrovia.coronawarnapp.R.drawable.ic_information_illustration_contact));
            this.informationContactHeaderDetails.setIllustrationDescription(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_illustration_description));
            this.informationContactNavigationRowInternationalPhone.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(mRoot.getContext(), de.torrovia.coronawarnapp.R.drawable.ic_international_phone));
            this.informationContactNavigationRowInternationalPhone.setSubtitle(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_button_international_phone_description));
            this.informationContactNavigationRowInternationalPhone.setTitle(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_button_international_phone));
            this.informationContactNavigationRowPhone.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(mRoot.getContext(), de.torrovia.coronawarnapp.R.drawable.ic_phone));
            this.informationContactNavigationRowPhone.setSubtitle(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_button_phone_description));
            this.informationContactNavigationRowPhone.setTitle(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.information_contact_button_phone));
        }
        // Runs each include's bindings right after the setters, so the new values reach their
        // views in this same pass.
        informationContactHeaderDetails.executeBindingsInternal();
        divider.executeBindingsInternal();
        informationContactNavigationRowPhone.executeBindingsInternal();
        informationContactNavigationRowInternationalPhone.executeBindingsInternal();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
