/*
 * Holds typed references to a consent layout under a ConstraintLayout root: a country list, a
 * progress loading button, a toolbar header and a more-information view. bind casts the root
 * first, then looks up twenty-one child ids in a fixed order. It stops at the first null and
 * throws with that id's resource name. Only four found children are stored; contentContainer
 * receives the root itself, so it and rootView are the same object.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointDataPrivacyView;
import de.torrovia.coronawarnapp.ui.view.BulletPointTextView;
import de.torrovia.coronawarnapp.ui.view.CountryListView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class FragmentSubmissionConsentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final CountryListView countryList;

  @NonNull
  public final ProgressLoadingButton submissionConsentButton;

  @NonNull
  public final MaterialToolbar submissionConsentHeader;

  @NonNull
  public final MoreInformationView submissionConsentMoreInfo;

  /**
   * Assigns each argument as given, with no checks; bind supplies only views whose lookup
   * succeeded.
   */
  public FragmentSubmissionConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull CountryListView countryList,
      @NonNull ProgressLoadingButton submissionConsentButton,
      @NonNull MaterialToolbar submissionConsentHeader,
      @NonNull MoreInformationView submissionConsentMoreInfo) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.countryList = countryList;
    this.submissionConsentButton = submissionConsentButton;
    this.submissionConsentHeader = submissionConsentHeader;
    this.submissionConsentMoreInfo = submissionConsentMoreInfo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionConsentBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of another type fails with ClassCastException
    // before any id is searched, even if every child exists.
    ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;
    // Reassigned before each lookup, so after a break it holds the id of the view that was not
    // found.
    int id;
    missingId: {
      // countryList is checked first, so its absence is reported ahead of every other missing
      // view.
      id = R.id.countryList;
      CountryListView countryList = (CountryListView) _Logs.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      // Each lookup result is cast to the expected view type. A view with this id but another type
      // throws ClassCastException instead of the missing-id error.
      id = R.id.include_submission_consent_body;
      BulletPointDataPrivacyView includeSubmissionConsentBody = (BulletPointDataPrivacyView) _Logs.findChildViewById(rootView, id);
      if (includeSubmissionConsentBody == null) {
        break missingId;
      }

      id = R.id.include_submission_consent_intro;
      ConstraintLayout includeSubmissionConsentIntro = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (includeSubmissionConsentIntro == null) {
        break missingId;
      }

      // The bullet points are required in the order four, one, three, two. That order decides
      // which id is reported when several are missing.
      id = R.id.submission_consent_bulletpoint_four;
      BulletPointTextView submissionConsentBulletpointFour = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentBulletpointFour == null) {
        break missingId;
      }

      id = R.id.submission_consent_bulletpoint_one;
      BulletPointTextView submissionConsentBulletpointOne = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentBulletpointOne == null) {
        break missingId;
      }

      id = R.id.submission_consent_bulletpoint_three;
      BulletPointTextView submissionConsentBulletpointThree = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentBulletpointThree == null) {
        break missingId;
      }

      id = R.id.submission_consent_bulletpoint_two;
      BulletPointTextView submissionConsentBulletpointTwo = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentBulletpointTwo == null) {
        break missingId;
      }

      id = R.id.submission_consent_button;
      // Stored as submissionConsentButton; it must be a ProgressLoadingButton or the cast fails.
      ProgressLoadingButton submissionConsentButton = (ProgressLoadingButton) _Logs.findChildViewById(rootView, id);
      if (submissionConsentButton == null) {
        break missingId;
      }

      id = R.id.submission_consent_call_test_result;
      TextView submissionConsentCallTestResult = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentCallTestResult == null) {
        break missingId;
      }

      id = R.id.submission_consent_call_test_result_body;
      TextView submissionConsentCallTestResultBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentCallTestResultBody == null) {
        break missingId;
      }

      id = R.id.submission_consent_call_test_result_scan_test_only_once;
      TextView submissionConsentCallTestResultScanTestOnlyOnce = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentCallTestResultScanTestOnlyOnce == null) {
        break missingId;
      }

      id = R.id.submission_consent_header;
      // Stored as the submissionConsentHeader toolbar. A missing header is reported only if all
      // earlier ids were found.
      MaterialToolbar submissionConsentHeader = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (submissionConsentHeader == null) {
        break missingId;
      }

      id = R.id.submission_consent_help_by_warning_others_body;
      TextView submissionConsentHelpByWarningOthersBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentHelpByWarningOthersBody == null) {
        break missingId;
      }

      id = R.id.submission_consent_help_by_warning_others_headline;
      TextView submissionConsentHelpByWarningOthersHeadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentHelpByWarningOthersHeadline == null) {
        break missingId;
      }

      id = R.id.submission_consent_hint;
      TextView submissionConsentHint = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentHint == null) {
        break missingId;
      }

      id = R.id.submission_consent_hint_two;
      TextView submissionConsentHintTwo = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentHintTwo == null) {
        break missingId;
      }

      id = R.id.submission_consent_icon_single_test;
      ImageView submissionConsentIconSingleTest = (ImageView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentIconSingleTest == null) {
        break missingId;
      }

      id = R.id.submission_consent_illustration;
      ImageView submissionConsentIllustration = (ImageView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentIllustration == null) {
        break missingId;
      }

      id = R.id.submission_consent_more_info;
      // Stored as submissionConsentMoreInfo; it is the last kept view, and only the two star views
      // are checked after it.
      MoreInformationView submissionConsentMoreInfo = (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (submissionConsentMoreInfo == null) {
        break missingId;
      }

      // These are the final two checks. If both star views are absent, the message names
      // submission_star_checkmark.
      id = R.id.submission_star_checkmark;
      ImageView submissionStarCheckmark = (ImageView) _Logs.findChildViewById(rootView, id);
      if (submissionStarCheckmark == null) {
        break missingId;
      }

      id = R.id.submission_star_checkmark_text;
      TextView submissionStarCheckmarkText = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionStarCheckmarkText == null) {
        break missingId;
      }

      // Only four found children are stored. The other seventeen lookups served only to require
      // that those views exist.
      return new FragmentSubmissionConsentBinding(rootConstraintLayout, rootConstraintLayout,
          countryList, submissionConsentButton, submissionConsentHeader, submissionConsentMoreInfo);
    }
    // Reached only through a break; getResourceName turns the last attempted id into its full
    // resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
