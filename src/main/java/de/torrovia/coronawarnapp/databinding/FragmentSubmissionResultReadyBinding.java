/*
 * Binds an inflated screen layout with a ConstraintLayout root to typed fields for two buttons,
 * the toolbar and the root itself, so callers reach these views without doing their own lookups.
 * The static bind walks a fixed list of ids and resolves each child under the root. The first
 * lookup that yields null ends the walk, and bind then throws a NullPointerException naming that
 * id. Only when every lookup succeeds does it call the constructor, whose final fields are set
 * once.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionResultReadyBinding implements ViewBinding {
  /**
   * After bind this is the same object as submissionDoneNoConsentContainer, since both come from
   * the one root view.
   */
  public final ConstraintLayout rootView;

  public final Button submissionDoneButtonContinueWithSymptomRecording;

  public final Button submissionDoneContactButtonFinishFlow;

  public final ConstraintLayout submissionDoneNoConsentContainer;

  public final MaterialToolbar toolbar;

  public FragmentSubmissionResultReadyBinding(ConstraintLayout rootView,
      Button submissionDoneButtonContinueWithSymptomRecording,
      Button submissionDoneContactButtonFinishFlow,
      ConstraintLayout submissionDoneNoConsentContainer, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.submissionDoneButtonContinueWithSymptomRecording = submissionDoneButtonContinueWithSymptomRecording;
    this.submissionDoneContactButtonFinishFlow = submissionDoneContactButtonFinishFlow;
    this.submissionDoneNoConsentContainer = submissionDoneNoConsentContainer;
    this.toolbar = toolbar;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * The lookup order decides which id the exception names: if both the scroll container and the
   * toolbar are absent, the message names the scroll container, because it is tried first.
   */
  public static FragmentSubmissionResultReadyBinding bind(View rootView) {
    int id;
    // A break out of this labeled block skips the return and lands on the throw below, with id
    // still holding the id whose lookup failed.
    missingId: {
      id = R.id.content_scrollcontainer;
      // No field keeps this view, but it is still required: a layout without this child fails the
      // bind.
      ScrollView contentScrollcontainer = _Logs.findChildViewById(rootView, id);
      if (contentScrollcontainer == null) {
        break missingId;
      }

      id = R.id.submission_done_button_continue_with_symptom_recording;
      Button submissionDoneButtonContinueWithSymptomRecording = _Logs.findChildViewById(rootView, id);
      if (submissionDoneButtonContinueWithSymptomRecording == null) {
        break missingId;
      }

      id = R.id.submission_done_contact_button_finish_flow;
      Button submissionDoneContactButtonFinishFlow = _Logs.findChildViewById(rootView, id);
      if (submissionDoneContactButtonFinishFlow == null) {
        break missingId;
      }

      id = R.id.submission_done_hero_illustration;
      ImageView submissionDoneHeroIllustration = _Logs.findChildViewById(rootView, id);
      if (submissionDoneHeroIllustration == null) {
        break missingId;
      }

      id = R.id.submission_done_no_consent_body;
      TextView submissionDoneNoConsentBody = _Logs.findChildViewById(rootView, id);
      if (submissionDoneNoConsentBody == null) {
        break missingId;
      }

      // No lookup happens here, because the container is the root itself. The cast throws
      // ClassCastException, not the missing-view exception, when the root is not a
      // ConstraintLayout.
      ConstraintLayout submissionDoneNoConsentContainer = (ConstraintLayout) rootView;

      id = R.id.submission_done_subtitle;
      TextView submissionDoneSubtitle = _Logs.findChildViewById(rootView, id);
      if (submissionDoneSubtitle == null) {
        break missingId;
      }

      id = R.id.submission_done_text;
      TextView submissionDoneText = _Logs.findChildViewById(rootView, id);
      if (submissionDoneText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSubmissionResultReadyBinding((ConstraintLayout) rootView,
          submissionDoneButtonContinueWithSymptomRecording, submissionDoneContactButtonFinishFlow,
          submissionDoneNoConsentContainer, toolbar);
    }
    // Turns the failing integer id into its resource name, of the form package:id/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
