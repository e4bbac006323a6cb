/*
 * Keeps typed references to a status card's root ConstraintLayout and its date text view, so
 * callers can write the date directly; getRoot returns that root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeSubmissionRapidStatusCardPositiveSharedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * The date comes first and the root second, the reverse of the field order.
   */
  public HomeSubmissionRapidStatusCardPositiveSharedBinding(@NonNull TextView date,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.date = date;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
