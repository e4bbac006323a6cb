/*
 * Wraps an inflated onboarding layout whose root is a ConstraintLayout and exposes typed
 * references to its toolbar, two buttons, the country list and its header texts. Callers pass an
 * already inflated root to bind. bind looks up every required id in a fixed order inside one
 * labeled block. The first null result leaves the block and becomes a NullPointerException naming
 * that id. An instance built by bind is created only after all lookups succeed, so it never holds
 * a reference from a failed lookup.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.AgeWarningView;
import de.torrovia.coronawarnapp.ui.view.CountryListView;
import de.torrovia.coronawarnapp.ui.view.InteroperabilityOnboardingView;
import de.torrovia.coronawarnapp.ui.view.OnboardingScreensView;
import de.torrovia.coronawarnapp.ui.view.OnboardingTracingConsentView;
import de.torrovia.coronawarnapp.ui.view.TracingStatusView;

public final class FragmentOnboardingTracingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CountryListView countryList;

  @NonNull
  public final TextView countryListHeader;

  @NonNull
  public final TextView noCountriesBody;

  @NonNull
  public final TextView noCountriesHeader;

  @NonNull
  public final Button onboardingButtonDisable;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingTracingContainer;

  @NonNull
  public final MaterialToolbar onboardingTracingToolbar;

  /**
   * Stores the given views as they are, with no checks. Direct callers must pass the right views,
   * while bind supplies ones it has already found.
   */
  public FragmentOnboardingTracingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountryListView countryList, @NonNull TextView countryListHeader,
      @NonNull TextView noCountriesBody, @NonNull TextView noCountriesHeader,
      @NonNull Button onboardingButtonDisable, @NonNull Button onboardingButtonNext,
      @NonNull ConstraintLayout onboardingTracingContainer,
      @NonNull MaterialToolbar onboardingTracingToolbar) {
    this.rootView = rootView;
    this.countryList = countryList;
    this.countryListHeader = countryListHeader;
    this.noCountriesBody = noCountriesBody;
    this.noCountriesHeader = noCountriesHeader;
    this.onboardingButtonDisable = onboardingButtonDisable;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingTracingContainer = onboardingTracingContainer;
    this.onboardingTracingToolbar = onboardingTracingToolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the root object the binding was built with; for bind, that is the view passed in.
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingTracingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after break missingId it still holds the id of
    // the failed lookup.
    int id;
    // Each step assigns id before its lookup, and a null result breaks out to the code after the
    // block. Checks run in text order of the id names. For example, if both country_list and
    // no_countries_body are absent, id is country_list when the block is left, so the message
    // names that one.
    missingId: {
      id = R.id.country_container;
      // country_container must exist, but its view is not passed to the constructor, so this
      // lookup only checks that it is present. The same holds for the exposure logging,
      // interoperability, consent, age warning and location sections below.
      LinearLayout countryContainer = (LinearLayout) _Logs.findChildViewById(rootView, id);
      if (countryContainer == null) {
        break missingId;
      }

      id = R.id.country_list;
      // If a view with this id exists but is not a CountryListView, the cast throws
      // ClassCastException instead of the missing-view error.
      CountryListView countryList = (CountryListView) _Logs.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      id = R.id.country_list_header;
      TextView countryListHeader = (TextView) _Logs.findChildViewById(rootView, id);
      if (countryListHeader == null) {
        break missingId;
      }

      id = R.id.exposure_logging_section;
      OnboardingScreensView exposureLoggingSection = (OnboardingScreensView) _Logs.findChildViewById(rootView, id);
      if (exposureLoggingSection == null) {
        break missingId;
      }

      id = R.id.interoperability_section;
      InteroperabilityOnboardingView interoperabilitySection = (InteroperabilityOnboardingView) _Logs.findChildViewById(rootView, id);
      if (interoperabilitySection == null) {
        break missingId;
      }

      id = R.id.no_countries_body;
      TextView noCountriesBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (noCountriesBody == null) {
        break missingId;
      }

      id = R.id.no_countries_header;
      TextView noCountriesHeader = (TextView) _Logs.findChildViewById(rootView, id);
      if (noCountriesHeader == null) {
        break missingId;
      }

      id = R.id.onboarding_button_disable;
      Button onboardingButtonDisable = (Button) _Logs.findChildViewById(rootView, id);
      if (onboardingButtonDisable == null) {
        break missingId;
      }

      id = R.id.onboarding_button_next;
      Button onboardingButtonNext = (Button) _Logs.findChildViewById(rootView, id);
      if (onboardingButtonNext == null) {
        break missingId;
      }

      // The root itself fills the container slot, so onboardingTracingContainer and rootView refer
      // to the same object. This cast sits where its id name falls in text order. A root that is
      // not a ConstraintLayout throws here, before the toolbar check runs.
      ConstraintLayout onboardingTracingContainer = (ConstraintLayout) rootView;

      id = R.id.onboarding_tracing_toolbar;
      MaterialToolbar onboardingTracingToolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (onboardingTracingToolbar == null) {
        break missingId;
      }

      id = R.id.tracing_consent_section;
      OnboardingTracingConsentView tracingConsentSection = (OnboardingTracingConsentView) _Logs.findChildViewById(rootView, id);
      if (tracingConsentSection == null) {
        break missingId;
      }

      id = R.id.tracing_status_age_warning_section;
      AgeWarningView tracingStatusAgeWarningSection = (AgeWarningView) _Logs.findChildViewById(rootView, id);
      if (tracingStatusAgeWarningSection == null) {
        break missingId;
      }

      id = R.id.tracing_status_location_section;
      TracingStatusView tracingStatusLocationSection = (TracingStatusView) _Logs.findChildViewById(rootView, id);
      if (tracingStatusLocationSection == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root is cast again for the
      // rootView parameter.
      return new FragmentOnboardingTracingBinding((ConstraintLayout) rootView, countryList,
          countryListHeader, noCountriesBody, noCountriesHeader, onboardingButtonDisable,
          onboardingButtonNext, onboardingTracingContainer, onboardingTracingToolbar);
    }
    // Runs only after a break. It turns the id of the first absent view into its resource name, of
    // the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
