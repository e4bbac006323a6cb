/*
 * Checks that a survey consent detail screen has its expected views, and binds only the toolbar.
 * bind looks up six children in a fixed order and breaks at the first null result. It then throws
 * with that view's resource name, or builds a binding holding the root ConstraintLayout and
 * toolbar.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class SurveyConsentDetailFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  public SurveyConsentDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The consent layout, guidelines, legal body, legal title and headline are required but not
   * kept. Their lookups only make bind fail when the inflated layout lacks any of them.
   */
  @NonNull
  public static SurveyConsentDetailFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // After a break, id still holds the id of the lookup that returned null.
    missingId: {
      // Only the first missing view is ever reported. With consent_layout present but
      // guideline_end missing, the second check breaks and the message names guideline_end.
      id = R.id.consent_layout;
      ConstraintLayout consentLayout = (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (consentLayout == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = (Guideline) _Logs.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) _Logs.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.legal_body;
      TextView legalBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (legalBody == null) {
        break missingId;
      }

      id = R.id.legal_title;
      TextView legalTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (legalTitle == null) {
        break missingId;
      }

      id = R.id.survey_details_headline;
      TextView surveyDetailsHeadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (surveyDetailsHeadline == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all six checks pass. The root view must be a ConstraintLayout for this
      // cast to succeed.
      return new SurveyConsentDetailFragmentBinding((ConstraintLayout) rootView, toolbar);
    }
    // Turns the numeric id into a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
