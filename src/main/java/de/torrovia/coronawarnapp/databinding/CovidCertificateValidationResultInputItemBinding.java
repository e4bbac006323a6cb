/*
 * Pairs a ConstraintLayout root with a single TextView, dateDetailsTv. Without a bind method,
 * callers build it through the constructor and must pass non-null views, since none are checked.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CovidCertificateValidationResultInputItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dateDetailsTv;

  public CovidCertificateValidationResultInputItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateDetailsTv) {
    this.rootView = rootView;
    this.dateDetailsTv = dateDetailsTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
