/*
 * Exposes a dispatcher card's outer root view and its inner ConstraintLayout card. getRoot returns
 * the outer view, which is typed only as View, so it need not be the card itself.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

public final class DispatcherCardLayoutBinding implements ViewBinding {
  /**
   * Typed as a plain View rather than the card layout. It is the view getRoot returns, and it is
   * kept apart from dispatcherCard below.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout dispatcherCard;

  /**
   * The root comes first and the card container second. These two are the only values stored in
   * fields.
   */
  public DispatcherCardLayoutBinding(@NonNull View rootView,
      @NonNull ConstraintLayout dispatcherCard, @NonNull ImageView dispatcherCardIcon,
      @NonNull ShapeableImageView dispatcherCardIllustration,
      @NonNull TextView dispatcherCardTitle, @NonNull TextView submissionDispatcherCardText) {
    this.rootView = rootView;
    this.dispatcherCard = dispatcherCard;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
