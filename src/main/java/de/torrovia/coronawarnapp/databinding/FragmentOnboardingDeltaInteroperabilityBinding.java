/*
 * Gives typed access to the interoperability onboarding screen's views. bind checks seventeen
 * child IDs in alphabetical order of their names and casts each to its expected class. The first
 * absent ID breaks out to a NullPointerException that carries the ID's resource name. The binding
 * keeps the root and seven children: the country list and its header, the no-countries texts, the
 * next button, the terms link and the screen's own toolbar. getRoot returns the root for the
 * ViewBinding contract.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.CountryListView;
import de.torrovia.coronawarnapp.ui.view.InteroperabilityOnboardingView;

public final class FragmentOnboardingDeltaInteroperabilityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The list view found under country_list. Its wrapping LinearLayout is checked in bind but not
   * kept.
   */
  @NonNull
  public final CountryListView countryList;

  @NonNull
  public final TextView countryListHeader;

  /**
   * Together with noCountriesHeader, one of the two texts under the no_countries IDs.
   */
  @NonNull
  public final TextView noCountriesBody;

  @NonNull
  public final TextView noCountriesHeader;

  @NonNull
  public final Button onboardingButtonNext;

  /**
   * The only one of the three expanded-terms texts that is kept. The two part texts are merely
   * required to exist.
   */
  @NonNull
  public final TextView onboardingDeltaExpandedTermsTextLink;

  /**
   * Found under onboarding_delta_toolbar rather than a plain toolbar ID. A layout that only has
   * R.id.toolbar would fail bind.
   */
  @NonNull
  public final MaterialToolbar onboardingDeltaToolbar;

  /**
   * Takes the eight references in the same order as the fields and assigns them unchecked.
   */
  public FragmentOnboardingDeltaInteroperabilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountryListView countryList, @NonNull TextView countryListHeader,
      @NonNull TextView noCountriesBody, @NonNull TextView noCountriesHeader,
      @NonNull Button onboardingButtonNext,
      @NonNull TextView onboardingDeltaExpandedTermsTextLink,
      @NonNull MaterialToolbar onboardingDeltaToolbar) {
    this.rootView = rootView;
    this.countryList = countryList;
    this.countryListHeader = countryListHeader;
    this.noCountriesBody = noCountriesBody;
    this.noCountriesHeader = noCountriesHeader;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingDeltaExpandedTermsTextLink = onboardingDeltaExpandedTermsTextLink;
    this.onboardingDeltaToolbar = onboardingDeltaToolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingDeltaInteroperabilityBinding bind(@NonNull View rootView) {
    // Always the ID of the most recent lookup. After a break it identifies the missing view.
    int id;
    // Every null result breaks here to the code after the block. The return inside runs only when
    // all seventeen lookups succeed.
    missingId: {
      // Lookups follow the alphabetical order of the ID names. For example, if both country_list
      // and no_countries_body are absent, the error names country_list.
      id = R.id.country_container;
      LinearLayout countryContainer = (LinearLayout) _Logs.findChildViewById(rootView, id);
      if (countryContainer == null) {
        break missingId;
      }

      id = R.id.country_list;
      CountryListView countryList = (CountryListView) _Logs.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      id = R.id.country_list_header;
      TextView countryListHeader = (TextView) _Logs.findChildViewById(rootView, id);
      if (countryListHeader == null) {
        break missingId;
      }

      // The container, headline, illustration, scroll view and section are all required for bind
      // to succeed, though none of them is stored.
      id = R.id.delta_interoperability_container;
      ConstraintLayout deltaInteroperabilityContainer =
          (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (deltaInteroperabilityContainer == null) {
        break missingId;
      }

      id = R.id.delta_interoperability_headline;
      TextView deltaInteroperabilityHeadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (deltaInteroperabilityHeadline == null) {
        break missingId;
      }

      id = R.id.delta_interoperability_illustration;
      ImageView deltaInteroperabilityIllustration =
          (ImageView) _Logs.findChildViewById(rootView, id);
      if (deltaInteroperabilityIllustration == null) {
        break missingId;
      }

      // The cast expects androidx NestedScrollView. A plain ScrollView under this ID fails with
      // ClassCastException, since it is not a NestedScrollView.
      id = R.id.delta_interoperability_scroll_view;
      NestedScrollView deltaInteroperabilityScrollView =
          (NestedScrollView) _Logs.findChildViewById(rootView, id);
      if (deltaInteroperabilityScrollView == null) {
        break missingId;
      }

      id = R.id.delta_interoperability_view_section;
      InteroperabilityOnboardingView deltaInteroperabilityViewSection =
          (InteroperabilityOnboardingView) _Logs.findChildViewById(rootView, id);
      if (deltaInteroperabilityViewSection == null) {
        break missingId;
      }

      // The footer description and title must be present but are dropped after this check.
      id = R.id.interoperability_footer_description;
      TextView interoperabilityFooterDescription =
          (TextView) _Logs.findChildViewById(rootView, id);
      if (interoperabilityFooterDescription == null) {
        break missingId;
      }

      id = R.id.interoperability_footer_title;
      TextView interoperabilityFooterTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (interoperabilityFooterTitle == null) {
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

      id = R.id.onboarding_button_next;
      Button onboardingButtonNext = (Button) _Logs.findChildViewById(rootView, id);
      if (onboardingButtonNext == null) {
        break missingId;
      }

      // The link text is checked before the two part texts, so if the link and a part are both
      // missing, the link is reported.
      id = R.id.onboarding_delta_expanded_terms_text_link;
      TextView onboardingDeltaExpandedTermsTextLink =
          (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingDeltaExpandedTermsTextLink == null) {
        break missingId;
      }

      id = R.id.onboarding_delta_expanded_terms_text_part_1;
      TextView onboardingDeltaExpandedTermsTextPart1 =
          (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingDeltaExpandedTermsTextPart1 == null) {
        break missingId;
      }

      id = R.id.onboarding_delta_expanded_terms_text_part_2;
      TextView onboardingDeltaExpandedTermsTextPart2 =
          (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingDeltaExpandedTermsTextPart2 == null) {
        break missingId;
      }

      id = R.id.onboarding_delta_toolbar;
      MaterialToolbar onboardingDeltaToolbar =
          (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (onboardingDeltaToolbar == null) {
        break missingId;
      }

      // Seven children plus the root; the ten other views found above go unused beyond the
      // presence check.
      return new FragmentOnboardingDeltaInteroperabilityBinding((ConstraintLayout) rootView,
          countryList, countryListHeader, noCountriesBody, noCountriesHeader, onboardingButtonNext,
          onboardingDeltaExpandedTermsTextLink, onboardingDeltaToolbar);
    }
    // Converts the failed numeric ID to its package:type/entry name, e.g.
    // "<package>:id/onboarding_delta_toolbar", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
