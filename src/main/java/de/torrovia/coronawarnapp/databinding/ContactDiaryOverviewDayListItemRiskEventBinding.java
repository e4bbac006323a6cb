/*
 * Holds the views of a day list risk item that also lists events: the root ConstraintLayout
 * returned by getRoot, title and body TextViews, an ImageView and a RecyclerView for the list.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ContactDiaryOverviewDayListItemRiskEventBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contactDiaryOverviewItemRiskBody;

  @NonNull
  public final RecyclerView contactDiaryOverviewItemRiskEventList;

  @NonNull
  public final TextView contactDiaryOverviewItemRiskTitle;

  @NonNull
  public final ImageView contactDiaryOverviewRiskItemImage;

  /**
   * Here the root comes first and the other views follow the field order; the body and title
   * parameters are both TextViews, so swapping them in a call still compiles and mislabels the
   * views.
   */
  public ContactDiaryOverviewDayListItemRiskEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactDiaryOverviewItemRiskBody,
      @NonNull RecyclerView contactDiaryOverviewItemRiskEventList,
      @NonNull TextView contactDiaryOverviewItemRiskTitle,
      @NonNull ImageView contactDiaryOverviewRiskItem) {
    this.rootView = rootView;
    this.contactDiaryOverviewItemRiskBody = contactDiaryOverviewItemRiskBody;
    this.contactDiaryOverviewItemRiskEventList = contactDiaryOverviewItemRiskEventList;
    this.contactDiaryOverviewItemRiskTitle = contactDiaryOverviewItemRiskTitle;
    this.contactDiaryOverviewRiskItemImage = contactDiaryOverviewRiskItem;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
