/*
 * Gives typed access to the views of the interoperability configuration screen, built from a view
 * tree that has already been inflated. bind looks up eleven child IDs in a fixed order and casts
 * each one to its expected class. It stops at the first ID that is absent and throws an exception
 * naming it. Only the root and four of the children are kept in final fields. The constructor
 * stores them as given, and getRoot hands the root back through the ViewBinding contract.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.CountryListView;
import de.torrovia.coronawarnapp.ui.view.TracingStatusView;

public final class FragmentInteroperabilityConfigurationBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout only after every child lookup has passed. A
   * root of another class therefore fails with a ClassCastException, not with the missing-view
   * error.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView countriesHeader;

  @NonNull
  public final CountryListView countriesList;

  @NonNull
  public final TracingStatusView noCountriesRiskdetailsInfoview;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the views as given, with no lookup or null check. A binding built directly through this
   * constructor skips the presence checks that bind performs.
   */
  public FragmentInteroperabilityConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countriesHeader, @NonNull CountryListView countriesList,
      @NonNull TracingStatusView noCountriesRiskdetailsInfoview,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.countriesHeader = countriesHeader;
    this.countriesList = countriesList;
    this.noCountriesRiskdetailsInfoview = noCountriesRiskdetailsInfoview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInteroperabilityConfigurationBinding bind(@NonNull View rootView) {
    // Always holds the ID tried last, so after a break it names exactly the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labelled block into the error path below. Reaching the
    // end of the block means every required view exists.
    missingId: {
      id = R.id.countries_header;
      TextView countriesHeader = (TextView) _Logs.findChildViewById(rootView, id);
      if (countriesHeader == null) {
        break missingId;
      }

      id = R.id.countries_list;
      CountryListView countriesList = (CountryListView) _Logs.findChildViewById(rootView, id);
      if (countriesList == null) {
        break missingId;
      }

      // The barrier, illustration, scroll view, subtitles and title are never stored in fields,
      // yet a missing one still makes bind fail.
      id = R.id.country_list_barrier;
      Barrier countryListBarrier = (Barrier) _Logs.findChildViewById(rootView, id);
      if (countryListBarrier == null) {
        break missingId;
      }

      id = R.id.interoperability_illustration;
      ImageView interoperabilityIllustration = (ImageView) _Logs.findChildViewById(rootView, id);
      if (interoperabilityIllustration == null) {
        break missingId;
      }

      id = R.id.interoperability_layout;
      ScrollView interoperabilityLayout = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (interoperabilityLayout == null) {
        break missingId;
      }

      id = R.id.label_interoperability_subtitle;
      TextView labelInteroperabilitySubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (labelInteroperabilitySubtitle == null) {
        break missingId;
      }

      id = R.id.label_interoperability_subtitle2;
      TextView labelInteroperabilitySubtitle2 = (TextView) _Logs.findChildViewById(rootView, id);
      if (labelInteroperabilitySubtitle2 == null) {
        break missingId;
      }

      id = R.id.label_interoperability_subtitle4;
      TextView labelInteroperabilitySubtitle4 = (TextView) _Logs.findChildViewById(rootView, id);
      if (labelInteroperabilitySubtitle4 == null) {
        break missingId;
      }

      id = R.id.no_countries_riskdetails_infoview;
      TracingStatusView noCountriesRiskdetailsInfoview =
          (TracingStatusView) _Logs.findChildViewById(rootView, id);
      if (noCountriesRiskdetailsInfoview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) _Logs.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only the four views that have fields are passed on; the other lookups served as presence
      // checks alone.
      return new FragmentInteroperabilityConfigurationBinding((ConstraintLayout) rootView,
          countriesHeader, countriesList, noCountriesRiskdetailsInfoview, toolbar);
    }
    // getResourceName turns the numeric ID into package:type/entry form, so a missing toolbar is
    // reported as "<package>:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
