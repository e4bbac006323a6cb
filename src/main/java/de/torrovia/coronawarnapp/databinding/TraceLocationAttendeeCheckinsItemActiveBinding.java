/*
 * Holds references for a check-in list item that is still active, adding a checkout button and a
 * duration text to the address, description, checkout info and menu button. It is built directly
 * through the constructor from views found by the caller.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class TraceLocationAttendeeCheckinsItemActiveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final MaterialButton checkoutAction;

  @NonNull
  public final TextView checkoutInfo;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView highlightDuration;

  @NonNull
  public final ImageButton menuAction;

  /**
   * Only stores references and performs no lookup or check. The caller must supply views from one
   * inflated item, or updates through these fields will land on the wrong widgets.
   */
  public TraceLocationAttendeeCheckinsItemActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull MaterialButton checkoutAction,
      @NonNull TextView checkoutInfo, @NonNull TextView description,
      @NonNull TextView highlightDuration, @NonNull ImageButton menuAction) {
    this.rootView = rootView;
    this.address = address;
    this.checkoutAction = checkoutAction;
    this.checkoutInfo = checkoutInfo;
    this.description = description;
    this.highlightDuration = highlightDuration;
    this.menuAction = menuAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
