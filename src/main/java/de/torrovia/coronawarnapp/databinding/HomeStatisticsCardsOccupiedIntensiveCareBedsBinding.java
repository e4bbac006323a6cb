/*
 * Holds references to a statistics layout with a ConstraintLayout root, an inner container, an
 * info ImageButton, one label/value pair of TextViews and a TrendArrowView; getRoot returns the
 * outer root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.statistics.ui.TrendArrowView;

public final class HomeStatisticsCardsOccupiedIntensiveCareBedsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton infoStatistics;

  @NonNull
  public final ConstraintLayout occupiedIntensiveCareContainer;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TextView primaryValue;

  @NonNull
  public final TrendArrowView trendArrow;

  /**
   * The arguments run button, label, value, root, container, arrow. The label and value are both
   * TextViews, and so are root and container both ConstraintLayouts, so the order is the only
   * thing that routes each one to the right field.
   */
  public HomeStatisticsCardsOccupiedIntensiveCareBedsBinding(@NonNull ImageButton infoStatistics,
      @NonNull TextView primaryLabel, @NonNull TextView primaryValue,
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout occupiedIntensiveCareContainer,
      @NonNull TrendArrowView trendArrow) {
    this.rootView = rootView;
    this.infoStatistics = infoStatistics;
    this.occupiedIntensiveCareContainer = occupiedIntensiveCareContainer;
    this.primaryLabel = primaryLabel;
    this.primaryValue = primaryValue;
    this.trendArrow = trendArrow;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
