/*
 * Maps a thirty-one-slot view tree into a data-binding object whose only child bindings are three
 * include_divider bindings inside the container at slot 1. The constructor casts slots into the
 * superclass fields, registers the dividers as contained bindings and marks everything dirty. The
 * class binds no values of its own, so executeBindings only clears its flag and forwards to the
 * dividers. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each touch
 * all three dividers, so the three must stay in step across those methods.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

public final class FragmentOnboardingPpaBindingImpl extends FragmentOnboardingPpaBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 holds three include_divider layouts, in slots 2, 3 and 4. Because the
        // same layout resource is used for all three, only the slot number tells them apart.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"include_divider", "include_divider", "include_divider"},
            new int[] {2, 3, 4},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_divider,
                    de.torrovia.coronawarnapp.R.layout.include_divider,
                    de.torrovia.coronawarnapp.R.layout.include_divider});
        // Views matched by resource id fill slots 5 to 30. Slot 0 is the root, slot 1 the
        // container and slots 2 to 4 the dividers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.scroll_view, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_headline, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_body_short, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.federal_state_row, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.federal_state_row_subtitle, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.federal_state_row_body, 11);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.district_row, 12);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.district_row_subtitle, 13);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.district_row_body, 14);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.age_group_row, 15);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.age_group_row_subtitle, 16);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.age_group_row_body, 17);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_body_long, 18);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.consent_layout, 19);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_title, 20);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_body, 21);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_point_consent, 22);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.bullet_point_consent, 23);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_point_identity, 24);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.bullet_point_identity, 25);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.legal_point_sixteen, 26);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.bullet_point_sixteen, 27);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.privacy_information, 28);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_button_next, 29);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_button_disable, 30);
    }

    /**
     * mapBindings sizes its array from the 31 passed here, which must stay above the highest slot
     * used, 30.
     */
    public FragmentOnboardingPpaBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are matched by position to the superclass constructor's parameters, so reordering
     * either side hands the wrong view to a field. Slots 6 to 8, 10, 13, 16 and 18 to 27 are
     * mapped, but no field keeps them.
     */
    private FragmentOnboardingPpaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.MoreInformationView) bindings[28]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        // Each divider is registered as a contained binding so the calls below can reach it; the
        // null checks skip any slot that mapBindings left empty.
        if (divider1 != null) {
            setContainedBinding(divider1);
        }
        if (divider2 != null) {
            setContainedBinding(divider2);
        }
        if (divider3 != null) {
            setContainedBinding(divider3);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Slot 1's tag is also cleared above, even though no field keeps that view; it is reached
        // only through the bindings array.
        this.onboardingPpaContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses bit 0x8 as its own dirty marker. executeBindings tests no bit, so any non-zero value
     * simply means a pass is pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        divider1.invalidateAll();
        divider2.invalidateAll();
        divider3.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags come first under the lock, then divider1, divider2 and divider3 in order; the
     * first pending one returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider1.hasPendingBindings()) {
            return true;
        }
        if (divider2.hasPendingBindings()) {
            return true;
        }
        if (divider3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id and stores nothing, since this class has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner to each divider, so they observe with the lifecycle this binding uses.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        divider1.setLifecycleOwner(lifecycleOwner);
        divider2.setLifecycleOwner(lifecycleOwner);
        divider3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing of its own to bind, this clears the flag under the lock and then runs each
     * divider. Example: after invalidateAll the flags go from 0x8 to 0, and all three dividers
     * execute.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(divider1);
        executeBindingsOn(divider2);
        executeBindingsOn(divider3);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
