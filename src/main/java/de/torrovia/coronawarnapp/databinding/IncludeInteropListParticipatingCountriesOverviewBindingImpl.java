/*
 * Binds a country list title, a hint and a country list into the participating-countries overview.
 * Each setter stores its value, ORs in its own dirty bit and requests a rebind. executeBindings
 * then snapshots and clears the bits under the lock and applies only the values whose bit, or the
 * invalidate bit 0x8, is set. For the title and hint, the int that
 * CBORExtendedFloat.formatVisibilityText returns also sets the visibility of their TextViews.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortenix.cbor.CBORExtendedFloat;

public final class IncludeInteropListParticipatingCountriesOverviewBindingImpl extends IncludeInteropListParticipatingCountriesOverviewBinding  {

    public IncludeInteropListParticipatingCountriesOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private IncludeInteropListParticipatingCountriesOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are the description text, the country list and the selection info text;
        // slot 0 is the ConstraintLayout root.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (de.torrovia.coronawarnapp.ui.view.CountryListView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.countryHeaderDescription.setTag(null);
        this.countryList.setTag(null);
        this.labelCountrySelectionInfo.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is the title, 0x2 the hint, 0x4 the country data, and 0x8
                // invalidates everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setCountryData(java.util.List<de.torrovia.coronawarnapp.ui.Country> CountryData) {
        this.mCountryData = CountryData;
        synchronized(this) {
            // OR keeps any bits that other setters have set since the last pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setCountryListHint() {
        // The hint is reset to null here, so the selection info label receives null text on the
        // next pass.
        this.mCountryListHint = null;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setCountryListTitle(java.lang.String CountryListTitle) {
        this.mCountryListTitle = CountryListTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter that runs during this
            // pass sets a fresh bit and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released; a value that changes in between is
        // applied now and applied again on the next pass.
        java.lang.String countryListTitle = mCountryListTitle;
        int countryListTitleViewVISIBLEViewGONE = 0;
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;
        java.lang.String countryListHint = mCountryListHint;
        int countryListHintViewVISIBLEViewGONE = 0;

        // 0x9 is the title bit plus the invalidate bit. For example, after only
        // setCountryListTitle the flags are 0x1: 0x1 & 0x9 is nonzero, while 0x1 & 0xa and 0x1 &
        // 0xc are zero, so only the description view is updated.
        if ((dirtyFlags & 0x9L) != 0) {
                // The int returned for the title is applied below as the visibility of the
                // description view.
                countryListTitleViewVISIBLEViewGONE = CBORExtendedFloat.formatVisibilityText(countryListTitle);
        }
        // 0xa is the hint bit plus the invalidate bit.
        if ((dirtyFlags & 0xaL) != 0) {
                countryListHintViewVISIBLEViewGONE = CBORExtendedFloat.formatVisibilityText(countryListHint);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.countryHeaderDescription, countryListTitle);
            this.countryHeaderDescription.setVisibility(countryListTitleViewVISIBLEViewGONE);
        }
        // 0xc is the country data bit plus the invalidate bit.
        if ((dirtyFlags & 0xcL) != 0) {
            this.countryList.setCountryList(countryData);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.labelCountrySelectionInfo, countryListHint);
            this.labelCountrySelectionInfo.setVisibility(countryListHintViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
