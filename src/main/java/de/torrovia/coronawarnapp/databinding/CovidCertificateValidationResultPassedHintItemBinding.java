/*
 * Wraps only a ConstraintLayout root, with no field for any child view. getRoot returns the same
 * object that was passed to the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CovidCertificateValidationResultPassedHintItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public CovidCertificateValidationResultPassedHintItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
