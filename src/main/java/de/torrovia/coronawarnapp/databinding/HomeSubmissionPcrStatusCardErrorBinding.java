/*
 * Holds references to a ConstraintLayout root and a single Button for a show-test action; the
 * constructor takes the button first and the root second, and getRoot returns the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeSubmissionPcrStatusCardErrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button showTestAction;

  public HomeSubmissionPcrStatusCardErrorBinding(@NonNull Button showTestAction,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.showTestAction = showTestAction;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
