/*
 * Wraps one plain view in the ViewBinding interface: the constructor stores it and getRoot returns
 * it, with no child references.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TraceLocationOrganizerCategorySeparatorBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public TraceLocationOrganizerCategorySeparatorBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
