/*
 * Holds the views of the certificate overview QR card: the image, its loading bar and invalid
 * overlay, the status and mask badges, and three buttons in a toggle group for switching between
 * certificates. There is no bind here, so the constructor only stores views that were already
 * found. A Barrier and a Group are included because they take part in layout and visibility.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class CertificateOverviewQrCardLayoutBinding implements ViewBinding {

    /**
     * A ConstraintLayout Barrier whose position follows the badge views it references, so views
     * laid out against it move when the badges change size.
     */
    public final Barrier badgesBarrier;

    /**
     * The toggle group that contains the three certificate buttons. Selection rules come from the
     * group's own settings, not from this binding.
     */
    public final MaterialButtonToggleGroup certificateToggleGroup;

    public final ImageButton covpassInfoButton;

    public final TextView covpassInfoTitle;

    public final MaterialButton firstCertificateButton;

    public final ShapeableImageView image;

    /**
     * A Group, so one visibility change here reaches every view it lists.
     */
    public final Group invalidOverlay;

    public final TextView maskBadge;

    public final LinearProgressIndicator progressBar;

    public final MaterialButton secondCertificateButton;

    public final TextView statusBadge;

    public final MaterialButton thirdCertificateButton;
    public final ConstraintLayout rootView;

    /**
     * Thirteen parameters, many of the same type. Three MaterialButtons and three TextViews could
     * be swapped without any compile error, so argument order must match the field order.
     */
    public CertificateOverviewQrCardLayoutBinding(ConstraintLayout rootView, Barrier badgesBarrier, MaterialButtonToggleGroup certificateToggleGroup, ImageButton covpassInfoButton, TextView covpassInfoTitle, MaterialButton firstCertificateButton, ShapeableImageView image, Group invalidOverlay, TextView maskBadge, LinearProgressIndicator progressBar, MaterialButton secondCertificateButton, TextView statusBadge, MaterialButton thirdCertificateButton) {
        this.rootView = rootView;
        this.badgesBarrier = badgesBarrier;
        this.certificateToggleGroup = certificateToggleGroup;
        this.covpassInfoButton = covpassInfoButton;
        this.covpassInfoTitle = covpassInfoTitle;
        this.firstCertificateButton = firstCertificateButton;
        this.image = image;
        this.invalidOverlay = invalidOverlay;
        this.maskBadge = maskBadge;
        this.progressBar = progressBar;
        this.secondCertificateButton = secondCertificateButton;
        this.statusBadge = statusBadge;
        this.thirdCertificateButton = thirdCertificateButton;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
