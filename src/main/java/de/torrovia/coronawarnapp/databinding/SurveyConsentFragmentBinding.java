/*
 * Binds the survey consent screen, keeping the more-information view, the next button and the
 * toolbar as fields. bind first looks up six required children in order and breaks at the first
 * one missing. Four of them are checked only for presence: the bottom info body and headline, the
 * data privacy view and the top illustration. The binding is built only when every lookup
 * succeeds, and the root is cast to ConstraintLayout at that point.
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
import de.torrovia.coronawarnapp.ui.view.BulletPointDataPrivacyView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class SurveyConsentFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MoreInformationView surveyConsentMoreInfo;

  @NonNull
  public final Button surveyNextButton;

  @NonNull
  public final MaterialToolbar toolbar;

  public SurveyConsentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MoreInformationView surveyConsentMoreInfo, @NonNull Button surveyNextButton,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.surveyConsentMoreInfo = surveyConsentMoreInfo;
    this.surveyNextButton = surveyNextButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A layout lacking any of the six children throws NullPointerException with that child's
   * resource name instead of returning a binding. A root that is not a ConstraintLayout throws
   * ClassCastException at construction.
   */
  @NonNull
  public static SurveyConsentFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // id is reassigned before each lookup so that, on a break, it identifies the missing view.
    missingId: {
      // The checks run top to bottom. If both survey_data_privacy and toolbar are absent, the
      // break happens at survey_data_privacy, so the toolbar is never reported.
      id = R.id.survey_bottom_info_body;
      TextView surveyBottomInfoBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (surveyBottomInfoBody == null) {
        break missingId;
      }

      id = R.id.survey_bottom_info_headline;
      TextView surveyBottomInfoHeadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (surveyBottomInfoHeadline == null) {
        break missingId;
      }

      id = R.id.survey_consent_more_info;
      MoreInformationView surveyConsentMoreInfo =
          (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (surveyConsentMoreInfo == null) {
        break missingId;
      }

      id = R.id.survey_data_privacy;
      BulletPointDataPrivacyView surveyDataPrivacy =
          (BulletPointDataPrivacyView) _Logs.findChildViewById(rootView, id);
      if (surveyDataPrivacy == null) {
        break missingId;
      }

      id = R.id.survey_next_button;
      Button surveyNextButton = (Button) _Logs.findChildViewById(rootView, id);
      if (surveyNextButton == null) {
        break missingId;
      }

      id = R.id.survey_top_illustration;
      ImageView surveyTopIllustration = (ImageView) _Logs.findChildViewById(rootView, id);
      if (surveyTopIllustration == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The constructor receives only the root and the three views stored as fields; the other
      // checked views are discarded here.
      return new SurveyConsentFragmentBinding((ConstraintLayout) rootView, surveyConsentMoreInfo,
          surveyNextButton, toolbar);
    }
    // Resolves the missing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
