/*
 * Holds references to a statistics layout with two label/value pairs, each with its own
 * TrendArrowView, plus an info ImageButton, a ConstraintLayout root and an inner container.
 * getRoot returns the outer root; the inner container is a separate field.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.statistics.ui.TrendArrowView;

public final class HomeStatisticsCardsIncidenceLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout incidenceContainer;

  @NonNull
  public final ImageButton infoStatistics;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TrendArrowView primaryTrendArrow;

  @NonNull
  public final TextView primaryValue;

  @NonNull
  public final TextView secondaryLabel;

  @NonNull
  public final TrendArrowView secondaryTrendArrow;

  @NonNull
  public final TextView secondaryValue;

  /**
   * The order is the button, then label and value for primary, then label and value for secondary,
   * then root, container, primary arrow and secondary arrow. Adjacent parameters of the same type,
   * such as the two arrows or the two layouts, can be swapped without a compile error.
   */
  public HomeStatisticsCardsIncidenceLayoutBinding(@NonNull ImageButton infoStatistics,
      @NonNull TextView primaryLabel, @NonNull TextView primaryValue,
      @NonNull TextView secondaryLabel, @NonNull TextView secondaryValue,
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout incidenceContainer,
      @NonNull TrendArrowView primaryTrendArrow, @NonNull TrendArrowView secondaryTrendArrow) {
    this.rootView = rootView;
    this.incidenceContainer = incidenceContainer;
    this.infoStatistics = infoStatistics;
    this.primaryLabel = primaryLabel;
    this.primaryTrendArrow = primaryTrendArrow;
    this.primaryValue = primaryValue;
    this.secondaryLabel = secondaryLabel;
    this.secondaryTrendArrow = secondaryTrendArrow;
    this.secondaryValue = secondaryValue;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
