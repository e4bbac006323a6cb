/*
 * Inflated-view binding for the interoperability configuration screen, which shows either a
 * country list or a "no countries" info panel depending on the country data. The constructor maps
 * the layout's views and two included layout bindings into a 12-slot array, links the includes
 * back to this binding, and calls invalidateAll to schedule a first full pass. setCountryData
 * records the list and marks bit 0x4 dirty; invalidateAll marks bit 0x8. executeBindings reads and
 * clears those bits, pushes visibility and data into the included bindings, and then runs each
 * child's own pending bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import com.tortenix.cbor.CBORExtendedFloat;

import de.torrovia.coronawarnapp.R;

public final class FragmentInteroperabilityConfigurationBindingImpl extends FragmentInteroperabilityConfigurationBinding  {

    /**
     * Describes which layouts are included inside which parent view; used only by mapBindings when
     * the root view is first mapped.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The two included layouts sit inside the view in slot 1, and their bindings are stored in
        // slots 3 and 4 of the bindings array.
        sIncludes.setIncludes(1,
            new int[] {3, 4},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_interop_riskdetails_no_countries_infoview,
                de.torrovia.coronawarnapp.R.layout.include_interop_list_participating_countries_overview},
            new String[] {"include_interop_riskdetails_no_countries_infoview", "include_interop_list_participating_countries_overview"});
        // View ids that need no binding expressions but must still be found; they take slots 5 to
        // 11, so 12 slots are needed in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.interoperability_layout, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.title, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.label_interoperability_subtitle, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.label_interoperability_subtitle2, 9);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.country_list_barrier, 10);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.label_interoperability_subtitle4, 11);
    }

    public FragmentInteroperabilityConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array using the slot
        // numbers set up in the static block above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInteroperabilityConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match the static tables: 4 and 3 are the included bindings, 2 is
        // the illustration image, and 5 is the toolbar.
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBinding) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInteropRiskdetailsNoCountriesInfoviewBinding) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        // Linking the included binding to this one makes it part of this binding's rebind cycle
        // instead of scheduling passes on its own.
        if (this.countryListOverview != null) {
            this.countryListOverview.mContainingBinding = this;
        }
        // Clears the tags that the layout used to mark bound views, now that mapBindings has found
        // them.
        this.interoperabilityIllustration.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        if (this.noCountriesRiskdetailsInfoview != null) {
            this.noCountriesRiskdetailsInfoview.mContainingBinding = this;
        }
        // Stores this binding on the root view so it can later be looked up from that view.
        root.setTag(R$id.dataBinding, this);
        // Runs last so that every field and child link above is set before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x4 bit; this is harmless because
                // 0x8 alone makes executeBindings redo both blocks.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so their own static content is redrawn in the same
        // pass.
        noCountriesRiskdetailsInfoview.invalidateAll();
        countryListOverview.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any own dirty bit counts as pending; otherwise a child with pending work also makes
            // this report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noCountriesRiskdetailsInfoview.hasPendingBindings()) {
            return true;
        }
        if (countryListOverview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setCountryData(@Nullable java.util.List<de.torrovia.coronawarnapp.ui.Country> CountryData) {
        // The field is written outside the lock; only the dirty bit is updated under it.
        this.mCountryData = CountryData;
        synchronized(this) {
            // Bit 0x4 marks only the country data as changed, so the next pass skips the static
            // title and description block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noCountriesRiskdetailsInfoview.setLifecycleOwner(lifecycleOwner);
        countryListOverview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change made while bindings run sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;
        int countryListOverviewVisibility = 0;
        int noCountriesRiskdetailsInfoviewVisibility = 0;
        boolean countryDataIsEmpty = false;

        // The mask 0xc is 0x4 | 0x8, so this block runs after a data change or a full
        // invalidation; with only 0x4 set, 0x4 & 0xc = 0x4, which is nonzero.
        if ((dirtyFlags & 0xcL) != 0) {
            // a missing country list counts as not empty
            if (countryData != null) {
                countryDataIsEmpty = countryData.isEmpty();
            }
            // The two views get opposite arguments, so exactly one receives true: an empty list
            // gives false to the list overview and true to the info view.
            countryListOverviewVisibility = CBORExtendedFloat.formatVisibility(!countryDataIsEmpty);
            noCountriesRiskdetailsInfoviewVisibility = CBORExtendedFloat.formatVisibility(countryDataIsEmpty);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.countryListOverview.getRoot().setVisibility(countryListOverviewVisibility);
            // The data is passed on to the included list binding, which renders it during its own
            // executeBindingsInternal below.
            this.countryListOverview.setCountryData(countryData);
            this.noCountriesRiskdetailsInfoview.getRoot().setVisibility(noCountriesRiskdetailsInfoviewVisibility);
        }
        // Only a full invalidation sets 0x8, so these resource strings are reloaded once per
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.countryListOverview.setCountryListTitle(getRoot().getResources().getString(R.string.interoperability_configuration_list_title));
            // The content description is set only on SDK levels of at least 4.
            if(ViewDataBinding.SDK_INT >= 4) {
                this.interoperabilityIllustration.setContentDescription(interoperabilityIllustration.getResources().getString(R.string.interoperability_eu_illustration_description));
            }
        }
        // Children run after this binding has set their values, so they apply the visibility and
        // data in this same pass.
        noCountriesRiskdetailsInfoview.executeBindingsInternal();
        countryListOverview.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
