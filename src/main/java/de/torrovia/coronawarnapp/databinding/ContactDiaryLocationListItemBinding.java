/*
 * Holds direct references to the views of one diary location row: an expanding item view at the
 * root, a circumstances text view and a duration text view. There is no lookup here, so the caller
 * supplies views it already holds, and getRoot returns the expanding root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.DiaryCircumstancesTextView;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.common.ExpandingDiaryListItemView;

public final class ContactDiaryLocationListItemBinding implements ViewBinding {
  @NonNull
  public final ExpandingDiaryListItemView rootView;

  @NonNull
  public final DiaryCircumstancesTextView circumstances;

  @NonNull
  public final TextView durationInput;

  /**
   * Has the same type as rootView, but the constructor stores whichever instance the caller
   * passes, so it may be the root itself or a separate view.
   */
  @NonNull
  public final ExpandingDiaryListItemView mainBox;

  public ContactDiaryLocationListItemBinding(@NonNull ExpandingDiaryListItemView rootView,
      @NonNull DiaryCircumstancesTextView circumstances, @NonNull TextView durationInput,
      @NonNull ExpandingDiaryListItemView mainBox) {
    this.rootView = rootView;
    this.circumstances = circumstances;
    this.durationInput = durationInput;
    this.mainBox = mainBox;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
