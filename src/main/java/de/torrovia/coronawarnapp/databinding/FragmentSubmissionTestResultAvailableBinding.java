/*
 * Binds the "test result available" screen: a ConsentStatusView, a proceed button, a text view,
 * the toolbar and the root, which also serves as submissionTestResultAvailableContainer. bind
 * resolves five child ids in order, leaves the labeled block at the first null, and throws a
 * NullPointerException naming that id. The illustration image is one of the required ids but has
 * no field. Success needs a ConstraintLayout root, because the root is cast twice: once for the
 * container field and once for rootView.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.consentstatus.ConsentStatusView;

/**
 * rootView and submissionTestResultAvailableContainer point at one view, so a change made through
 * either field is seen through the other.
 */
public final class FragmentSubmissionTestResultAvailableBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConsentStatusView submissionTestResultAvailableConsentStatus;

  public final ConstraintLayout submissionTestResultAvailableContainer;

  public final Button submissionTestResultAvailableProceedButton;

  public final TextView submissionTestResultAvailableText;

  public final MaterialToolbar toolbar;

  /**
   * Callers that bypass bind must supply the container themselves; bind passes the root for it.
   */
  public FragmentSubmissionTestResultAvailableBinding(ConstraintLayout rootView,
      ConsentStatusView submissionTestResultAvailableConsentStatus,
      ConstraintLayout submissionTestResultAvailableContainer,
      Button submissionTestResultAvailableProceedButton,
      TextView submissionTestResultAvailableText, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.submissionTestResultAvailableConsentStatus = submissionTestResultAvailableConsentStatus;
    this.submissionTestResultAvailableContainer = submissionTestResultAvailableContainer;
    this.submissionTestResultAvailableProceedButton = submissionTestResultAvailableProceedButton;
    this.submissionTestResultAvailableText = submissionTestResultAvailableText;
    this.toolbar = toolbar;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException for a missing child and ClassCastException for a root that is not
   * a ConstraintLayout. The ClassCastException shows up only after the consent status lookup
   * succeeds, because the cast comes second in the walk.
   */
  public static FragmentSubmissionTestResultAvailableBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.submission_test_result_available_consent_status;
      ConsentStatusView submissionTestResultAvailableConsentStatus =
          _Logs.findChildViewById(rootView, id);
      if (submissionTestResultAvailableConsentStatus == null) {
        break missingId;
      }

      // The cast sits between lookups, so id still holds the consent status id here, but a failing
      // cast never reaches the throw below.
      ConstraintLayout submissionTestResultAvailableContainer = (ConstraintLayout) rootView;

      id = R.id.submission_test_result_available_proceed_button;
      Button submissionTestResultAvailableProceedButton = _Logs.findChildViewById(rootView, id);
      if (submissionTestResultAvailableProceedButton == null) {
        break missingId;
      }

      id = R.id.submission_test_result_available_text;
      TextView submissionTestResultAvailableText = _Logs.findChildViewById(rootView, id);
      if (submissionTestResultAvailableText == null) {
        break missingId;
      }

      // Required for bind to succeed, although no field holds it.
      id = R.id.submission_test_result_illustration_result_available;
      ImageView submissionTestResultIllustrationResultAvailable = _Logs.findChildViewById(rootView, id);
      if (submissionTestResultIllustrationResultAvailable == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSubmissionTestResultAvailableBinding((ConstraintLayout) rootView,
          submissionTestResultAvailableConsentStatus, submissionTestResultAvailableContainer,
          submissionTestResultAvailableProceedButton, submissionTestResultAvailableText, toolbar);
    }
    // Example: if every id is present except the proceed button, the consent status lookup and the
    // cast pass, and then this reports submission_test_result_available_proceed_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
