/*
 * Holds the four dependency providers that a booster details view model needs, but never builds
 * the view model itself. The companion implementation reads these public fields on each create
 * call and adds the group key. The key is not held here because it only becomes known when a
 * screen asks for a view model.
 */
package de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails;

import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class BoosterInfoDetailsViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<PersonCertificatesProvider> personCertificatesProvider;

  public final Provider<CclTextFormatter> formatProvider;

  public final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  /**
   * Stores the providers unresolved; nothing is fetched from them until a view model is requested
   * through the implementation.
   */
  public BoosterInfoDetailsViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<PersonCertificatesProvider> personCertificatesProvider,
      Provider<CclTextFormatter> formatProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.personCertificatesProvider = personCertificatesProvider;
    this.formatProvider = formatProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
  }

}
