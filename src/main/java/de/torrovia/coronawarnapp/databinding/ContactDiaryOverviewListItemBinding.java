/*
 * Gathers typed references to the views of one overview day row: a date header, several day
 * containers, three recycler views, a risk title/body/image trio and a matching risk-event
 * title/body/image trio. No lookup happens here. The caller supplies all seventeen references in
 * constructor order, and getRoot returns the ConstraintLayout root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ContactDiaryOverviewListItemBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contactDiaryOverviewItemRiskBody;

  @NonNull
  public final TextView contactDiaryOverviewItemRiskTitle;

  @NonNull
  public final ImageView contactDiaryOverviewRiskItemImage;

  /**
   * Five containers share the ConstraintLayout type with rootView, so the compiler cannot catch
   * two of them swapped in the constructor call. Only their position in the argument list decides
   * which field gets which view.
   */
  @NonNull
  public final ConstraintLayout dayContact;

  @NonNull
  public final ConstraintLayout dayElementBody;

  @NonNull
  public final ConstraintLayout dayRiskEnf;

  @NonNull
  public final ConstraintLayout dayRiskEvent;

  /**
   * The only LinearLayout among the day containers; the other sections are ConstraintLayouts.
   */
  @NonNull
  public final LinearLayout daySubmission;

  @NonNull
  public final RecyclerView daySubmissionRecyclerView;

  @NonNull
  public final ConstraintLayout dayTestResult;

  @NonNull
  public final TextView headerDate;

  /**
   * This name has no section prefix. The class sets no adapter or layout manager on any of its
   * three recycler views, so how each one is filled depends entirely on the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView riskEventItemBody;

  @NonNull
  public final ImageView riskEventItemImage;

  @NonNull
  public final RecyclerView riskEventItemList;

  @NonNull
  public final TextView riskEventItemTitle;

  /**
   * Arguments follow the field declaration order, root first. The three RecyclerView parameters
   * and the several TextView and ImageView parameters must each go in their listed slot, since
   * same-typed swaps compile.
   */
  public ContactDiaryOverviewListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactDiaryOverviewItemRiskBody,
      @NonNull TextView contactDiaryOverviewItemRiskTitle,
      @NonNull ImageView contactDiaryOverviewRiskItemImage,
      @NonNull ConstraintLayout dayContact, @NonNull ConstraintLayout dayElementBody,
      @NonNull ConstraintLayout dayRiskEnf,
      @NonNull ConstraintLayout dayRiskEvent, @NonNull LinearLayout daySubmission,
      @NonNull RecyclerView daySubmissionRecyclerView,
      @NonNull ConstraintLayout dayTestResult, @NonNull TextView headerDate,
      @NonNull RecyclerView recyclerView,
      @NonNull TextView riskEventItemBody, @NonNull ImageView riskEventItemImage,
      @NonNull RecyclerView riskEventItemList, @NonNull TextView riskEventItemTitle) {
    this.rootView = rootView;
    this.contactDiaryOverviewItemRiskBody = contactDiaryOverviewItemRiskBody;
    this.contactDiaryOverviewItemRiskTitle = contactDiaryOverviewItemRiskTitle;
    this.contactDiaryOverviewRiskItemImage = contactDiaryOverviewRiskItemImage;
    this.dayContact = dayContact;
    this.dayElementBody = dayElementBody;
    this.dayRiskEnf = dayRiskEnf;
    this.dayRiskEvent = dayRiskEvent;
    this.daySubmission = daySubmission;
    this.daySubmissionRecyclerView = daySubmissionRecyclerView;
    this.dayTestResult = dayTestResult;
    this.headerDate = headerDate;
    this.recyclerView = recyclerView;
    this.riskEventItemBody = riskEventItemBody;
    this.riskEventItemImage = riskEventItemImage;
    this.riskEventItemList = riskEventItemList;
    this.riskEventItemTitle = riskEventItemTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
