/*
 * Holds the seven providers behind PersonDetailsViewModel, set once by the constructor and read
 * later by PersonDetailsViewModel_Factory_Impl when it builds a view model for a group key and
 * colour shade. The fields are public and final, so the Impl reads them directly and they cannot
 * be replaced after construction. No get() is called here, so no dependency is obtained until
 * create runs.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details;

import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class PersonDetailsViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<AppEol> appEolProvider;

  public final Provider<PersonCertificatesProvider> personCertificatesProvider;

  public final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  public final Provider<RecycledCertificatesProvider> recycledCertificatesProvider;

  /**
   * Supplies the CclTextFormatter, which the Impl passes as the last constructor argument.
   */
  public final Provider<CclTextFormatter> formatProvider;

  /**
   * All seven parameters are plain providers; their order here need not match the view model's
   * constructor, since the Impl maps each field to its slot by name.
   */
  public PersonDetailsViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<AppEol> appEolProvider,
      Provider<PersonCertificatesProvider> personCertificatesProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider,
      Provider<DccValidationRepository> dccValidationRepositoryProvider,
      Provider<RecycledCertificatesProvider> recycledCertificatesProvider,
      Provider<CclTextFormatter> formatProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appEolProvider = appEolProvider;
    this.personCertificatesProvider = personCertificatesProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
    this.recycledCertificatesProvider = recycledCertificatesProvider;
    this.formatProvider = formatProvider;
  }
}
