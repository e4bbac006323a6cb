/*
 * Holds the views of one row in the warn list: a checkbox image and three texts under a
 * ConstraintLayout root, all set through the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TraceLocationOrganizerTraceLocationsWarnItemBinding implements ViewBinding {
  public final TextView duration;
  public final ImageView headerCheckbox;
  @NonNull
  public final ConstraintLayout rootView;
  public final TextView warnItemAddress;
  public final TextView warnItemTitle;

  /**
   * Parameters come in a different order from the fields, with the root last, so callers must
   * match this signature rather than the field order.
   */
  public TraceLocationOrganizerTraceLocationsWarnItemBinding(@NonNull ImageView headerCheckbox,
      @NonNull TextView duration, @NonNull TextView warnItemAddress,
      @NonNull TextView warnItemTitle, @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.duration = duration;
    this.headerCheckbox = headerCheckbox;
    this.warnItemAddress = warnItemAddress;
    this.warnItemTitle = warnItemTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
