/*
 * Holds a ConstraintLayout card root with an arrow ImageView and TextViews for the certificate
 * date and the test certificate type.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DccTicketingTestCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView certificateDate;

  @NonNull
  public final TextView testCertificateType;

  /**
   * The root comes last here, after arrow, date and type. The date and type are both TextViews, so
   * swapping those two arguments compiles and shows each text in the other's place.
   */
  public DccTicketingTestCardBinding(@NonNull ImageView arrow, @NonNull TextView certificateDate,
      @NonNull TextView testCertificateType, @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.certificateDate = certificateDate;
    this.testCertificateType = testCertificateType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
