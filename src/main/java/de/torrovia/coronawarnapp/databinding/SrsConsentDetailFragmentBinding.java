/*
 * Checks that an SRS consent detail screen contains its full expected set of views, and binds only
 * the toolbar for later use. bind looks up six children in order, breaking at the first one absent
 * and throwing with its resource name. Of these, only the toolbar and the root ConstraintLayout
 * are kept in the binding.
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

public final class SrsConsentDetailFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  public SrsConsentDetailFragmentBinding(@NonNull ConstraintLayout rootView,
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
   * The consent layout, both guidelines, the legal body and title, and the headline are looked up
   * only to enforce that they exist. None of them is stored, so any later change to them must go
   * through other lookups.
   */
  @NonNull
  public static SrsConsentDetailFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // A break from this block leaves id set to the id of the view that was not found.
    missingId: {
      // The checks run in a fixed order, so only the first missing view is reported. If both
      // guideline_start and legal_title are absent, the message names guideline_start.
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

      // Reached only when all six lookups succeed. The root must be a ConstraintLayout or the cast
      // fails.
      return new SrsConsentDetailFragmentBinding((ConstraintLayout) rootView, toolbar);
    }
    // Converts the missing view's id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
