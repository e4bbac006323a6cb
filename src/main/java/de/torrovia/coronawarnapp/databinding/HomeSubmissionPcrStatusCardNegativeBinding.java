/*
 * Keeps typed references to a status card's root ConstraintLayout and its date text view, so
 * callers can write the shown date directly; getRoot returns the root given to the constructor for
 * attaching the card.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeSubmissionPcrStatusCardNegativeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  public HomeSubmissionPcrStatusCardNegativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView date) {
    this.rootView = rootView;
    this.date = date;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
