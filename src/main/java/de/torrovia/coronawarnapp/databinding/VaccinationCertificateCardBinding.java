/*
 * Bundles the views of a vaccination certificate card so callers can reach each one without
 * searching the view tree. The constructor takes the views grouped by widget type, in an order
 * that differs from the field order, and assigns each to the field of the same name. getRoot
 * returns the constraint layout root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class VaccinationCertificateCardBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView bookmark;
    public final ImageView certificateBg;
    public final TextView certificateDate;
    public final TextView certificateExpiration;
    public final ImageView certificateIcon;
    /**
     * A ConstraintLayout Group, so changing its visibility changes every view it references
     * together rather than a single widget.
     */
    public final Group currentCertificateGroup;
    public final ImageView notificationBadge;
    public final ProgressLoadingButton startValidationCheckButton;
    public final TextView vaccinationDosesInfo;

    /**
     * Callers must pass arguments in this type-grouped order. Swapping two views of the same type
     * still compiles but binds each to the wrong field.
     */
    public VaccinationCertificateCardBinding(ImageView bookmark, ImageView certificateBg, ImageView certificateIcon, ImageView notificationBadge, TextView certificateDate, TextView certificateExpiration, TextView vaccinationDosesInfo, ConstraintLayout rootView, Group currentCertificateGroup, ProgressLoadingButton startValidationCheckButton) {
        this.rootView = rootView;
        this.bookmark = bookmark;
        this.certificateBg = certificateBg;
        this.certificateDate = certificateDate;
        this.certificateExpiration = certificateExpiration;
        this.certificateIcon = certificateIcon;
        this.currentCertificateGroup = currentCertificateGroup;
        this.notificationBadge = notificationBadge;
        this.startValidationCheckButton = startValidationCheckButton;
        this.vaccinationDosesInfo = vaccinationDosesInfo;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
