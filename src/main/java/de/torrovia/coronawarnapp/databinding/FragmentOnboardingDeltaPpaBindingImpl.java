/*
 * Binds the delta Ppa onboarding screen, whose inner ConstraintLayout holds three copies of the
 * same divider layout, kept in mboundView11, mboundView12 and mboundView13. The parent binding
 * receives the federal state, district and age-group rows with their body texts, both action
 * buttons, the container, the privacy information view and the toolbar. No value is bound by this
 * class, so executeBindings just clears its flags and runs the three divider bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner likewise reach all three dividers.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentOnboardingDeltaPpaBindingImpl extends FragmentOnboardingDeltaPpaBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final de.torrovia.coronawarnapp.databinding.IncludeDividerBinding mboundView11;
    public final de.torrovia.coronawarnapp.databinding.IncludeDividerBinding mboundView12;
    public final de.torrovia.coronawarnapp.databinding.IncludeDividerBinding mboundView13;

    // it used mDirtyFlags
    // to check when needs refreshes the UI.
    // each bit on mDirtyFlags represents a part of the binding.
    public long mDirtyFlags = -1L;

    static {
        // 34 slots. Slot 1 holds three includes of the same divider layout, bound into slots 2, 3
        // and 4 in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, new String[] {"include_divider", "include_divider", "include_divider"},
                new int[] {2, 3, 4},
                new int[] {R.layout.include_divider, R.layout.include_divider, R.layout.include_divider});
        // Ids fill slots 5 to 33. Only the rows, their body texts, the buttons, the privacy view
        // and the toolbar are passed to the parent; the subtitles, the short and long bodies, the
        // legal texts, the bullet points, the scroll view and the guidelines are mapped but not
        // kept.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.onboarding_body_short, 7);
        sViewsWithIds.put(R.id.federal_state_row, 8);
        sViewsWithIds.put(R.id.federal_state_row_subtitle, 9);
        sViewsWithIds.put(R.id.federal_state_row_body, 10);
        sViewsWithIds.put(R.id.district_row, 11);
        sViewsWithIds.put(R.id.district_row_subtitle, 12);
        sViewsWithIds.put(R.id.district_row_body, 13);
        sViewsWithIds.put(R.id.age_group_row, 14);
        sViewsWithIds.put(R.id.age_group_row_subtitle, 15);
        sViewsWithIds.put(R.id.age_group_row_body, 16);
        sViewsWithIds.put(R.id.onboarding_body_long, 17);
        sViewsWithIds.put(R.id.consent_layout, 18);
        sViewsWithIds.put(R.id.legal_title, 19);
        sViewsWithIds.put(R.id.legal_body, 20);
        sViewsWithIds.put(R.id.legal_point_consent, 21);
        sViewsWithIds.put(R.id.bullet_point_consent, 22);
        sViewsWithIds.put(R.id.legal_point_identity, 23);
        sViewsWithIds.put(R.id.bullet_point_identity, 24);
        sViewsWithIds.put(R.id.legal_point_sixteen, 25);
        sViewsWithIds.put(R.id.bullet_point_sixteen, 26);
        sViewsWithIds.put(R.id.privacy_information, 27);
        sViewsWithIds.put(R.id.onboarding_button_next, 28);
        sViewsWithIds.put(R.id.onboarding_button_disable, 29);
        sViewsWithIds.put(R.id.guideline_top, 30);
        sViewsWithIds.put(R.id.guideline_bottom, 31);
        sViewsWithIds.put(R.id.guideline_start, 32);
        sViewsWithIds.put(R.id.guideline_end, 33);
    }

    public FragmentOnboardingDeltaPpaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    
    private FragmentOnboardingDeltaPpaBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each view is cast by slot: for example, age_group_row was mapped to slot 14 and
        // onboarding_button_disable to slot 29, so moving an id in the table means moving its cast
        // here too.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.MoreInformationView) bindings[27]
            , (MaterialToolbar) bindings[5]
            );
        ((ConstraintLayout) bindings[1]).setTag(null);
        // The field names do not follow the slot numbers: mboundView11 holds slot 2, mboundView12
        // slot 3 and mboundView13 slot 4. Each divider is given this binding as its containing
        // binding.
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[2];
        if (this.mboundView11 != null) {
            this.mboundView11.mContainingBinding = this;
        }
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[3];
        if (this.mboundView12 != null) {
            this.mboundView12.mContainingBinding = this;
        }
        this.mboundView13 = (de.torrovia.coronawarnapp.databinding.IncludeDividerBinding) bindings[4];
        if (this.mboundView13 != null) {
            this.mboundView13.mContainingBinding = this;
        }
        // Clears the container's tag now that the view is held; the root then stores this binding
        // under the data binding key.
        this.onboardingPpaContainer.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is never tested in executeBindings; it only keeps hasPendingBindings
                // true until the next run.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any one divider with pending work makes the whole screen pending; the dividers are
        // checked in slot order.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Own flags are cleared first, then each divider applies its own pending work in slot
            // order.
            mDirtyFlags = 0;
        }
        mboundView11.executeBindingsInternal();
        mboundView12.executeBindingsInternal();
        mboundView13.executeBindingsInternal();
    }
}
