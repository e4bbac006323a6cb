/*
 * Gives typed access to the two required views of a validation result screen. bind looks up a
 * Button and a CovidCertificateValidationResultView by id under the given root and wraps them
 * together with the root. If a view is missing, it throws NullPointerException naming the first id
 * it could not find.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.CovidCertificateValidationResultView;

public final class FragmentDccTicketingValidationResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final CovidCertificateValidationResultView validationResultFragments;

  public FragmentDccTicketingValidationResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDone,
      @NonNull CovidCertificateValidationResultView validationResultFragments) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.validationResultFragments = validationResultFragments;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDccTicketingValidationResultBinding bind(@NonNull View rootView) {
    int id;
    // A missing button_done breaks here before validation_result_fragments is tried, so the
    // message names button_done even if both views are absent.
    missingId: {
      id = R.id.button_done;
      Button buttonDone = (Button) _Logs.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.validation_result_fragments;
      CovidCertificateValidationResultView validationResultFragments = (CovidCertificateValidationResultView) _Logs.findChildViewById(rootView, id);
      if (validationResultFragments == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups succeeded; any other root
      // type fails here with ClassCastException.
      return new FragmentDccTicketingValidationResultBinding((ConstraintLayout) rootView,
          buttonDone, validationResultFragments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
