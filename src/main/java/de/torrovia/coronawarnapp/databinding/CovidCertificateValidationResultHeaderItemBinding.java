/*
 * Holds a ConstraintLayout root and its headline TextView for a header row. There is no bind
 * method, so the constructor is the only entry point, and the caller must pass non-null views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CovidCertificateValidationResultHeaderItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView headline;

  public CovidCertificateValidationResultHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headline) {
    this.rootView = rootView;
    this.headline = headline;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
