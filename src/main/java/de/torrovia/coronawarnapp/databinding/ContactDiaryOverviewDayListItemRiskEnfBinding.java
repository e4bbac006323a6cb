/*
 * Holds the views of a day list risk item: the root ConstraintLayout returned by getRoot, a title
 * and a body TextView, and an ImageView, all final fields set once by the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContactDiaryOverviewDayListItemRiskEnfBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contactDiaryOverviewItemRiskBody;

  @NonNull
  public final TextView contactDiaryOverviewItemRiskTitle;

  @NonNull
  public final ImageView contactDiaryOverviewRiskItemImage;

  /**
   * Parameters run image, body, title, root, unlike the field order; positional callers must match
   * this order, because the two TextViews share a type and a swap would still compile.
   */
  public ContactDiaryOverviewDayListItemRiskEnfBinding(
      @NonNull ImageView contactDiaryOverviewRiskItemImage,
      @NonNull TextView contactDiaryOverviewItemRiskBody,
      @NonNull TextView contactDiaryOverviewItemRiskTitle,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.contactDiaryOverviewItemRiskBody = contactDiaryOverviewItemRiskBody;
    this.contactDiaryOverviewItemRiskTitle = contactDiaryOverviewItemRiskTitle;
    this.contactDiaryOverviewRiskItemImage = contactDiaryOverviewRiskItemImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
