/*
 * Defines a data-bound country selector with a header text view and two @Bindable values, a
 * country list and an active flag, set through abstract setters in a subclass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class IncludeSubmissionCountrySelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView submissionCountrySelectorHeader;

  @Bindable
  public List<Object> mCountries;

  @Bindable
  public Boolean mActive;

  /**
   * The RecyclerView is accepted to match the layout but only the header is kept as a field.
   */
  public IncludeSubmissionCountrySelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView submissionCountrySelectorHeader,
      RecyclerView submissionCountrySelectorRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionCountrySelectorHeader = submissionCountrySelectorHeader;
  }

  public abstract void setCountries(@Nullable List<Object> countries);

  public abstract void setActive(@Nullable Boolean active);
}
