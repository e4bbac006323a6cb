/*
 * Defines a data-bound country placeholder with a container and a header text view, plus one
 * @Bindable Boolean that a subclass sets through setActive.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionCountryNoSelectionBinding extends ViewDataBinding {
  @NonNull

  public final ConstraintLayout submissionCountryNoSelectionContainer;

  @NonNull

  public final TextView submissionCountryNoSelectionHeader;

  /**
   * A Boolean object, so it can be null as well as true or false.
   */
  @Bindable
  public Boolean mActive;

  public IncludeSubmissionCountryNoSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionCountryNoSelectionContainer,
      TextView submissionCountryNoSelectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionCountryNoSelectionContainer = submissionCountryNoSelectionContainer;
    this.submissionCountryNoSelectionHeader = submissionCountryNoSelectionHeader;
  }

  /**
   * Takes a nullable Boolean, so implementations must handle null as a third state.
   */
  public abstract void setActive(@Nullable Boolean active);
}
