/*
 * Holds references to a ConstraintLayout root, an inner container, an info ImageButton and a
 * Button for a link. The constructor order matches the field order, and getRoot returns the outer
 * root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeStatisticsCardsLinkCardLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardLinkContainer;

  @NonNull
  public final ImageButton infoStatistics;

  @NonNull
  public final Button linkButton;

  /**
   * The two ConstraintLayouts lead the list, root first. If they are reversed, getRoot hands the
   * inner container to whatever attaches the view.
   */
  public HomeStatisticsCardsLinkCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardLinkContainer, @NonNull ImageButton infoStatistics,
      @NonNull Button linkButton) {
    this.rootView = rootView;
    this.cardLinkContainer = cardLinkContainer;
    this.infoStatistics = infoStatistics;
    this.linkButton = linkButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
