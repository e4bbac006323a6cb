/*
 * Wraps an inflated QR-code certificate card, whose root must be a ConstraintLayout, in typed
 * references to its child views so callers can reach them without repeated lookups. The static
 * bind method is the entry point: it looks up each child by id in a fixed order and casts it to
 * its expected widget type. If any lookup returns null, bind stops there and throws with that
 * view's resource name. Some children, such as the guidelines and the invalid-QR overlay images,
 * are checked for presence but not kept. getRoot hands back the same root view that bind received.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.torrovia.coronawarnapp.R;

import androidx.viewbinding.ViewBindings;

/**
 * Immutable after construction: every field is final and is set once by the constructor, so a new
 * binding is needed whenever the card is inflated again.
 */
public final class IncludeCertificateQrcodeCardBinding implements ViewBinding {
    /**
     * Holds the exact view passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
     */
    public final ConstraintLayout rootView;

    public final ImageButton covpassInfoButton;

    public final TextView covpassInfoTitle;

    public final ShapeableImageView image;

    public final Group invalidOverlay;

    public final ImageView notificationBadge;

    public final LinearProgressIndicator progressBar;

    public final TextView qrTitle;

    public final TextView statusBody;

    public final Group statusGroup;

    public final ImageView statusIcon;

    public final TextView statusTitle;

    /**
     * Stores the references as given, without null checks; going through bind ensures each
     * argument is non-null.
     */
    public IncludeCertificateQrcodeCardBinding(ConstraintLayout rootView, ImageButton covpassInfoButton,
            TextView covpassInfoTitle, ShapeableImageView image, Group invalidOverlay,
            ImageView notificationBadge, LinearProgressIndicator progressBar, TextView qrTitle,
            TextView statusBody, Group statusGroup, ImageView statusIcon, TextView statusTitle) {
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
    public View getRoot() {
        return rootView;
    }

    /**
     * Returns a new binding on every call rather than caching one on the view, so calling it twice
     * on the same root creates two independent objects.
     */
    public static IncludeCertificateQrcodeCardBinding bind(View rootView) {
        // Every required child view must exist; otherwise the id of the first missing one is reported.
        int id;
        // A break out of this labeled block skips the return and falls through to the error path,
        // with id still set to the lookup that failed.
        missingId: {
            // Assigning id before each lookup is what lets the error message name the exact view
            // that was missing.
            id = R.id.covpass_info_button;
            ImageButton covpassInfoButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (covpassInfoButton == null) {
                break missingId;
            }

            id = R.id.covpass_info_title;
            TextView covpassInfoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (covpassInfoTitle == null) {
                break missingId;
            }

            // Both guidelines only have to be present; they are never passed to the constructor or
            // exposed as fields.
            id = R.id.guideline_end;
            Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            id = R.id.guideline_start;
            Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = R.id.image;
            ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.invalid_overlay;
            Group invalidOverlay = (Group) ViewBindings.findChildViewById(rootView, id);
            if (invalidOverlay == null) {
                break missingId;
            }

            // The invalid-QR overlay and symbol are required as well but are not stored, so the
            // card fails to bind if either is removed from the layout.
            id = R.id.invalid_qr_code_overlay;
            ImageView invalidQrCodeOverlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (invalidQrCodeOverlay == null) {
                break missingId;
            }

            id = R.id.invalid_qr_code_symbol;
            ImageView invalidQrCodeSymbol = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (invalidQrCodeSymbol == null) {
                break missingId;
            }

            id = R.id.notification_badge;
            ImageView notificationBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (notificationBadge == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.qr_title;
            TextView qrTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (qrTitle == null) {
                break missingId;
            }

            id = R.id.status_body;
            TextView statusBody = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (statusBody == null) {
                break missingId;
            }

            id = R.id.status_group;
            Group statusGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (statusGroup == null) {
                break missingId;
            }

            id = R.id.status_icon;
            ImageView statusIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }

            id = R.id.status_title;
            TextView statusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (statusTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout, even when every
            // child was found.
            return new IncludeCertificateQrcodeCardBinding((ConstraintLayout) rootView,
                    covpassInfoButton, covpassInfoTitle, image, invalidOverlay,
                    notificationBadge, progressBar, qrTitle, statusBody, statusGroup, statusIcon,
                    statusTitle);
        }
        // Turns the numeric id into its full resource name in package:type/entry form, which is
        // easier to read in the exception than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so callers cannot tell it apart from other null
        // failures by type alone, only by its message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
