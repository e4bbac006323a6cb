/*
 * Wraps a ConstraintLayout root that holds a check-another-country button and a
 * CovidCertificateValidationResultView. bind looks up both children by id, casts the root and
 * returns the binding. If either child is absent, it throws a NullPointerException naming that
 * child.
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

public final class CovidCertificateValidationPassedFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button checkAnotherCountryButton;

  @NonNull
  public final CovidCertificateValidationResultView covidCertificateValidationResultFragments;

  public CovidCertificateValidationPassedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button checkAnotherCountryButton,
      @NonNull CovidCertificateValidationResultView covidCertificateValidationResultFragments) {
    this.rootView = rootView;
    this.checkAnotherCountryButton = checkAnotherCountryButton;
    this.covidCertificateValidationResultFragments = covidCertificateValidationResultFragments;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateValidationPassedFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkAnotherCountryButton;
      Button checkAnotherCountryButton = _Logs.findChildViewById(rootView, id);
      if (checkAnotherCountryButton == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A missing button is reported first. A root that is
      // not a ConstraintLayout then throws ClassCastException before the result view is searched
      // for.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.covid_certificate_validation_result_fragments;
      CovidCertificateValidationResultView covidCertificateValidationResultFragments = _Logs.findChildViewById(rootView, id);
      if (covidCertificateValidationResultFragments == null) {
        break missingId;
      }

      return new CovidCertificateValidationPassedFragmentBinding(root,
          checkAnotherCountryButton, covidCertificateValidationResultFragments);
    }
    // id holds the lookup that failed, so a missing result view gives a message ending in
    // id/covid_certificate_validation_result_fragments.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
