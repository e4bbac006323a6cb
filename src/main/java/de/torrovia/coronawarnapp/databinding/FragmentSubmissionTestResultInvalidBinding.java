/*
 * Binds an already inflated view tree to typed references for a screen showing an invalid test
 * result. The static bind method looks up each required child by resource id in a fixed order and
 * stops at the first one that is missing. If every lookup succeeds, it passes the found views to
 * the constructor, which only stores them. Callers then read the public final fields or getRoot.
 * The root itself fills both rootView and submissionTestResultContainer, so those two fields refer
 * to the same object.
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
import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView;

public final class FragmentSubmissionTestResultInvalidBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns exactly this object.
   */
  public final ConstraintLayout rootView;

  public final TextView familyMemberName;

  public final Button submissionTestResultButtonInvalidRemoveTest;

  /**
   * Set by bind to the root view itself rather than to a looked-up child, so it is always the same
   * object as rootView.
   */
  public final ConstraintLayout submissionTestResultContainer;

  public final TestResultSectionView submissionTestResultSection;

  public final SimpleStepEntry testResultInvalidStepsInvalidResult;

  public final SimpleStepEntry testResultInvalidStepsPcrAdded;

  public final SimpleStepEntry testResultInvalidStepsRatAdded;

  public final SimpleStepEntry testResultInvalidStepsRemoveTest;

  public final MaterialToolbar toolbar;

  public FragmentSubmissionTestResultInvalidBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView familyMemberName, @NonNull Button submissionTestResultButtonInvalidRemoveTest,
      @NonNull ConstraintLayout submissionTestResultContainer,
      @NonNull TestResultSectionView submissionTestResultSection,
      @NonNull SimpleStepEntry testResultInvalidStepsInvalidResult,
      @NonNull SimpleStepEntry testResultInvalidStepsPcrAdded,
      @NonNull SimpleStepEntry testResultInvalidStepsRatAdded,
      @NonNull SimpleStepEntry testResultInvalidStepsRemoveTest, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.familyMemberName = familyMemberName;
    this.submissionTestResultButtonInvalidRemoveTest = submissionTestResultButtonInvalidRemoveTest;
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultSection = submissionTestResultSection;
    this.testResultInvalidStepsInvalidResult = testResultInvalidStepsInvalidResult;
    this.testResultInvalidStepsPcrAdded = testResultInvalidStepsPcrAdded;
    this.testResultInvalidStepsRatAdded = testResultInvalidStepsRatAdded;
    this.testResultInvalidStepsRemoveTest = testResultInvalidStepsRemoveTest;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding by handing back the root that bind received.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException naming the first missing id when a required child is absent. A
   * found child of the wrong class, or a root that is not a ConstraintLayout, fails instead with
   * ClassCastException at its cast. Lookups run in the written order, so if both
   * family_member_name and toolbar are missing, only family_member_name is reported.
   */
  @NonNull
  public static FragmentSubmissionTestResultInvalidBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below, with id still holding
    // the id that just failed. Only a full pass reaches the return inside.
    missingId: {
      id = R.id.family_member_name;
      TextView familyMemberName = (TextView) _Logs.findChildViewById(rootView, id);
      if (familyMemberName == null) {
        break missingId;
      }

      id = R.id.submission_test_result_button_invalid_remove_test;
      Button submissionTestResultButtonInvalidRemoveTest = (Button) _Logs.findChildViewById(rootView, id);
      if (submissionTestResultButtonInvalidRemoveTest == null) {
        break missingId;
      }

      // No lookup is done here because the container is the root. This cast runs after the first
      // two lookups, so a root that is not a ConstraintLayout fails here only if those two views
      // were found.
      ConstraintLayout submissionTestResultContainer = (ConstraintLayout) rootView;

      // The content ScrollView and the subtitle looked up after it must exist for bind to succeed,
      // although this binding keeps neither in a field.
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

      id = R.id.test_result_invalid_steps_invalid_result;
      SimpleStepEntry testResultInvalidStepsInvalidResult = (SimpleStepEntry) _Logs.findChildViewById(rootView, id);
      if (testResultInvalidStepsInvalidResult == null) {
        break missingId;
      }

      id = R.id.test_result_invalid_steps_pcr_added;
      SimpleStepEntry testResultInvalidStepsPcrAdded = (SimpleStepEntry) _Logs.findChildViewById(rootView, id);
      if (testResultInvalidStepsPcrAdded == null) {
        break missingId;
      }

      id = R.id.test_result_invalid_steps_rat_added;
      SimpleStepEntry testResultInvalidStepsRatAdded = (SimpleStepEntry) _Logs.findChildViewById(rootView, id);
      if (testResultInvalidStepsRatAdded == null) {
        break missingId;
      }

      id = R.id.test_result_invalid_steps_remove_test;
      SimpleStepEntry testResultInvalidStepsRemoveTest = (SimpleStepEntry) _Logs.findChildViewById(rootView, id);
      if (testResultInvalidStepsRemoveTest == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root is cast again for the
      // rootView argument.
      return new FragmentSubmissionTestResultInvalidBinding((ConstraintLayout) rootView, familyMemberName,
          submissionTestResultButtonInvalidRemoveTest, submissionTestResultContainer, submissionTestResultSection,
          testResultInvalidStepsInvalidResult, testResultInvalidStepsPcrAdded, testResultInvalidStepsRatAdded,
          testResultInvalidStepsRemoveTest, toolbar);
    }
    // Turns the numeric id left by the failed lookup into its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with the toolbar absent, id is R.id.toolbar here, and the message is this prefix
    // followed by that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
