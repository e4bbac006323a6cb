/*
 * Wraps a ConstraintLayout card root and its createTraceLocationCardButton. There is no bind
 * method, so whoever constructs it must pass views that were already found.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeCreateTraceLocationCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button createTraceLocationCardButton;

  public HomeCreateTraceLocationCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button createTraceLocationCardButton) {
    this.rootView = rootView;
    this.createTraceLocationCardButton = createTraceLocationCardButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
