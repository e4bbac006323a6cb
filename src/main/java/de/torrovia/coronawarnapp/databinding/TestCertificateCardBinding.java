/*
 * Holds direct references to the views of a test certificate card, including a text view for the
 * certificate's test type. The binding is created through the constructor from views the caller
 * has already found, and getRoot returns the card's outer ConstraintLayout.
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

public final class TestCertificateCardBinding implements ViewBinding {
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
   * As a ConstraintLayout Group, this toggles the visibility of several referenced views together.
   */
  @NonNull
  public final Group currentCertificateGroup;

  @NonNull
  public final ImageView notificationBadge;

  @NonNull
  public final ProgressLoadingButton startValidationCheckButton;

  @NonNull
  public final TextView testCertificateType;

  /**
   * Arguments come in a different order from the fields: the four image views first, then the
   * three text views, then root, group and button. Passing rootView first, as other bindings here
   * do, will not compile, because the first parameter is an ImageView. The constructor only stores
   * the references it is given.
   */
  public TestCertificateCardBinding(@NonNull ImageView bookmark, @NonNull ImageView certificateBg,
      @NonNull ImageView certificateIcon, @NonNull ImageView notificationBadge,
      @NonNull TextView certificateDate, @NonNull TextView certificateExpiration,
      @NonNull TextView testCertificateType, @NonNull ConstraintLayout rootView,
      @NonNull Group currentCertificateGroup,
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
    this.testCertificateType = testCertificateType;
  }

  /**
   * Returns the ConstraintLayout passed to the constructor as rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
