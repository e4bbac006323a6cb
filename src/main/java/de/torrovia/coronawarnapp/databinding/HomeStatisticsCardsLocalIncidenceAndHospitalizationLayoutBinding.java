/*
 * Holds references to a statistics layout with a location label, an overflow-menu ImageButton, a
 * primary label/value pair and a secondary label/subtitle/value group, each with its own
 * TrendArrowView, plus a ConstraintLayout root and an inner container. The constructor only stores
 * its arguments, and getRoot returns the outer root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.statistics.ui.TrendArrowView;

public final class HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final ImageButton overflowMenuButton;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TrendArrowView primaryTrendArrow;

  @NonNull
  public final TextView primaryValue;

  @NonNull
  public final TextView secondaryLabel;

  @NonNull
  public final TextView secondarySubtitle;

  @NonNull
  public final TrendArrowView secondaryTrendArrow;

  @NonNull
  public final TextView secondaryValue;

  @NonNull
  public final ConstraintLayout sevenDayIncidenceAndHospitalizationCardContainer;

  /**
   * The order here differs from the fields: the button comes first, then location label, primary
   * label, primary value, secondary label, secondary subtitle and secondary value as six TextViews
   * in a row, then root, container, primary arrow and secondary arrow. Any two same-typed
   * neighbours can be swapped without a compile error.
   */
  public HomeStatisticsCardsLocalIncidenceAndHospitalizationLayoutBinding(
      @NonNull ImageButton overflowMenuButton, @NonNull TextView locationLabel,
      @NonNull TextView primaryLabel, @NonNull TextView primaryValue,
      @NonNull TextView secondaryLabel, @NonNull TextView secondarySubtitle,
      @NonNull TextView secondaryValue, @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout sevenDayIncidenceAndHospitalizationCardContainer,
      @NonNull TrendArrowView primaryTrendArrow, @NonNull TrendArrowView secondaryTrendArrow) {
    this.rootView = rootView;
    this.locationLabel = locationLabel;
    this.overflowMenuButton = overflowMenuButton;
    this.primaryLabel = primaryLabel;
    this.primaryTrendArrow = primaryTrendArrow;
    this.primaryValue = primaryValue;
    this.secondaryLabel = secondaryLabel;
    this.secondarySubtitle = secondarySubtitle;
    this.secondaryTrendArrow = secondaryTrendArrow;
    this.secondaryValue = secondaryValue;
    this.sevenDayIncidenceAndHospitalizationCardContainer = sevenDayIncidenceAndHospitalizationCardContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
