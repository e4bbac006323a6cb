/*
 * Holds a profile card item's ConstraintLayout root, a name text view, a linear progress indicator
 * and an image view named qrCodeCard. The constructor stores them with no checks, and getRoot
 * returns the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ProfileCardItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView name;

    public final LinearProgressIndicator progressBar;

    /**
     * Unlike the person overview item's qrCodeCard, this one is a Material ShapeableImageView, not
     * a CertificateOverviewQrCardView.
     */
    public final ShapeableImageView qrCodeCard;

    public ProfileCardItemBinding(final ConstraintLayout rootView, final TextView name,
                                final LinearProgressIndicator progressBar,
                                final ShapeableImageView qrCodeCard) {
        this.rootView = rootView;
        this.name = name;
        this.progressBar = progressBar;
        this.qrCodeCard = qrCodeCard;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
