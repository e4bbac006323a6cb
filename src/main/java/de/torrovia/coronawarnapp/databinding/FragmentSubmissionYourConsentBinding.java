/*
 * Wraps an inflated consent view tree rooted at a ConstraintLayout and exposes the root plus six
 * views, among them a more-information view, a country list, the symptoms-sharing text, a switch
 * row and the toolbar. bind checks eleven ids in a fixed order before building the object and
 * throws a NullPointerException naming the first one that does not resolve. The container field is
 * the root itself, so rootView and submissionYourConsentContainer are one object, and getRoot
 * returns it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.CountryListView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.SwitchRowView;

public final class FragmentSubmissionYourConsentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MoreInformationView submissionConsentMoreInfo;

  @NonNull
  public final CountryListView submissionYourConsentAgreementCountryList;

  @NonNull
  public final TextView submissionYourConsentAgreementShareSymptomsText;

  /**
   * Same object as rootView; bind assigns the root to both, so nothing here is looked up by id.
   */
  @NonNull
  public final ConstraintLayout submissionYourConsentContainer;

  @NonNull
  public final SwitchRowView submissionYourConsentSwitch;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Keeps each reference exactly as passed, with no null checks; only bind verifies that every
   * view exists before calling this.
   */
  public FragmentSubmissionYourConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MoreInformationView submissionConsentMoreInfo,
      @NonNull CountryListView submissionYourConsentAgreementCountryList,
      @NonNull TextView submissionYourConsentAgreementShareSymptomsText,
      @NonNull ConstraintLayout submissionYourConsentContainer,
      @NonNull SwitchRowView submissionYourConsentSwitch, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.submissionConsentMoreInfo = submissionConsentMoreInfo;
    this.submissionYourConsentAgreementCountryList = submissionYourConsentAgreementCountryList;
    this.submissionYourConsentAgreementShareSymptomsText = submissionYourConsentAgreementShareSymptomsText;
    this.submissionYourConsentContainer = submissionYourConsentContainer;
    this.submissionYourConsentSwitch = submissionYourConsentSwitch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionYourConsentBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved so that, after a break out of the labeled block, the
    // error message can name the exact view that was missing.
    int id;
    // Every required view must be present; otherwise the first missing id is reported.
    missingId: {
      // Kept as a plain View with no cast, so any view type carrying this id passes; only its
      // presence matters, and it is not stored.
      id = R.id.divider;
      View divider = _Logs.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // This guideline, like the about text, agreement card, test-results text and agreement title
      // below, must exist for bind to succeed but is not kept in a field.
      id = R.id.guideline_bottom;
      Guideline guidelineBottom = (Guideline) _Logs.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.submission_consent_more_info;
      MoreInformationView submissionConsentMoreInfo = (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentMoreInfo == null) {
        break missingId;
      }

      id = R.id.submission_your_consent_about_text;
      TextView submissionYourConsentAboutText = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionYourConsentAboutText == null) {
        break missingId;
      }

      id = R.id.submission_your_consent_agreement_card;
      LinearLayout submissionYourConsentAgreementCard = (LinearLayout) _Logs.findChildViewById(rootView, id);
      if (submissionYourConsentAgreementCard == null) {
        break missingId;
      }

      id = R.id.submission_your_consent_agreement_country_list;
      CountryListView submissionYourConsentAgreementCountryList = (CountryListView) _Logs.findChildViewById(rootView, id);
      if (submissionYourConsentAgreementCountryList == null) {
        break missingId;
      }

      id = R.id.submission_your_consent_agreement_share_symptoms_text;
      TextView submissionYourConsentAgreementShareSymptomsText = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionYourConsentAgreementShareSymptomsText == null) {
        break missingId;
      }

      id = R.id.submission_your_consent_agreement_share_test_results_text;
      TextView submissionYourConsentAgreementShareTestResultsText = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionYourConsentAgreementShareTestResultsText == null) {
        break missingId;
      }

      id = R.id.submission_your_consent_agreement_title;
      TextView submissionYourConsentAgreementTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionYourConsentAgreementTitle == null) {
        break missingId;
      }

      // The root doubles as the container without any lookup; the cast throws ClassCastException
      // if the root is not a ConstraintLayout, and id keeps its previous value.
      ConstraintLayout submissionYourConsentContainer = (ConstraintLayout) rootView;

      id = R.id.submission_your_consent_switch;
      SwitchRowView submissionYourConsentSwitch = (SwitchRowView) _Logs.findChildViewById(rootView, id);
      if (submissionYourConsentSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again here; both casts apply to the same object, so the constructor's
      // root and container arguments are identical.
      return new FragmentSubmissionYourConsentBinding((ConstraintLayout) rootView,
          submissionConsentMoreInfo, submissionYourConsentAgreementCountryList,
          submissionYourConsentAgreementShareSymptomsText, submissionYourConsentContainer,
          submissionYourConsentSwitch, toolbar);
    }
    // Example: if only the switch is missing, every earlier lookup succeeds, id equals
    // R.id.submission_your_consent_switch, and the message ends with that entry name after id/.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
