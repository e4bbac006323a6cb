/*
 * Abstract base for the progress include binding: it keeps the circle progress view and the last
 * TracingDetailsState, and leaves setTracingDetails to a subclass that stores the state and
 * schedules a rebind.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState;
import de.torrovia.coronawarnapp.ui.view.CircleProgress;

public abstract class IncludeRiskDetailsPeriodLoggedProgressBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgress riskDetailsInvestigationPeriodCircleProgress;

  public TracingDetailsState mTracingDetails;

  /**
   * The ConstraintLayout argument is accepted but not stored; only the progress view is kept.
   */
  public IncludeRiskDetailsPeriodLoggedProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout riskDetailsInvestigationPeriod,
      CircleProgress riskDetailsInvestigationPeriodCircleProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riskDetailsInvestigationPeriodCircleProgress = riskDetailsInvestigationPeriodCircleProgress;
  }

  public abstract void setTracingDetails(@Nullable TracingDetailsState tracingDetails);
}
