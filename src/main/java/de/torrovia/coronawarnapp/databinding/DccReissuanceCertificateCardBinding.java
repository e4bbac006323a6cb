/*
 * Holds a ConstraintLayout card root with header and body TextViews and two ImageViews, one for a
 * background and one for an icon. The constructor takes the two ImageViews back to back,
 * background first. Swapping them still compiles and swaps the images on screen. getRoot returns
 * the root as passed in.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DccReissuanceCertificateCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dccReissuanceBody;

  @NonNull
  public final ImageView dccReissuanceCertificateBg;

  @NonNull
  public final ImageView dccReissuanceCertificateIcon;

  @NonNull
  public final TextView dccReissuanceHeader;

  public DccReissuanceCertificateCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dccReissuanceBody, @NonNull ImageView dccReissuanceCertificateBg,
      @NonNull ImageView dccReissuanceCertificateIcon, @NonNull TextView dccReissuanceHeader) {
    this.rootView = rootView;
    this.dccReissuanceBody = dccReissuanceBody;
    this.dccReissuanceCertificateBg = dccReissuanceCertificateBg;
    this.dccReissuanceCertificateIcon = dccReissuanceCertificateIcon;
    this.dccReissuanceHeader = dccReissuanceHeader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
