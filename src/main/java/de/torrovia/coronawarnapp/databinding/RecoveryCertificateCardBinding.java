/*
 * Holds direct references to the views of a certificate card, so code can update the card without
 * looking views up again. There is no lookup here: a caller builds the binding through the
 * constructor from views it has already found. getRoot hands back the card's outer
 * ConstraintLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class RecoveryCertificateCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final ImageView certificateBg;

  @NonNull
  public final TextView certificateDate;

  @NonNull
  public final TextView certificateExpiration;

  @NonNull
  public final ImageView certificateIcon;

  /**
   * A ConstraintLayout Group shows or hides all of its referenced views together, so one
   * visibility change here affects several views on the card at once.
   */
  @NonNull
  public final Group currentCertificateGroup;

  @NonNull
  public final ImageView notificationBadge;

  @NonNull
  public final ProgressLoadingButton startValidationCheckButton;

  /**
   * Only stores the references it is given and checks nothing. The caller must pass views that
   * belong to the same inflated card, or updates through this binding will reach the wrong
   * widgets.
   */
  public RecoveryCertificateCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bookmark,
      @NonNull ImageView certificateBg, @NonNull TextView certificateDate,
      @NonNull TextView certificateExpiration, @NonNull ImageView certificateIcon,
      @NonNull Group currentCertificateGroup, @NonNull ImageView notificationBadge,
      @NonNull ProgressLoadingButton startValidationCheckButton) {
    this.rootView = rootView;
    this.bookmark = bookmark;
    this.certificateBg = certificateBg;
    this.certificateDate = certificateDate;
    this.certificateExpiration = certificateExpiration;
    this.certificateIcon = certificateIcon;
    this.currentCertificateGroup = currentCertificateGroup;
    this.notificationBadge = notificationBadge;
    this.startValidationCheckButton = startValidationCheckButton;
  }

  /**
   * Returns the exact ConstraintLayout given to the constructor, which is the view a parent or
   * list adds to its hierarchy.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
