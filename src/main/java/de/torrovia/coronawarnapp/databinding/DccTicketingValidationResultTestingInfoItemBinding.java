/*
 * Keeps a ready reference to one info text inside a ConstraintLayout item, and getRoot returns
 * that container for display.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DccTicketingValidationResultTestingInfoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewInfo;

  /**
   * Root first, then the text. Callers keep this order when building the item by hand.
   */
  public DccTicketingValidationResultTestingInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewInfo) {
    this.rootView = rootView;
    this.textViewInfo = textViewInfo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
