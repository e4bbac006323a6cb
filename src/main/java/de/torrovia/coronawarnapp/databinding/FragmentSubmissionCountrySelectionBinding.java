/*
 * Declares the shared shape of the country selection screen binding on top of ViewDataBinding. It
 * exposes the action button and three included child bindings as fields, while
 * FragmentSubmissionCountrySelectionBindingImpl supplies the binding logic.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSubmissionCountrySelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button submissionCountrySelectionButton;

  @NonNull
  public final IncludeHeaderBinding submissionCountrySelectionHeader;

  @NonNull
  public final IncludeSubmissionCountryNoSelectionBinding submissionCountrySelectionNoSelection;

  @NonNull
  public final IncludeSubmissionCountrySelectorBinding submissionCountrySelectionSelector;

  /**
   * The first three arguments go straight to ViewDataBinding, and the Impl subclass passes 7 as
   * the local field count. The headline and FAQ text views are accepted but not stored as fields.
   */
  public FragmentSubmissionCountrySelectionBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull Button submissionCountrySelectionButton,
      @NonNull TextView submissionCountrySelectionDataFaq,
      @NonNull IncludeHeaderBinding submissionCountrySelectionHeader,
      @NonNull TextView submissionCountrySelectionHeadline,
      @NonNull IncludeSubmissionCountryNoSelectionBinding submissionCountrySelectionNoSelection,
      @NonNull IncludeSubmissionCountrySelectorBinding submissionCountrySelectionSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionCountrySelectionButton = submissionCountrySelectionButton;
    this.submissionCountrySelectionHeader = submissionCountrySelectionHeader;
    this.submissionCountrySelectionNoSelection = submissionCountrySelectionNoSelection;
    this.submissionCountrySelectionSelector = submissionCountrySelectionSelector;
  }
}
