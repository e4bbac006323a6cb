/*
 * Holds references to a statistics layout with a ConstraintLayout root, an inner container, an
 * info ImageButton, a label and two value TextViews; the constructor order matches the field
 * order, and getRoot returns the outer root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeStatisticsCardsVaccinatedWithBoosterLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton infoStatistics;

  @NonNull
  public final ConstraintLayout personsVaccinatedWithBoosterContainer;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final TextView primaryValue;

  @NonNull
  public final TextView secondaryValue;

  /**
   * The root and the container are both ConstraintLayout and the last three are all TextViews, so
   * passing any of them in the wrong slot compiles and binds the wrong view.
   */
  public HomeStatisticsCardsVaccinatedWithBoosterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton infoStatistics,
      @NonNull ConstraintLayout personsVaccinatedWithBoosterContainer,
      @NonNull TextView primaryLabel, @NonNull TextView primaryValue,
      @NonNull TextView secondaryValue) {
    this.rootView = rootView;
    this.infoStatistics = infoStatistics;
    this.personsVaccinatedWithBoosterContainer = personsVaccinatedWithBoosterContainer;
    this.primaryLabel = primaryLabel;
    this.primaryValue = primaryValue;
    this.secondaryValue = secondaryValue;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
