/*
 * Binds an inflated view tree to typed references for a screen showing a negative test result,
 * including a test certificate card and a rapid test result view. The static bind method checks 22
 * children by resource id in a fixed order and stops at the first missing one. Only 11 of them are
 * kept in fields; the rest only have to exist for binding to succeed. The constructor stores the
 * references it receives. The root fills both rootView and submissionTestResultContainer.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointList;
import de.torrovia.coronawarnapp.ui.view.NegativeRapidTestResultView;
import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView;

public final class FragmentSubmissionTestResultNegativeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  public final ConstraintLayout rootView;

  public final TextView certificateDate;

  public final TextView familyMemberName;

  public final NegativeRapidTestResultView personalRapidTestResultNegative;

  public final Button submissionTestResultButtonNegativeRemoveTest;

  /**
   * Filled by bind with the root itself, not a child lookup, so it is the same object as rootView.
   */
  public final ConstraintLayout submissionTestResultContainer;

  public final TestResultSectionView submissionTestResultSection;

  /**
   * Unlike submissionTestResultContainer, this is a separate child found by
   * R.id.test_certificate_card, even though both have the ConstraintLayout type.
   */
  public final ConstraintLayout testCertificateCard;

  public final TextView testCertificateType;

  public final SimpleStepEntry testResultStepsNegativeResult;

  public final SimpleStepEntry testResultStepsRemoveTest;

  public final SimpleStepEntry testResultStepsTestAdded;

  public final MaterialToolbar toolbar;

  public FragmentSubmissionTestResultNegativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView certificateDate, @NonNull TextView familyMemberName,
      @NonNull NegativeRapidTestResultView personalRapidTestResultNegative,
      @NonNull Button submissionTestResultButtonNegativeRemoveTest,
      @NonNull ConstraintLayout submissionTestResultContainer,
      @NonNull TestResultSectionView submissionTestResultSection,
      @NonNull ConstraintLayout testCertificateCard, @NonNull TextView testCertificateType,
      @NonNull SimpleStepEntry testResultStepsNegativeResult,
      @NonNull SimpleStepEntry testResultStepsRemoveTest,
      @NonNull SimpleStepEntry testResultStepsTestAdded, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.certificateDate = certificateDate;
    this.familyMemberName = familyMemberName;
    this.personalRapidTestResultNegative = personalRapidTestResultNegative;
    this.submissionTestResultButtonNegativeRemoveTest = submissionTestResultButtonNegativeRemoveTest;
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultSection = submissionTestResultSection;
    this.testCertificateCard = testCertificateCard;
    this.testCertificateType = testCertificateType;
    this.testResultStepsNegativeResult = testResultStepsNegativeResult;
    this.testResultStepsRemoveTest = testResultStepsRemoveTest;
    this.testResultStepsTestAdded = testResultStepsTestAdded;
    this.toolbar = toolbar;
  }

  /**
   * ViewBinding's root accessor; it returns the same object held by submissionTestResultContainer.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Walks the lookups top to bottom and reports only the first absent id. For example, if barrier
   * and toolbar are both missing, the message names barrier, because its lookup comes first. A
   * view present under the right id but of another class throws ClassCastException at its cast
   * instead.
   */
  @NonNull
  public static FragmentSubmissionTestResultNegativeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any break from this labeled block skips the constructor call and lands on the error path,
    // with id holding the lookup that just failed.
    missingId: {
      // The barrier, certificate background and certificate icon are checked here but not stored.
      // Their absence still makes bind throw.
      id = R.id.barrier;
      Barrier barrier = (Barrier) _Logs.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.certificate_bg;
      ImageView certificateBg = (ImageView) _Logs.findChildViewById(rootView, id);
      if (certificateBg == null) {
        break missingId;
      }

      id = R.id.certificate_date;
      TextView certificateDate = (TextView) _Logs.findChildViewById(rootView, id);
      if (certificateDate == null) {
        break missingId;
      }

      id = R.id.certificate_icon;
      ImageView certificateIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (certificateIcon == null) {
        break missingId;
      }

      id = R.id.family_member_name;
      TextView familyMemberName = (TextView) _Logs.findChildViewById(rootView, id);
      if (familyMemberName == null) {
        break missingId;
      }

      // The further_info group, its body, bullet list and title, and the proof body after them,
      // are likewise required but have no fields.
      id = R.id.further_info;
      LinearLayout furtherInfo = (LinearLayout) _Logs.findChildViewById(rootView, id);
      if (furtherInfo == null) {
        break missingId;
      }

      id = R.id.further_info_body;
      TextView furtherInfoBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (furtherInfoBody == null) {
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

      id = R.id.negative_test_proof_body;
      TextView negativeTestProofBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (negativeTestProofBody == null) {
        break missingId;
      }

      id = R.id.personal_rapid_test_result_negative;
      NegativeRapidTestResultView personalRapidTestResultNegative =
          (NegativeRapidTestResultView) _Logs.findChildViewById(rootView, id);
      if (personalRapidTestResultNegative == null) {
        break missingId;
      }

      id = R.id.submission_test_result_button_negative_remove_test;
      Button submissionTestResultButtonNegativeRemoveTest = (Button) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultButtonNegativeRemoveTest == null) {
        break missingId;
      }

      // The root is reused as the container instead of being looked up. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, but only after the eleven
      // lookups above have all succeeded.
      ConstraintLayout submissionTestResultContainer = (ConstraintLayout) rootView;

      // The content ScrollView and the subtitle that follows it are required to be present, yet
      // this binding does not keep them.
      id = R.id.submission_test_result_content;
      ScrollView submissionTestResultContent = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultContent == null) {
        break missingId;
      }

      id = R.id.submission_test_result_section;
      TestResultSectionView submissionTestResultSection =
          (TestResultSectionView) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultSection == null) {
        break missingId;
      }

      id = R.id.submission_test_result_subtitle;
      TextView submissionTestResultSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultSubtitle == null) {
        break missingId;
      }

      id = R.id.test_certificate_card;
      ConstraintLayout testCertificateCard = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (testCertificateCard == null) {
        break missingId;
      }

      // The certificate name view is required but not stored, while the card and type views around
      // it are kept.
      id = R.id.test_certificate_name;
      TextView testCertificateName = (TextView) _Logs.findChildViewById(rootView, id);
      if (testCertificateName == null) {
        break missingId;
      }

      id = R.id.test_certificate_type;
      TextView testCertificateType = (TextView) _Logs.findChildViewById(rootView, id);
      if (testCertificateType == null) {
        break missingId;
      }

      id = R.id.test_result_steps_negative_result;
      SimpleStepEntry testResultStepsNegativeResult = (SimpleStepEntry) _Logs.findChildViewById(rootView, id);
      if (testResultStepsNegativeResult == null) {
        break missingId;
      }

      id = R.id.test_result_steps_remove_test;
      SimpleStepEntry testResultStepsRemoveTest = (SimpleStepEntry) _Logs.findChildViewById(rootView, id);
      if (testResultStepsRemoveTest == null) {
        break missingId;
      }

      id = R.id.test_result_steps_test_added;
      SimpleStepEntry testResultStepsTestAdded = (SimpleStepEntry) _Logs.findChildViewById(rootView, id);
      if (testResultStepsTestAdded == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only if all 22 lookups returned non-null. The root is cast once more for the
      // rootView argument.
      return new FragmentSubmissionTestResultNegativeBinding((ConstraintLayout) rootView, certificateDate,
          familyMemberName, personalRapidTestResultNegative, submissionTestResultButtonNegativeRemoveTest,
          submissionTestResultContainer, submissionTestResultSection, testCertificateCard, testCertificateType,
          testResultStepsNegativeResult, testResultStepsRemoveTest, testResultStepsTestAdded, toolbar);
    }
    // getResourceName converts the id left by the failed lookup into its package:type/entry name,
    // so the message shows a readable identifier rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only further_info_body is missing, every earlier lookup passes, id equals
    // R.id.further_info_body, and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
