/*
 * Holds direct references to the views of one trace-location card, under a ConstraintLayout root,
 * and exposes them as final fields. The views are set once through the constructor, and getRoot
 * hands the root to callers that only need the ViewBinding contract.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import de.torrovia.coronawarnapp.ui.presencetracing.common.TraceLocationCardHighlightView;

public final class TraceLocationOrganizerTraceLocationsItemBinding implements ViewBinding {
  public final MaterialButton checkinAction;
  public final TextView duration;
  public final ImageButton menuAction;
  @NonNull
  public final ConstraintLayout rootView;
  public final TextView traceLocationsItemAddress;
  public final TextView traceLocationsItemDescription;
  public final TraceLocationCardHighlightView traceLocationsItemIcon;

  /**
   * Every argument is stored as given, with no lookup or check. Whoever builds this binding must
   * already have found each view.
   */
  public TraceLocationOrganizerTraceLocationsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton checkinAction, @NonNull TextView duration,
      @NonNull ImageButton menuAction, @NonNull TextView traceLocationsItemAddress,
      @NonNull TextView traceLocationsItemDescription,
      @NonNull TraceLocationCardHighlightView traceLocationsItemIcon) {
    this.rootView = rootView;
    this.checkinAction = checkinAction;
    this.duration = duration;
    this.menuAction = menuAction;
    this.traceLocationsItemAddress = traceLocationsItemAddress;
    this.traceLocationsItemDescription = traceLocationsItemDescription;
    this.traceLocationsItemIcon = traceLocationsItemIcon;
  }

  /**
   * Returns the same ConstraintLayout that was passed to the constructor.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
