/*
 * Holds the views of the certificate-details QR code block: the image, the loading bar, the status
 * texts and icons, and the info button. Two ConstraintLayout Groups let callers switch the
 * visibility of several views at once. There is no bind here, so the constructor receives views
 * that were already found and stores them unchecked.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class CertificateDetailsQrCodeLayoutBinding implements ViewBinding {

    public final ImageButton covpassInfoButton;

    public final TextView covpassInfoTitle;

    /**
     * The QR code image view. The binding only keeps the reference and sets no content.
     */
    public final ShapeableImageView image;

    /**
     * A ConstraintLayout Group, so setting its visibility applies to every view it references, in
     * this case the overlay shown over an invalid code.
     */
    public final Group invalidOverlay;

    public final ImageView notificationBadge;

    /**
     * The loading bar kept next to the image. The binding sets neither its state nor its progress.
     */
    public final LinearProgressIndicator progressBar;

    public final TextView qrTitle;

    public final TextView statusBody;

    /**
     * A second Group, here covering the status icon, title and body so they can be shown or hidden
     * together.
     */
    public final Group statusGroup;

    public final ImageView statusIcon;

    public final TextView statusTitle;
    public final ConstraintLayout rootView;

    /**
     * Copies the twelve arguments into fields one by one. Swapping two arguments of the same type,
     * such as statusBody and statusTitle, would compile and bind the wrong views.
     */
    public CertificateDetailsQrCodeLayoutBinding(ConstraintLayout rootView, ImageButton covpassInfoButton, TextView covpassInfoTitle, ShapeableImageView image, Group invalidOverlay, ImageView notificationBadge, LinearProgressIndicator progressBar, TextView qrTitle, TextView statusBody, Group statusGroup, ImageView statusIcon, TextView statusTitle) {
        this.rootView = rootView;
        this.covpassInfoButton = covpassInfoButton;
        this.covpassInfoTitle = covpassInfoTitle;
        this.image = image;
        this.invalidOverlay = invalidOverlay;
        this.notificationBadge = notificationBadge;
        this.progressBar = progressBar;
        this.qrTitle = qrTitle;
        this.statusBody = statusBody;
        this.statusGroup = statusGroup;
        this.statusIcon = statusIcon;
        this.statusTitle = statusTitle;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
