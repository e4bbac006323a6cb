/*
 * Binds an inflated TAN entry layout to typed fields: bind looks up each required child of a
 * ScrollView root by resource id and, when all are found, builds the binding with two error text
 * views and the TanInput. Callers then update those views through the public fields, and getRoot
 * returns the scroll view. If any required child is absent, bind throws instead of returning a
 * partial binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.submission.tan.TanInput;

public final class IncludeSubmissionTanBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView submissionTanCharacterError;

  @NonNull
  public final TextView submissionTanError;

  @NonNull
  public final TanInput submissionTanInput;

  public IncludeSubmissionTanBinding(@NonNull ScrollView rootView,
      @NonNull TextView submissionTanCharacterError, @NonNull TextView submissionTanError,
      @NonNull TanInput submissionTanInput) {
    this.rootView = rootView;
    this.submissionTanCharacterError = submissionTanCharacterError;
    this.submissionTanError = submissionTanError;
    this.submissionTanInput = submissionTanInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSubmissionTanBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a null result breaks out of this block with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.submission_tan_body;
      // The body text view must be present for bind to succeed.
      TextView submissionTanBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionTanBody == null) {
        break missingId;
      }

      id = R.id.submission_tan_character_error;
      TextView submissionTanCharacterError = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionTanCharacterError == null) {
        break missingId;
      }

      id = R.id.submission_tan_error;
      TextView submissionTanError = (TextView) _Logs.findChildViewById(rootView, id);
      if (submissionTanError == null) {
        break missingId;
      }

      id = R.id.submission_tan_input;
      TanInput submissionTanInput = (TanInput) _Logs.findChildViewById(rootView, id);
      if (submissionTanInput == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after every lookup passes; a root of another type
      // throws ClassCastException here, not the missing-view error.
      return new IncludeSubmissionTanBinding((ScrollView) rootView, submissionTanCharacterError,
          submissionTanError, submissionTanInput);
    }
    // getResourceName turns the int id into its resource name, so the message names the absent
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
