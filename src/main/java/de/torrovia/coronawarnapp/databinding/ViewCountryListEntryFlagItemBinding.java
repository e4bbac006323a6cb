/*
 * Binds a country flag list entry whose root is itself an ImageView. The constructor receives the
 * root and the entry image as separate arguments, and getRoot returns the root typed as View.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

public final class ViewCountryListEntryFlagItemBinding implements ViewBinding {
    public final ImageView rootView;
    public final ImageView countryListEntryImage;

    public ViewCountryListEntryFlagItemBinding(ImageView rootView, ImageView countryListEntryImage) {
        this.rootView = rootView;
        this.countryListEntryImage = countryListEntryImage;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
