/*
 * Holds the views of a test-result entry in a diary overview day: an image, a title text and a
 * body text, under a ConstraintLayout root that getRoot returns.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContactDiaryOverviewDayListItemTestResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contactDiaryCoronaTestBody;
  @NonNull
  public final ImageView contactDiaryCoronaTestImage;


  @NonNull
  public final TextView contactDiaryCoronaTestTitle;

  /**
   * The argument order differs from the field order: image first, then body, then title, with the
   * root last. Swapping the two TextView arguments still compiles, but binds each text field to
   * the other view.
   */
  public ContactDiaryOverviewDayListItemTestResultBinding(
          @NonNull ImageView contactDiaryCoronaTestImage,

          @NonNull TextView contactDiaryCoronaTestBody, @NonNull TextView contactDiaryCoronaTestTitle,

          @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;

    this.contactDiaryCoronaTestBody = contactDiaryCoronaTestBody;
    this.contactDiaryCoronaTestImage = contactDiaryCoronaTestImage;

    this.contactDiaryCoronaTestTitle = contactDiaryCoronaTestTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
