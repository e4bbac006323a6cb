/*
 * Groups a LinearLayout root with two text views into one ViewBinding object. The constructor
 * takes categoryItemSubtitle before categoryItemTitle; both are TextViews, so swapping them still
 * compiles. getRoot returns the stored root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TraceLocationOrganizerCategoryItemBinding implements ViewBinding {
    public final TextView categoryItemSubtitle;
    public final TextView categoryItemTitle;
    @NonNull
    public final LinearLayout rootView;

    public TraceLocationOrganizerCategoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryItemSubtitle, @NonNull TextView categoryItemTitle) {
        this.rootView = rootView;
        this.categoryItemSubtitle = categoryItemSubtitle;
        this.categoryItemTitle = categoryItemTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
