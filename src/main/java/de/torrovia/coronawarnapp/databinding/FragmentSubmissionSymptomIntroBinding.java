/*
 * Wraps the symptom intro layout, exposing a next button, three target buttons (apply, reject,
 * verify) and the toolbar over a ConstraintLayout root. bind checks ten child ids in order, each
 * through _Logs.findChildViewById. The first null result ends the labeled block, so the method
 * throws with that id's resource name. Five of those children, the bullet list, the scroll view,
 * the linear container and two text views, must be present but are not passed to the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointList;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

/**
 * Instances come from bind or from a direct constructor call; the fields are final, so a binding
 * keeps the same view references for its lifetime.
 */
public final class FragmentSubmissionSymptomIntroBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ProgressLoadingButton symptomButtonNext;

  public final Button targetButtonApply;

  public final Button targetButtonReject;

  public final Button targetButtonVerify;

  public final MaterialToolbar toolbar;

  public FragmentSubmissionSymptomIntroBinding(ConstraintLayout rootView,
      ProgressLoadingButton symptomButtonNext, Button targetButtonApply, Button targetButtonReject,
      Button targetButtonVerify, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.symptomButtonNext = symptomButtonNext;
    this.targetButtonApply = targetButtonApply;
    this.targetButtonReject = targetButtonReject;
    this.targetButtonVerify = targetButtonVerify;
    this.toolbar = toolbar;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Nothing is cached here; each call repeats all ten lookups and builds a new binding.
   */
  public static FragmentSubmissionSymptomIntroBinding bind(View rootView) {
    int id;
    missingId: {
      // This is first in the walk, so when the root holds none of these ids the exception names
      // further_info_text.
      id = R.id.further_info_text;
      BulletPointList furtherInfoText = _Logs.findChildViewById(rootView, id);
      if (furtherInfoText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = _Logs.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submission_symptom_container;
      LinearLayout submissionSymptomContainer = _Logs.findChildViewById(rootView, id);
      if (submissionSymptomContainer == null) {
        break missingId;
      }

      id = R.id.submission_symptom_initial_headline;
      TextView submissionSymptomInitialHeadline = _Logs.findChildViewById(rootView, id);
      if (submissionSymptomInitialHeadline == null) {
        break missingId;
      }

      id = R.id.submission_symptom_intro_explanation;
      TextView submissionSymptomIntroExplanation = _Logs.findChildViewById(rootView, id);
      if (submissionSymptomIntroExplanation == null) {
        break missingId;
      }

      id = R.id.symptom_button_next;
      ProgressLoadingButton symptomButtonNext = _Logs.findChildViewById(rootView, id);
      if (symptomButtonNext == null) {
        break missingId;
      }

      // The three target buttons are looked up separately: if reject is missing but apply is
      // present, bind fails on target_button_reject after apply has already been found.
      id = R.id.target_button_apply;
      Button targetButtonApply = _Logs.findChildViewById(rootView, id);
      if (targetButtonApply == null) {
        break missingId;
      }

      id = R.id.target_button_reject;
      Button targetButtonReject = _Logs.findChildViewById(rootView, id);
      if (targetButtonReject == null) {
        break missingId;
      }

      id = R.id.target_button_verify;
      Button targetButtonVerify = _Logs.findChildViewById(rootView, id);
      if (targetButtonVerify == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, only after all lookups have passed.
      return new FragmentSubmissionSymptomIntroBinding((ConstraintLayout) rootView, symptomButtonNext,
          targetButtonApply, targetButtonReject, targetButtonVerify, toolbar);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to the root's
    // resources, so that exception would replace the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
