/*
 * Binds the consent-given test result screen: a family member name text, two continue buttons (one
 * for continuing without symptoms), a TestResultSectionView, the toolbar and the root, which is
 * also exposed as submissionTestResultContainer. bind looks up eight child ids in order, with the
 * root cast between the sixth and seventh. The first null lookup breaks out of the labeled block,
 * and the method throws with that id's resource name. The scroll view and two text views are
 * required but are passed nowhere.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView;

/**
 * Callers read the public final fields directly; getRoot is the only accessor.
 */
public final class FragmentSubmissionTestResultConsentGivenBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * First in the lookup order, so this is the id named when the root holds none of the required
   * children.
   */
  public final TextView familyMemberName;

  public final Button submissionTestResultButtonConsentGivenContinue;

  public final Button submissionTestResultButtonConsentGivenContinueWithoutSymptoms;

  public final ConstraintLayout submissionTestResultContainer;

  public final TestResultSectionView submissionTestResultSection;

  public final MaterialToolbar toolbar;

  /**
   * Argument order must match the order used in bind's return. The two Button parameters share a
   * type, so swapping them would still compile.
   */
  public FragmentSubmissionTestResultConsentGivenBinding(ConstraintLayout rootView,
      TextView familyMemberName, Button submissionTestResultButtonConsentGivenContinue,
      Button submissionTestResultButtonConsentGivenContinueWithoutSymptoms,
      ConstraintLayout submissionTestResultContainer,
      TestResultSectionView submissionTestResultSection, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.familyMemberName = familyMemberName;
    this.submissionTestResultButtonConsentGivenContinue = submissionTestResultButtonConsentGivenContinue;
    this.submissionTestResultButtonConsentGivenContinueWithoutSymptoms = submissionTestResultButtonConsentGivenContinueWithoutSymptoms;
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultSection = submissionTestResultSection;
    this.toolbar = toolbar;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Each call performs all eight lookups again and builds a fresh binding; nothing is cached.
   */
  public static FragmentSubmissionTestResultConsentGivenBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.family_member_name;
      TextView familyMemberName = _Logs.findChildViewById(rootView, id);
      if (familyMemberName == null) {
        break missingId;
      }

      // The id here is scroll_view, not the scrollView used by the symptom bindings; a layout
      // using the other spelling fails this check.
      id = R.id.scroll_view;
      ScrollView scrollView = _Logs.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submission_test_result_button_consent_given_continue;
      Button submissionTestResultButtonConsentGivenContinue = _Logs.findChildViewById(rootView, id);
      if (submissionTestResultButtonConsentGivenContinue == null) {
        break missingId;
      }

      id = R.id.submission_test_result_button_consent_given_continue_without_symptoms;
      Button submissionTestResultButtonConsentGivenContinueWithoutSymptoms = _Logs.findChildViewById(rootView, id);
      if (submissionTestResultButtonConsentGivenContinueWithoutSymptoms == null) {
        break missingId;
      }

      id = R.id.submission_test_result_consent_given_body;
      TextView submissionTestResultConsentGivenBody = _Logs.findChildViewById(rootView, id);
      if (submissionTestResultConsentGivenBody == null) {
        break missingId;
      }

      id = R.id.submission_test_result_consent_given_subtitle;
      TextView submissionTestResultConsentGivenSubtitle = _Logs.findChildViewById(rootView, id);
      if (submissionTestResultConsentGivenSubtitle == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup. id still names the subtitle, but a failing cast
      // throws ClassCastException and never reaches the missing-view message.
      ConstraintLayout submissionTestResultContainer = (ConstraintLayout) rootView;

      id = R.id.submission_test_result_section;
      TestResultSectionView submissionTestResultSection = _Logs.findChildViewById(rootView, id);
      if (submissionTestResultSection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root appears twice in the arguments, as rootView and as submissionTestResultContainer.
      return new FragmentSubmissionTestResultConsentGivenBinding((ConstraintLayout) rootView,
          familyMemberName, submissionTestResultButtonConsentGivenContinue,
          submissionTestResultButtonConsentGivenContinueWithoutSymptoms,
          submissionTestResultContainer, submissionTestResultSection, toolbar);
    }
    // Example: if only the toolbar is absent, all seven earlier lookups and the cast succeed, and
    // the message names toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
