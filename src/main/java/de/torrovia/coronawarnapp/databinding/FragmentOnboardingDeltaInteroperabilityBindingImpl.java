/*
 * Binds the delta interoperability onboarding screen. The root holds an included interoperability
 * layout, and a header ConstraintLayout holds an included icon button. On a full refresh, the icon
 * button gets a close icon and its description, and the interoperability include gets its titles,
 * sections, footer texts and fixed flags. The country list given through setCountryData is
 * forwarded separately. Bit 0x8 marks a full refresh and bit 0x4 a new country list;
 * executeBindings snapshots and clears both under the lock, applies what they mark, then runs both
 * included bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

public final class FragmentOnboardingDeltaInteroperabilityBindingImpl extends FragmentOnboardingDeltaInteroperabilityBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    // it used mDirtyFlags
    // to check when needs refreshes the UI.
    // each bit on mDirtyFlags represents a part of the binding.
    public long mDirtyFlags = -1L;

    static {
        // Ten slots. Slot 0, the root, holds the include bound into slot 3, and slot 1, the
        // header, holds the include bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new int[] {3}, new int[] {R.layout.include_interoperability},
                new String[] {"include_interoperability"});
        sIncludes.setIncludes(1, new int[] {2}, new int[] {R.layout.include_button_icon},
                new String[] {"include_button_icon"});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are the guidelines and the next button; only the next button is passed on
        // to the parent.
        sViewsWithIds.put(R.id.guideline_back, 4);
        sViewsWithIds.put(R.id.onboarding_button_next, 5);
        sViewsWithIds.put(R.id.guideline_top, 6);
        sViewsWithIds.put(R.id.guideline_bottom, 7);
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
    }

    public FragmentOnboardingDeltaInteroperabilityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    
    private FragmentOnboardingDeltaInteroperabilityBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding) bindings[3]
            );
        if (this.onboardingButtonBack != null) {
            this.onboardingButtonBack.mContainingBinding = this;
        }
        this.onboardingContainer.setTag(null);
        this.onboardingHeader.setTag(null);
        if (this.onboardingInclude != null) {
            this.onboardingInclude.mContainingBinding = this;
        }
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, so a pending 0x4 is dropped here, yet the country
                // list is still pushed because executeBindings tests 0x8 as part of mask 0xc.
                mDirtyFlags = 0x8L;
        }
        onboardingButtonBack.invalidateAll();
        onboardingInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboardingButtonBack.hasPendingBindings()) {
            return true;
        }
        if (onboardingInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setCountryData(java.util.List<de.torrovia.coronawarnapp.ui.Country> CountryData) {
        // executeBindings reads this field after taking the flags, so the list stored last before
        // the rebind runs is the one forwarded.
        this.mCountryData = CountryData;
        synchronized(this) {
            // Bit 0x4 alone leads executeBindings to forward only the list and skip the static
            // texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
        onboardingInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are taken, so the 0xc branch forwards a single value.
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;

        // Full refresh only, set after construction or invalidateAll. The include's flags are
        // fixed here as footer shown, not risk detection and not onboarding.
        if ((dirtyFlags & 0x8L) != 0) {
            onboardingButtonBack.setIconDescription(this.mRoot.getResources().getString(R.string.accessibility_close));
            onboardingButtonBack.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(mRoot.getContext(),R.drawable.ic_close));
            this.onboardingInclude.setCountryListTitle(this.mRoot.getResources().getString(R.string.interoperability_onboarding_list_title));
            this.onboardingInclude.setTitle(this.mRoot.getResources().getString(R.string.interoperability_onboarding_delta_title));
            this.onboardingInclude.setShowFooter(true);
            this.onboardingInclude.setIsRiskdetection(false);
            this.onboardingInclude.setIsOnboarding(false);
            this.onboardingInclude.setFirstSection(this.mRoot.getResources().getString(R.string.interoperability_onboarding_delta_subtitle));
            this.onboardingInclude.setFooterTitle(this.mRoot.getResources().getString(R.string.interoperability_onboarding_delta_footerTitle));
            this.onboardingInclude.setFooterDescription(this.mRoot.getResources().getString(R.string.interoperability_onboarding_delta_footerDescription));
            this.onboardingInclude.setSecondSection(this.mRoot.getResources().getString(R.string.interoperability_onboarding_randomid_download_free));
        }
        // 0xc is 0x4 | 0x8. For example, after setCountryData alone the flags are 0x4: 0x4 & 0x8
        // is 0, so the texts are skipped, while 0x4 & 0xc is 4, so the list is forwarded.
        if ((dirtyFlags & 0xcL) != 0) {
            this.onboardingInclude.setCountryData(countryData);
        }
        // Both includes run their own pending work after their inputs are set, the icon button
        // first.
        onboardingButtonBack.executeBindingsInternal();
        onboardingInclude.executeBindingsInternal();
    }
}
