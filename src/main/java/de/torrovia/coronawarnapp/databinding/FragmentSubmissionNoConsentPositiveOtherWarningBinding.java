/*
 * Binds the screen shown when a positive result goes on without consent to typed fields. The
 * static bind checks twenty children, casts the root to ConstraintLayout, and passes the country
 * list, the more-information view, the next button, the toolbar and the root (twice) to the
 * constructor, which only stores them. Checks run in the alphabetical order of the id names, and
 * the first null lookup ends bind with a NullPointerException naming that id. getRoot returns the
 * root view bind received.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointTextView;
import de.torrovia.coronawarnapp.ui.view.CountryListView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

/**
 * All fields are final and assigned once. Only five views and the root are reachable through a
 * binding, even though bind requires many more.
 */
public final class FragmentSubmissionNoConsentPositiveOtherWarningBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CountryListView countryList;

  @NonNull
  public final MoreInformationView submissionConsentMoreInfo;

  /**
   * Holds the same object as rootView, since bind fills both from the root it is given.
   */
  @NonNull
  public final ConstraintLayout submissionPositiveOtherPrivacyContainer;

  @NonNull
  public final Button submissionPositiveOtherWarningNoConsentButtonNext;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentSubmissionNoConsentPositiveOtherWarningBinding(
      @NonNull ConstraintLayout rootView, @NonNull CountryListView countryList,
      @NonNull MoreInformationView submissionConsentMoreInfo,
      @NonNull ConstraintLayout submissionPositiveOtherPrivacyContainer,
      @NonNull Button submissionPositiveOtherWarningNoConsentButtonNext,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.countryList = countryList;
    this.submissionConsentMoreInfo = submissionConsentMoreInfo;
    this.submissionPositiveOtherPrivacyContainer = submissionPositiveOtherPrivacyContainer;
    this.submissionPositiveOtherWarningNoConsentButtonNext = submissionPositiveOtherWarningNoConsentButtonNext;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionNoConsentPositiveOtherWarningBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // Each null lookup breaks to the error path below this block. Only when all twenty children
    // are found does control reach the return.
    missingId: {
      // The scroll container and the action guideline are required but not stored. Removing them
      // from the layout breaks bind though no field uses them.
      id = R.id.content_scrollcontainer;
      ScrollView contentScrollcontainer = _Logs.findChildViewById(rootView, id);
      if (contentScrollcontainer == null) {
        break missingId;
      }

      id = R.id.countryList;
      CountryListView countryList = _Logs.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      id = R.id.guideline_action;
      Guideline guidelineAction = _Logs.findChildViewById(rootView, id);
      if (guidelineAction == null) {
        break missingId;
      }

      // This is a nested ConstraintLayout looked up by id, not the root cast later. It and its
      // title and four text parts are checked but not kept.
      id = R.id.privacy_card;
      ConstraintLayout privacyCard = _Logs.findChildViewById(rootView, id);
      if (privacyCard == null) {
        break missingId;
      }

      // The text parts are checked as first, fourth, second, third, following the alphabetical
      // order of their ids rather than their place on screen. If the second and fourth were both
      // missing, the fourth would be reported.
      id = R.id.privacy_card_text_part_first;
      TextView privacyCardTextPartFirst = _Logs.findChildViewById(rootView, id);
      if (privacyCardTextPartFirst == null) {
        break missingId;
      }

      id = R.id.privacy_card_text_part_fourth;
      TextView privacyCardTextPartFourth = _Logs.findChildViewById(rootView, id);
      if (privacyCardTextPartFourth == null) {
        break missingId;
      }

      id = R.id.privacy_card_text_part_second;
      TextView privacyCardTextPartSecond = _Logs.findChildViewById(rootView, id);
      if (privacyCardTextPartSecond == null) {
        break missingId;
      }

      id = R.id.privacy_card_text_part_third;
      TextView privacyCardTextPartThird = _Logs.findChildViewById(rootView, id);
      if (privacyCardTextPartThird == null) {
        break missingId;
      }

      id = R.id.privacy_card_title;
      TextView privacyCardTitle = _Logs.findChildViewById(rootView, id);
      if (privacyCardTitle == null) {
        break missingId;
      }

      id = R.id.submission_consent_more_info;
      MoreInformationView submissionConsentMoreInfo = _Logs.findChildViewById(rootView, id);
      if (submissionConsentMoreInfo == null) {
        break missingId;
      }

      // The five bullet points are likewise checked in alphabetical id order (fifth, first,
      // fourth, second, third). None of them is kept as a field.
      id = R.id.submission_no_consent_main_fifth_point;
      BulletPointTextView submissionNoConsentMainFifthPoint = _Logs.findChildViewById(rootView, id);
      if (submissionNoConsentMainFifthPoint == null) {
        break missingId;
      }

      id = R.id.submission_no_consent_main_first_point;
      BulletPointTextView submissionNoConsentMainFirstPoint = _Logs.findChildViewById(rootView, id);
      if (submissionNoConsentMainFirstPoint == null) {
        break missingId;
      }

      id = R.id.submission_no_consent_main_fourth_point;
      BulletPointTextView submissionNoConsentMainFourthPoint = _Logs.findChildViewById(rootView, id);
      if (submissionNoConsentMainFourthPoint == null) {
        break missingId;
      }

      id = R.id.submission_no_consent_main_second_point;
      BulletPointTextView submissionNoConsentMainSecondPoint = _Logs.findChildViewById(rootView, id);
      if (submissionNoConsentMainSecondPoint == null) {
        break missingId;
      }

      id = R.id.submission_no_consent_main_third_point;
      BulletPointTextView submissionNoConsentMainThirdPoint = _Logs.findChildViewById(rootView, id);
      if (submissionNoConsentMainThirdPoint == null) {
        break missingId;
      }

      // This unchecked cast sits where this name falls in the alphabetical order, after fifteen
      // lookups. A root of another type throws a ClassCastException here, unless one of those
      // fifteen was missing and a missing-view error came first.
      ConstraintLayout submissionPositiveOtherPrivacyContainer = (ConstraintLayout) rootView;

      // The headline, hero illustration and first text part are required but discarded after the
      // check.
      id = R.id.submission_positive_other_warning_headline;
      TextView submissionPositiveOtherWarningHeadline = _Logs.findChildViewById(rootView, id);
      if (submissionPositiveOtherWarningHeadline == null) {
        break missingId;
      }

      id = R.id.submission_positive_other_warning_hero_illustration;
      ImageView submissionPositiveOtherWarningHeroIllustration = _Logs.findChildViewById(rootView, id);
      if (submissionPositiveOtherWarningHeroIllustration == null) {
        break missingId;
      }

      // The next button is one of the few views kept; its field is the only handle callers have to
      // it.
      id = R.id.submission_positive_other_warning_no_consent_button_next;
      Button submissionPositiveOtherWarningNoConsentButtonNext = _Logs.findChildViewById(rootView, id);
      if (submissionPositiveOtherWarningNoConsentButtonNext == null) {
        break missingId;
      }

      id = R.id.submission_positive_other_warning_text_first_part;
      TextView submissionPositiveOtherWarningTextFirstPart = _Logs.findChildViewById(rootView, id);
      if (submissionPositiveOtherWarningTextFirstPart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The two ConstraintLayout-typed values and the other arguments must follow the
      // constructor's parameter order. Passing the root where the privacy container is expected
      // would still compile.
      return new FragmentSubmissionNoConsentPositiveOtherWarningBinding((ConstraintLayout) rootView,
          countryList, submissionConsentMoreInfo, submissionPositiveOtherPrivacyContainer,
          submissionPositiveOtherWarningNoConsentButtonNext, toolbar);
    }
    // Reached only via break, with id still at the first lookup that returned null. For example, a
    // layout lacking only the toolbar yields a message ending in a name of the form
    // package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException for a missing required view, not a dedicated exception
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
