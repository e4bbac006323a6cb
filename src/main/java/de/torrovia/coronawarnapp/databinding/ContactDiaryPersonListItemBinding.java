/*
 * Holds references to an expandable person row: a circumstances text view and three toggle-button
 * groups named for duration, environment and mask. They sit under an expanding item view, which is
 * also the type of mainBox.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;

import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.DiaryCircumstancesTextView;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.ExpandingDiaryListItemView;

public final class ContactDiaryPersonListItemBinding implements ViewBinding {
  @NonNull
  public final ExpandingDiaryListItemView rootView;

  @NonNull
  public final DiaryCircumstancesTextView circumstances;

  /**
   * The class only hands out this reference. Checked-button state and listeners belong to the
   * MaterialButtonToggleGroup itself.
   */
  @NonNull
  public final MaterialButtonToggleGroup durationGroup;

  @NonNull
  public final MaterialButtonToggleGroup environmentGroup;

  @NonNull
  public final ExpandingDiaryListItemView mainBox;

  @NonNull
  public final MaterialButtonToggleGroup maskGroup;

  /**
   * All three toggle groups share one type. Passing them in the wrong order still compiles, but
   * binds durationGroup, environmentGroup and maskGroup to the wrong views.
   */
  public ContactDiaryPersonListItemBinding(@NonNull ExpandingDiaryListItemView rootView,
      @NonNull DiaryCircumstancesTextView circumstances,
      @NonNull MaterialButtonToggleGroup durationGroup,
      @NonNull MaterialButtonToggleGroup environmentGroup,
      @NonNull ExpandingDiaryListItemView mainBox,
      @NonNull MaterialButtonToggleGroup maskGroup) {
    this.rootView = rootView;
    this.circumstances = circumstances;
    this.durationGroup = durationGroup;
    this.environmentGroup = environmentGroup;
    this.mainBox = mainBox;
    this.maskGroup = maskGroup;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
