/*
 * Wraps an inflated view tree rooted at a ConstraintLayout and exposes the root and six of its
 * descendants, including two buttons, as final fields. bind walks a fixed list of ids in order,
 * requires each to resolve, and either throws a NullPointerException naming the first missing id
 * or passes the found views to the constructor. Unlike the positive-keys-shared binding in this
 * package, the container field here is a child found by its own id, while the root is held
 * separately as rootView. No state is kept beyond these references, and getRoot simply returns the
 * root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView;

public final class FragmentSubmissionTestResultPositiveNoConsentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView familyMemberName;

  /**
   * A descendant found by id in bind, so it is a different view from rootView; changing its layout
   * or visibility does not affect the root.
   */
  @NonNull
  public final ConstraintLayout submissionTestResultContainer;

  @NonNull
  public final Button submissionTestResultPositiveNoConsentButtonAbort;

  @NonNull
  public final Button submissionTestResultPositiveNoConsentButtonWarnOthers;

  @NonNull
  public final TestResultSectionView submissionTestResultSection;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The first argument becomes rootView and is what getRoot returns; bind passes the root here
   * under its local name submissionTestResultPositiveAbortContainer.
   */
  public FragmentSubmissionTestResultPositiveNoConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView familyMemberName,
      @NonNull ConstraintLayout submissionTestResultContainer,
      @NonNull Button submissionTestResultPositiveNoConsentButtonAbort,
      @NonNull Button submissionTestResultPositiveNoConsentButtonWarnOthers,
      @NonNull TestResultSectionView submissionTestResultSection,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.familyMemberName = familyMemberName;
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultPositiveNoConsentButtonAbort = submissionTestResultPositiveNoConsentButtonAbort;
    this.submissionTestResultPositiveNoConsentButtonWarnOthers = submissionTestResultPositiveNoConsentButtonWarnOthers;
    this.submissionTestResultSection = submissionTestResultSection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionTestResultPositiveNoConsentBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved; a null lookup breaks out of the labeled block with id still
    // holding that id, which is then turned into the exception message.
    int id;
    // Every required view must be present; otherwise the first missing id is reported.
    missingId: {
      id = R.id.family_member_name;
      TextView familyMemberName = (TextView) _Logs.findChildViewById(rootView, id);
      if (familyMemberName == null) {
        break missingId;
      }

      id = R.id.submission_test_result_container;
      ConstraintLayout submissionTestResultContainer = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultContainer == null) {
        break missingId;
      }

      // The root is reused under this name rather than looked up; if it is not a ConstraintLayout
      // the cast throws ClassCastException here, not the missing-view exception.
      ConstraintLayout submissionTestResultPositiveAbortContainer = (ConstraintLayout) rootView;

      id = R.id.submission_test_result_positive_no_consent_button_abort;
      Button submissionTestResultPositiveNoConsentButtonAbort = (Button) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultPositiveNoConsentButtonAbort == null) {
        break missingId;
      }

      id = R.id.submission_test_result_positive_no_consent_button_warn_others;
      Button submissionTestResultPositiveNoConsentButtonWarnOthers = (Button) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultPositiveNoConsentButtonWarnOthers == null) {
        break missingId;
      }

      // The three icons checked here and the subtitle and three texts below are required to be
      // present but are not stored; a layout lacking any of them still makes bind throw.
      id = R.id.submission_test_result_positive_no_consent_icon_1;
      ImageView submissionTestResultPositiveNoConsentIcon1 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultPositiveNoConsentIcon1 == null) {
        break missingId;
      }

      id = R.id.submission_test_result_positive_no_consent_icon_2;
      ImageView submissionTestResultPositiveNoConsentIcon2 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultPositiveNoConsentIcon2 == null) {
        break missingId;
      }

      id = R.id.submission_test_result_positive_no_consent_icon_3;
      ImageView submissionTestResultPositiveNoConsentIcon3 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultPositiveNoConsentIcon3 == null) {
        break missingId;
      }

      id = R.id.submission_test_result_positive_no_consent_subtitle;
      TextView submissionTestResultPositiveNoConsentSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultPositiveNoConsentSubtitle == null) {
        break missingId;
      }

      id = R.id.submission_test_result_positive_no_consent_text_1;
      TextView submissionTestResultPositiveNoConsentText1 = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultPositiveNoConsentText1 == null) {
        break missingId;
      }

      id = R.id.submission_test_result_positive_no_consent_text_2;
      TextView submissionTestResultPositiveNoConsentText2 = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultPositiveNoConsentText2 == null) {
        break missingId;
      }

      id = R.id.submission_test_result_positive_no_consent_text_3;
      TextView submissionTestResultPositiveNoConsentText3 = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultPositiveNoConsentText3 == null) {
        break missingId;
      }

      id = R.id.submission_test_result_section;
      TestResultSectionView submissionTestResultSection = (TestResultSectionView) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultSection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Argument order must match the constructor: swapping the two Button arguments would still
      // compile, since both are Button, but would attach abort and warn-others behaviour to the
      // wrong views.
      return new FragmentSubmissionTestResultPositiveNoConsentBinding(
          submissionTestResultPositiveAbortContainer, familyMemberName, submissionTestResultContainer,
          submissionTestResultPositiveNoConsentButtonAbort,
          submissionTestResultPositiveNoConsentButtonWarnOthers, submissionTestResultSection,
          toolbar);
    }
    // Example: if every view through icon_2 resolves but icon_3 does not, id is
    // R.id.submission_test_result_positive_no_consent_icon_3 here, and the message names that
    // entry in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
