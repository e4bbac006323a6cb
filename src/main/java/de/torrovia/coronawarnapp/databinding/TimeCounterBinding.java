/*
 * Holds a ConstraintLayout root and a chronometer text view for a timer layout; the constructor
 * accepts further text views and a nested layout but keeps only these two.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TimeCounterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView chronometer;

  public TimeCounterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chronometer, @NonNull TextView chronometerHours,
      @NonNull TextView chronometerMinutes, @NonNull TextView chronometerSeconds,
      @NonNull TextView resultTimer, @NonNull ConstraintLayout upperGreenPart) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  /**
   * Returns the root given to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
