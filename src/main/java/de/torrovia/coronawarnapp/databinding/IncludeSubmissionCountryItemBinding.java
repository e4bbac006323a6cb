/*
 * Gives typed access to the four views of a country list row: body container, icon, name text and
 * a CheckBox. The constructor stores them as final fields. The class declares no bindable values,
 * so the views must be set directly by whatever holds the binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionCountryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionCountrySelectorCountryBody;

  @NonNull
  public final ImageView submissionCountrySelectorCountryIcon;

  @NonNull
  public final TextView submissionCountrySelectorCountryName;

  @NonNull
  public final CheckBox submissionCountrySelectorCountryRadiobutton;

  /**
   * The four views are stored in the order given, and _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  public IncludeSubmissionCountryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionCountrySelectorCountryBody,
      ImageView submissionCountrySelectorCountryIcon,
      TextView submissionCountrySelectorCountryName,
      CheckBox submissionCountrySelectorCountryRadiobutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionCountrySelectorCountryBody = submissionCountrySelectorCountryBody;
    this.submissionCountrySelectorCountryIcon = submissionCountrySelectorCountryIcon;
    this.submissionCountrySelectorCountryName = submissionCountrySelectorCountryName;
    this.submissionCountrySelectorCountryRadiobutton = submissionCountrySelectorCountryRadiobutton;
  }
}
