/*
 * Holds the views of one nested overview entry: an image, a name text and an attributes text, plus
 * an inner ConstraintLayout body, all under a ConstraintLayout root that getRoot returns.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContactDiaryOverviewNestedListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contactDiaryOverviewElementAttributes;

  @NonNull
  public final ImageView contactDiaryOverviewElementImage;

  @NonNull
  public final TextView contactDiaryOverviewElementName;

  @NonNull
  public final ConstraintLayout contactDiaryOverviewElementNestedBody;

  /**
   * The order here is image, attributes, name, root, nested body, which matches neither the field
   * order nor the root-first form of the other constructors. The two TextViews can be swapped
   * without a compile error, and so can the two ConstraintLayouts.
   */
  public ContactDiaryOverviewNestedListItemBinding(@NonNull ImageView contactDiaryOverviewElementImage,
      @NonNull TextView contactDiaryOverviewElementAttributes,
      @NonNull TextView contactDiaryOverviewElementName,
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contactDiaryOverviewElementNestedBody) {
    this.rootView = rootView;
    this.contactDiaryOverviewElementAttributes = contactDiaryOverviewElementAttributes;
    this.contactDiaryOverviewElementImage = contactDiaryOverviewElementImage;
    this.contactDiaryOverviewElementName = contactDiaryOverviewElementName;
    this.contactDiaryOverviewElementNestedBody = contactDiaryOverviewElementNestedBody;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
