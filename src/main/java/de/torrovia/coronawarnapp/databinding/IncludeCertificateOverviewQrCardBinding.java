/*
 * Holds direct references to the views of a card: a MaterialButtonToggleGroup with three
 * MaterialButtons, a ShapeableImageView, two TextView badges, a LinearProgressIndicator, an info
 * ImageButton with its title, and a Group. It implements the plain ViewBinding interface rather
 * than extending ViewDataBinding. So it keeps no dirty flag and schedules no rebinds, and only
 * stores what the constructor receives. getRoot returns the ConstraintLayout passed as the first
 * argument.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class IncludeCertificateOverviewQrCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButtonToggleGroup certificateToggleGroup;

  @NonNull
  public final ImageButton covpassInfoButton;

  @NonNull
  public final TextView covpassInfoTitle;

  @NonNull
  public final MaterialButton firstCertificateButton;

  @NonNull
  public final ShapeableImageView image;

  /**
   * A Group lets the views it lists be shown or hidden together through this one reference.
   */
  @NonNull
  public final Group invalidOverlay;

  @NonNull
  public final TextView maskBadge;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final MaterialButton secondCertificateButton;

  @NonNull
  public final TextView statusBadge;

  @NonNull
  public final MaterialButton thirdCertificateButton;

  public IncludeCertificateOverviewQrCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButtonToggleGroup certificateToggleGroup,
      @NonNull ImageButton covpassInfoButton, @NonNull TextView covpassInfoTitle,
      @NonNull MaterialButton firstCertificateButton, @NonNull ShapeableImageView image,
      @NonNull Group invalidOverlay, @NonNull TextView maskBadge,
      @NonNull LinearProgressIndicator progressBar,
      @NonNull MaterialButton secondCertificateButton, @NonNull TextView statusBadge,
      @NonNull MaterialButton thirdCertificateButton) {
    this.rootView = rootView;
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
  @NonNull
  public View getRoot() {
    // Returns the stored ConstraintLayout, the same object passed first to the constructor, so
    // callers can attach it to a parent or a screen.
    return rootView;
  }
}
