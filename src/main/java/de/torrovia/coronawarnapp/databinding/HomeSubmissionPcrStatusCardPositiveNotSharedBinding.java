/*
 * Keeps typed references to a status card's root ConstraintLayout, its date text view and two
 * buttons, so callers can fill in the date and attach both click handlers without view lookups;
 * getRoot returns the root given to the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeSubmissionPcrStatusCardPositiveNotSharedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final Button submissionStatusCardPositiveButton;

  @NonNull
  public final Button submissionStatusCardPositiveButtonDelete;

  /**
   * Parameters follow field order; the two Button arguments share a type, so swapping them at a
   * call site still compiles but wires each handler to the other button.
   */
  public HomeSubmissionPcrStatusCardPositiveNotSharedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView date, @NonNull Button submissionStatusCardPositiveButton,
      @NonNull Button submissionStatusCardPositiveButtonDelete) {
    this.rootView = rootView;
    this.date = date;
    this.submissionStatusCardPositiveButton = submissionStatusCardPositiveButton;
    this.submissionStatusCardPositiveButtonDelete = submissionStatusCardPositiveButtonDelete;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
