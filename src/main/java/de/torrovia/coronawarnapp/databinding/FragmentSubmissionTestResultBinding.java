/*
 * Base binding for the submission test-result screen. Its constructor takes the layout's views and
 * the two included bindings, keeps the buttons, container, content, header and spinner as fields,
 * and links both includes back to this binding. A TestResultUIState is held for a subclass to
 * apply through setUiState. bind attaches an already inflated view to the
 * fragment_submission_test_result layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.testresult.TestResultUIState;

public abstract class FragmentSubmissionTestResultBinding extends ViewDataBinding {
  public final Button submissionTestResultButtonInvalidRemoveTest;

  public final Button submissionTestResultButtonNegativeRemoveTest;

  public final Button submissionTestResultButtonPendingRefresh;

  public final Button submissionTestResultButtonPendingRemoveTest;

  public final Button submissionTestResultButtonPositiveContinue;

  public final Button submissionTestResultButtonPositiveContinueWithoutSymptoms;

  public final ConstraintLayout submissionTestResultContainer;

  public final IncludeSubmissionTestResultBinding submissionTestResultContent;

  public final IncludeHeaderBinding submissionTestResultHeader;

  public final ProgressBar submissionTestResultSpinner;

  /**
   * Last state passed to setUiState. The subclass reads it when it binds.
   */
  public TestResultUIState mUiState;

  /**
   * The two guidelines and the barrier are accepted but not stored. The remaining arguments are
   * stored in the same order as the fields above.
   */
  public FragmentSubmissionTestResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline submissionTestResultButtonTop, Guideline submissionTestResultContentTop,
      Barrier submissionTestResultFooterTopBarrier, Button submissionTestResultButtonInvalidRemoveTest,
      Button submissionTestResultButtonNegativeRemoveTest,
      Button submissionTestResultButtonPendingRefresh,
      Button submissionTestResultButtonPendingRemoveTest,
      Button submissionTestResultButtonPositiveContinue,
      Button submissionTestResultButtonPositiveContinueWithoutSymptoms,
      ConstraintLayout submissionTestResultContainer,
      IncludeSubmissionTestResultBinding submissionTestResultContent,
      IncludeHeaderBinding submissionTestResultHeader, ProgressBar submissionTestResultSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionTestResultButtonInvalidRemoveTest = submissionTestResultButtonInvalidRemoveTest;
    this.submissionTestResultButtonNegativeRemoveTest = submissionTestResultButtonNegativeRemoveTest;
    this.submissionTestResultButtonPendingRefresh = submissionTestResultButtonPendingRefresh;
    this.submissionTestResultButtonPendingRemoveTest = submissionTestResultButtonPendingRemoveTest;
    this.submissionTestResultButtonPositiveContinue = submissionTestResultButtonPositiveContinue;
    this.submissionTestResultButtonPositiveContinueWithoutSymptoms = submissionTestResultButtonPositiveContinueWithoutSymptoms;
    this.submissionTestResultContainer = submissionTestResultContainer;
    this.submissionTestResultContent = submissionTestResultContent;
    // Each included binding is linked to this binding as its containing binding only when the
    // layout supplies it.
    if (submissionTestResultContent != null) {
      submissionTestResultContent.mContainingBinding = this;
    }
    this.submissionTestResultHeader = submissionTestResultHeader;
    if (submissionTestResultHeader != null) {
      submissionTestResultHeader.mContainingBinding = this;
    }
    this.submissionTestResultSpinner = submissionTestResultSpinner;
  }

  /**
   * Implemented by the concrete binding, which stores the state and schedules a rebind.
   */
  public abstract void setUiState(TestResultUIState uiState);

  /**
   * Uses the default binding component and this layout id, and casts the general result to this
   * type.
   */
  public static FragmentSubmissionTestResultBinding bind(View view) {
    return (FragmentSubmissionTestResultBinding) ViewDataBinding.bind(DataBindingUtil.sDefaultComponent, view,
        R.layout.fragment_submission_test_result);
  }
}
