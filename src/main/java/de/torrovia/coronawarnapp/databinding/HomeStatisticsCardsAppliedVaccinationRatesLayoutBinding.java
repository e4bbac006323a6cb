/*
 * Holds references to a statistics layout with a ConstraintLayout root and inner container, an
 * info ImageButton, one label TextView, three value TextViews (primary, secondary, tertiary) and a
 * TrendArrowView. The constructor only stores what it receives, and getRoot returns the outer
 * root, so the caller decides which views land in which field.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.statistics.ui.TrendArrowView;

public final class HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appliedVaccinationRatesContainer;

  @NonNull
  public final ImageButton infoStatistics;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TextView primaryValue;

  @NonNull
  public final TextView secondaryValue;

  @NonNull
  public final TextView tertiaryValue;

  @NonNull
  public final TrendArrowView trendArrow;

  /**
   * The arguments are positional. The four TextViews run label, primary, secondary, tertiary, and
   * the root is the sixth argument, just before the container. Since neighbours share a type, a
   * swapped argument compiles and silently puts text into the wrong view.
   */
  public HomeStatisticsCardsAppliedVaccinationRatesLayoutBinding(@NonNull ImageButton infoStatistics,
      @NonNull TextView primaryLabel, @NonNull TextView primaryValue,
      @NonNull TextView secondaryValue, @NonNull TextView tertiaryValue,
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appliedVaccinationRatesContainer,
      @NonNull TrendArrowView trendArrow) {
    this.rootView = rootView;
    this.appliedVaccinationRatesContainer = appliedVaccinationRatesContainer;
    this.infoStatistics = infoStatistics;
    this.primaryLabel = primaryLabel;
    this.primaryValue = primaryValue;
    this.secondaryValue = secondaryValue;
    this.tertiaryValue = tertiaryValue;
    this.trendArrow = trendArrow;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
