/*
 * Holds one person overview list entry: a ConstraintLayout root with background and stars images,
 * a certificate badge count and badge text, the person's name, a status icon and title, and a
 * CertificateOverviewQrCardView. The public constructor stores each reference with no checks, and
 * getRoot returns the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.ui.view.CertificateOverviewQrCardView;

public final class PersonOverviewItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView backgroundImage;

    public final TextView certificateBadgeCount;

    public final TextView certificateBadgeText;

    public final TextView name;

    public final CertificateOverviewQrCardView qrCodeCard;

    public final ImageView starsImage;

    public final ImageView statusIcon;

    public final TextView statusTitle;

    /**
     * The root comes first, followed by the children in the same order as the field declarations.
     */
    public PersonOverviewItemBinding(final ConstraintLayout rootView,
                                   final ImageView backgroundImage, 
                                   final TextView certificateBadgeCount,
                                   final TextView certificateBadgeText, final TextView name,
                                   final CertificateOverviewQrCardView qrCodeCard,
                                   final ImageView starsImage, final ImageView statusIcon,
                                   final TextView statusTitle) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.certificateBadgeCount = certificateBadgeCount;
        this.certificateBadgeText = certificateBadgeText;
        this.name = name;
        this.qrCodeCard = qrCodeCard;
        this.starsImage = starsImage;
        this.statusIcon = statusIcon;
        this.statusTitle = statusTitle;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
