/*
 * Binds an inflated view tree to typed references for a screen showing a pending test result, with
 * refresh and remove buttons, a progress spinner, a consent status view and several step entries.
 * The static bind method looks up 14 children by resource id in a fixed order, breaking out to a
 * NullPointerException that names the first missing one. Thirteen of them become fields; the
 * subtitle is only checked for presence. The constructor stores the references, and the root fills
 * both rootView and submissionTestResultContainer.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.consentstatus.ConsentStatusView;
import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView;

public final class FragmentSubmissionTestResultPendingBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  public final ConstraintLayout rootView;

  public final LinearLayout buttonContainer;

  public final ConsentStatusView consentStatus;

  public final TextView familyMemberName;

  public final SimpleStepEntry pendingTestResultStepsWaiting;

  public final Button submissionTestResultButtonPendingRefresh;

  public final Button submissionTestResultButtonPendingRemoveTest;

  /**
   * Assigned the root itself by bind, so it is the same object as rootView, not a separate child.
   */
  public final ConstraintLayout submissionTestResultContainer;

  /**
   * Unlike the invalid and negative result bindings, this one keeps the content ScrollView as a
   * field.
   */
  public final ScrollView submissionTestResultContent;

  public final TestResultSectionView submissionTestResultSection;

  public final CircularProgressIndicator submissionTestResultSpinner;

  public final SimpleStepEntry testResultPendingStepsCertificateInfo;

  public final SimpleStepEntry testResultPendingStepsContactDiaryResult;

  public final MaterialToolbar toolbar;

  public final SimpleStepEntry typeOfPendingTestResult;

  public FragmentSubmissionTestResultPendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull ConsentStatusView consentStatus,
      @NonNull TextView familyMemberName, @NonNull SimpleStepEntry pendingTestResultStepsWaiting,
      @NonNull Button submissionTestResultButtonPendingRefresh,
      @NonNull Button submissionTestResultButtonPendingRemoveTest,
      @NonNull ConstraintLayout submissionTestResultContainer,
      @NonNull ScrollView submissionTestResultContent,
      @NonNull TestResultSectionView submissionTestResultSection,
      @NonNull CircularProgressIndicator submissionTestResultSpinner,
      @NonNull SimpleStepEntry testResultPendingStepsCertificateInfo,
      @NonNull SimpleStepEntry testResultPendingStepsContactDiaryResult,
      @NonNull MaterialToolbar toolbar, @NonNull SimpleStepEntry typeOfPendingTestResult) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.consentStatus = consentStatus;
    this.familyMemberName = familyMemberName;
    this.pendingTestResultStepsWaiting = pendingTestResultStepsWaiting;
    this.submissionTestResultButtonPendingRefresh = submissionTestResultButtonPendingRefresh;
    this.submissionTestResultButtonPendingRemoveTest = submissionTestResultButtonPendingRemoveTest;
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultContent = submissionTestResultContent;
    this.submissionTestResultSection = submissionTestResultSection;
    this.submissionTestResultSpinner = submissionTestResultSpinner;
    this.testResultPendingStepsCertificateInfo = testResultPendingStepsCertificateInfo;
    this.testResultPendingStepsContactDiaryResult = testResultPendingStepsContactDiaryResult;
    this.toolbar = toolbar;
    this.typeOfPendingTestResult = typeOfPendingTestResult;
  }

  /**
   * ViewBinding's root accessor, returning the root passed to bind.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Requires every listed child to exist under its id and to match the class it is cast to. An
   * absent child gives NullPointerException naming the first missing id in lookup order. A child
   * of another class, or a root that is not a ConstraintLayout, gives ClassCastException.
   */
  @NonNull
  public static FragmentSubmissionTestResultPendingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block, leaving id set to the lookup that
    // failed. Only a complete pass returns a binding.
    missingId: {
      id = R.id.button_container;
      LinearLayout buttonContainer = (LinearLayout) _Logs.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.consent_status;
      ConsentStatusView consentStatus = (ConsentStatusView) _Logs.findChildViewById(rootView, id);
      if (consentStatus == null) {
        break missingId;
      }

      id = R.id.family_member_name;
      TextView familyMemberName = (TextView) _Logs.findChildViewById(rootView, id);
      if (familyMemberName == null) {
        break missingId;
      }

      id = R.id.pending_test_result_steps_waiting;
      SimpleStepEntry pendingTestResultStepsWaiting = (SimpleStepEntry) _Logs.findChildViewById(rootView, id);
      if (pendingTestResultStepsWaiting == null) {
        break missingId;
      }

      id = R.id.submission_test_result_button_pending_refresh;
      Button submissionTestResultButtonPendingRefresh = (Button) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultButtonPendingRefresh == null) {
        break missingId;
      }

      id = R.id.submission_test_result_button_pending_remove_test;
      Button submissionTestResultButtonPendingRemoveTest = (Button) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultButtonPendingRemoveTest == null) {
        break missingId;
      }

      // No lookup is needed for the container because it is the root. This cast is reached only
      // after the first six lookups succeed, and it throws ClassCastException for a root of
      // another type.
      ConstraintLayout submissionTestResultContainer = (ConstraintLayout) rootView;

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

      id = R.id.submission_test_result_spinner;
      CircularProgressIndicator submissionTestResultSpinner =
          (CircularProgressIndicator) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultSpinner == null) {
        break missingId;
      }

      // The subtitle must be present for bind to succeed, but no field keeps it.
      id = R.id.submission_test_result_subtitle;
      TextView submissionTestResultSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultSubtitle == null) {
        break missingId;
      }

      id = R.id.test_result_pending_steps_certificate_info;
      SimpleStepEntry testResultPendingStepsCertificateInfo = (SimpleStepEntry) _Logs.findChildViewById(rootView, id);
      if (testResultPendingStepsCertificateInfo == null) {
        break missingId;
      }

      id = R.id.test_result_pending_steps_contact_diary_result;
      SimpleStepEntry testResultPendingStepsContactDiaryResult =
          (SimpleStepEntry) _Logs.findChildViewById(rootView, id);
      if (testResultPendingStepsContactDiaryResult == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This lookup comes after toolbar, so a missing type_of_pending_test_result is reported only
      // when all thirteen earlier lookups succeeded.
      id = R.id.type_of_pending_test_result;
      SimpleStepEntry typeOfPendingTestResult = (SimpleStepEntry) _Logs.findChildViewById(rootView, id);
      if (typeOfPendingTestResult == null) {
        break missingId;
      }

      // Reached only when all 14 lookups returned non-null. The root is cast again for the
      // rootView argument.
      return new FragmentSubmissionTestResultPendingBinding((ConstraintLayout) rootView, buttonContainer,
          consentStatus, familyMemberName, pendingTestResultStepsWaiting,
          submissionTestResultButtonPendingRefresh, submissionTestResultButtonPendingRemoveTest,
          submissionTestResultContainer, submissionTestResultContent, submissionTestResultSection,
          submissionTestResultSpinner, testResultPendingStepsCertificateInfo,
          testResultPendingStepsContactDiaryResult, toolbar, typeOfPendingTestResult);
    }
    // Converts the numeric id left by the failed lookup into its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with the spinner absent, id is R.id.submission_test_result_spinner here, and the
    // message is this prefix plus that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
