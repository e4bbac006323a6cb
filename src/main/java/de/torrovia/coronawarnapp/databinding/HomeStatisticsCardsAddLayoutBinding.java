/*
 * Holds references to a layout made of a ConstraintLayout root, an inner ConstraintLayout
 * container, a plus ImageView and two TextViews for title and warning text; getRoot returns the
 * outer root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeStatisticsCardsAddLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView plusImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView warningText;

  /**
   * Both ConstraintLayouts come last, with the root before the container. Passing them the other
   * way round still compiles, but getRoot would then return the inner container.
   */
  public HomeStatisticsCardsAddLayoutBinding(@NonNull ImageView plusImage,
      @NonNull TextView titleText, @NonNull TextView warningText,
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.container = container;
    this.plusImage = plusImage;
    this.titleText = titleText;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
