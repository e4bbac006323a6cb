/*
 * Keeps a ready reference to the single FAQ text of an item, with getRoot returning its
 * ConstraintLayout container.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DccTicketingValidationResultFaqItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView faq;

  /**
   * The root comes first and the FAQ text second. Both are stored as given, with nothing checked
   * or copied.
   */
  public DccTicketingValidationResultFaqItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView faq) {
    this.rootView = rootView;
    this.faq = faq;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
