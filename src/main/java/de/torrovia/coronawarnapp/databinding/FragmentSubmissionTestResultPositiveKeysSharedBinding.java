/*
 * Wraps an already-inflated view tree whose root is a ConstraintLayout and exposes the root plus
 * seven of its descendants as final fields, so callers reach them without repeated id lookups. The
 * static bind method is the entry point: it resolves every id the screen depends on in a fixed
 * order, throws a NullPointerException naming the first one that does not resolve, and otherwise
 * hands the found views to the constructor. The object keeps no state beyond these references, and
 * getRoot returns the same root that bind received.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointList;
import de.torrovia.coronawarnapp.ui.view.ImageAndTextRowView;
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView;

public final class FragmentSubmissionTestResultPositiveKeysSharedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button deleteTest;

  @NonNull
  public final TextView familyMemberName;

  @NonNull
  public final ImageAndTextRowView submissionDoneIllness;

  @NonNull
  public final ImageAndTextRowView submissionDonePcrValidation;

  @NonNull
  public final TextView submissionDoneText;

  /**
   * Set by bind to the root view itself rather than to a looked-up child, so this field and
   * rootView refer to the same object.
   */
  @NonNull
  public final ConstraintLayout submissionTestResultContainer;

  @NonNull
  public final TestResultSectionView submissionTestResultSection;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentSubmissionTestResultPositiveKeysSharedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button deleteTest, @NonNull TextView familyMemberName,
      @NonNull ImageAndTextRowView submissionDoneIllness,
      @NonNull ImageAndTextRowView submissionDonePcrValidation,
      @NonNull TextView submissionDoneText,
      @NonNull ConstraintLayout submissionTestResultContainer,
      @NonNull TestResultSectionView submissionTestResultSection,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.deleteTest = deleteTest;
    this.familyMemberName = familyMemberName;
    this.submissionDoneIllness = submissionDoneIllness;
    this.submissionDonePcrValidation = submissionDonePcrValidation;
    this.submissionDoneText = submissionDoneText;
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultSection = submissionTestResultSection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionTestResultPositiveKeysSharedBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a lookup returns null the break leaves the
    // block with id still set to that id, which the code after the block turns into the error
    // message.
    int id;
    // Every required view must be present; otherwise the first missing id is reported.
    missingId: {
      id = R.id.delete_test;
      // If a view with this id exists but is not a Button, the cast throws ClassCastException here
      // instead of reaching the null check.
      Button deleteTest = (Button) _Logs.findChildViewById(rootView, id);
      if (deleteTest == null) {
        break missingId;
      }

      id = R.id.family_member_name;
      TextView familyMemberName = (TextView) _Logs.findChildViewById(rootView, id);
      if (familyMemberName == null) {
        break missingId;
      }

      // This and several lookups below (further info text and title, scroll view, contagious,
      // isolate and subtitle views) only check presence: none is stored in a field, yet bind still
      // fails if any is absent.
      id = R.id.further_info;
      ConstraintLayout furtherInfo = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (furtherInfo == null) {
        break missingId;
      }

      id = R.id.further_info_text;
      BulletPointList furtherInfoText = (BulletPointList) _Logs.findChildViewById(rootView, id);
      if (furtherInfoText == null) {
        break missingId;
      }

      id = R.id.further_info_title;
      TextView furtherInfoTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (furtherInfoTitle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submission_done_contagious;
      ImageAndTextRowView submissionDoneContagious = (ImageAndTextRowView) _Logs.findChildViewById(rootView, id);
      if (submissionDoneContagious == null) {
        break missingId;
      }

      id = R.id.submission_done_illness;
      ImageAndTextRowView submissionDoneIllness = (ImageAndTextRowView) _Logs.findChildViewById(rootView, id);
      if (submissionDoneIllness == null) {
        break missingId;
      }

      id = R.id.submission_done_isolate;
      ImageAndTextRowView submissionDoneIsolate = (ImageAndTextRowView) _Logs.findChildViewById(rootView, id);
      if (submissionDoneIsolate == null) {
        break missingId;
      }

      id = R.id.submission_done_pcr_validation;
      ImageAndTextRowView submissionDonePcrValidation = (ImageAndTextRowView) _Logs.findChildViewById(rootView, id);
      if (submissionDonePcrValidation == null) {
        break missingId;
      }

      id = R.id.submission_done_subtitle;
      TextView submissionDoneSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionDoneSubtitle == null) {
        break missingId;
      }

      id = R.id.submission_done_text;
      TextView submissionDoneText = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionDoneText == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is cast and used as the container, so a root that
      // is not a ConstraintLayout throws ClassCastException, and id is left unchanged.
      ConstraintLayout submissionTestResultContainer = (ConstraintLayout) rootView;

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

      return new FragmentSubmissionTestResultPositiveKeysSharedBinding((ConstraintLayout) rootView,
          deleteTest, familyMemberName, submissionDoneIllness, submissionDonePcrValidation,
          submissionDoneText, submissionTestResultContainer, submissionTestResultSection, toolbar);
    }
    // Example: if delete_test is found but family_member_name is not, id is
    // R.id.family_member_name here, and the message ends with the resource name Android formats as
    // package:id/family_member_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
