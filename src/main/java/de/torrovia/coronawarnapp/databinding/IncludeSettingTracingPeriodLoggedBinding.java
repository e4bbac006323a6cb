/*
 * Abstract base for the tracing period settings include, holding only the last TracingDetailsState
 * given through the abstract setter.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState;

public abstract class IncludeSettingTracingPeriodLoggedBinding extends ViewDataBinding {
  public TracingDetailsState mTracingDetails;

  /**
   * Both view arguments are accepted, but neither is kept in a field.
   */
  public IncludeSettingTracingPeriodLoggedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView periodLoggedText, ConstraintLayout periodLoggedContainer) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTracingDetails(@Nullable TracingDetailsState tracingDetails);
}
