/*
 * Groups the booster card's ConstraintLayout root with its badge image, subtitle and title, so a
 * caller can fill them through final fields; getRoot returns the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class PersonDetailsBoosterCardBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView boosterBadge;

    public final TextView subtitle;

    public final TextView title;

    /**
     * The root is the last argument here, not the first as in most of these bindings, so
     * positional callers must pass it after the title.
     */
    public PersonDetailsBoosterCardBinding(final ImageView boosterBadge, 
                                         final TextView subtitle, final TextView title,
                                         final ConstraintLayout rootView) {
        this.rootView = rootView;
        this.boosterBadge = boosterBadge;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
