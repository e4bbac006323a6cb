/*
 * Holds a ConstraintLayout card root with an arrow ImageView and a TextView for a certificate
 * date. The constructor stores them in the order given, root first, without null checks, and
 * getRoot returns the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DccTicketingRecoveryCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView certificateDate;

  public DccTicketingRecoveryCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView certificateDate) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.certificateDate = certificateDate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
