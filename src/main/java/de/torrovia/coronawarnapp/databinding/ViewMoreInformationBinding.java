/*
 * Holds the more information view's root along with its title, subtitle and switch, which callers
 * read to set the text and toggle state. The constructor also accepts the arrow icon, divider and
 * container, and it keeps references to the root, title, subtitle and switch. getRoot returns the
 * root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class ViewMoreInformationBinding implements ViewBinding {
    public final View rootView;
    public final TextView subtitleElement;
    public final TextView titleElement;
    public final MaterialSwitch toggle;

    public ViewMoreInformationBinding(View rootView, ImageView arrowIcon, View bottomDivider, TextView subtitleElement, TextView titleElement, MaterialSwitch toggle, View container) {
        this.rootView = rootView;
        this.subtitleElement = subtitleElement;
        this.titleElement = titleElement;
        this.toggle = toggle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
