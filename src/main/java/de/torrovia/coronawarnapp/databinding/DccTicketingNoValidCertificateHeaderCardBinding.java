/*
 * Wraps just a ConstraintLayout root for a header card, with no child fields. getRoot returns that
 * same root as passed to the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DccTicketingNoValidCertificateHeaderCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public DccTicketingNoValidCertificateHeaderCardBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
