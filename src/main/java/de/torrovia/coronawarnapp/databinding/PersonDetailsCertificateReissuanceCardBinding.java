/*
 * Groups the certificate reissuance card's ConstraintLayout root with its badge image, subtitle
 * and title as final fields; getRoot returns the stored root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class PersonDetailsCertificateReissuanceCardBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView reissuanceBadge;

    public final TextView subtitle;

    public final TextView title;

    /**
     * The root is the last argument, after the badge, subtitle and title, so callers that pass
     * arguments by position must keep that order.
     */
    public PersonDetailsCertificateReissuanceCardBinding(final ImageView reissuanceBadge, 
                                                       final TextView subtitle,
                                                       final TextView title,
                                                       final ConstraintLayout rootView) {
        this.rootView = rootView;
        this.reissuanceBadge = reissuanceBadge;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
