/*
 * Keeps typed references to a status card's root ConstraintLayout and its delete-test button, so
 * callers can attach a click handler without searching the view tree; getRoot returns the same
 * root given to the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeSubmissionRapidStatusCardInvalidBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button deleteTestAction;

  public HomeSubmissionRapidStatusCardInvalidBinding(@NonNull Button deleteTestAction,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.deleteTestAction = deleteTestAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
