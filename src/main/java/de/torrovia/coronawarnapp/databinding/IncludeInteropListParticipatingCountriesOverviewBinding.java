/*
 * Abstract data binding for the participating-countries overview; it holds the description and
 * hint TextViews, the CountryListView, and the three values bound into them, and a subclass
 * implements the setters.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.Country;
import de.torrovia.coronawarnapp.ui.view.CountryListView;

import java.util.List;

public abstract class IncludeInteropListParticipatingCountriesOverviewBinding extends ViewDataBinding {

  public final TextView countryHeaderDescription;

  public final CountryListView countryList;

  public final TextView labelCountrySelectionInfo;

  public List<Country> mCountryData;

  public String mCountryListHint;

  public String mCountryListTitle;

  public IncludeInteropListParticipatingCountriesOverviewBinding(Object _bindingComponent,
      View _root, TextView countryHeaderDescription,
      CountryListView countryList, TextView labelCountrySelectionInfo) {
    super(_bindingComponent, _root, 0);
    this.countryHeaderDescription = countryHeaderDescription;
    this.countryList = countryList;
    this.labelCountrySelectionInfo = labelCountrySelectionInfo;
  }

  public abstract void setCountryData(List<Country> countryData);

  /**
   * Takes no argument; the implementation sets the hint to null.
   */
  public abstract void setCountryListHint();

  public abstract void setCountryListTitle(String countryListTitle);
}
