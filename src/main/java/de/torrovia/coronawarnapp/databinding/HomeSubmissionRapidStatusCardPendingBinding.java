/*
 * Keeps typed references to a status card's root ConstraintLayout and its show-test button, so
 * callers can attach a click handler without a view lookup; getRoot returns the same root given to
 * the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeSubmissionRapidStatusCardPendingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button showTestAction;

  public HomeSubmissionRapidStatusCardPendingBinding(@NonNull Button showTestAction,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.showTestAction = showTestAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
