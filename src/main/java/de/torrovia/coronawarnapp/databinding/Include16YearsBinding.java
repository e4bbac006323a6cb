/*
 * Abstract base that keeps a layout's ConstraintLayout root in the sixteenYears field, with the
 * view supplied by a subclass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class Include16YearsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout sixteenYears;

  public Include16YearsBinding(View _root, ConstraintLayout sixteenYears, Object _bindingComponent) {
    // The 0 tells the base class there are no observable fields to track. This constructor takes
    // the root before the component.
    super(_bindingComponent, _root, 0);
    this.sixteenYears = sixteenYears;
  }
}
