/*
 * Holds references for a past check-in list item: address, description, checkout info and a menu
 * button, with no checkout button or duration text. It is built directly from views supplied to
 * the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TraceLocationAttendeeCheckinsItemPastBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView checkoutInfo;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageButton menuAction;

  /**
   * Stores the given views without checking them; getRoot later returns the ConstraintLayout
   * passed here.
   */
  public TraceLocationAttendeeCheckinsItemPastBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull TextView checkoutInfo, @NonNull TextView description,
      @NonNull ImageButton menuAction) {
    this.rootView = rootView;
    this.address = address;
    this.checkoutInfo = checkoutInfo;
    this.description = description;
    this.menuAction = menuAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
