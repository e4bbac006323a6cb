/*
 * Holds a TextView root and a second TextView reference; the constructor stores both as given and
 * getRoot returns the root one, so the two may be the same view or different ones.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TraceLocationOrganizerCategoryHeaderBinding implements ViewBinding {
    public final TextView categoryHeader;
    @NonNull
    public final TextView rootView;

    public TraceLocationOrganizerCategoryHeaderBinding(@NonNull TextView rootView, @NonNull TextView categoryHeader) {
        this.rootView = rootView;
        this.categoryHeader = categoryHeader;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
