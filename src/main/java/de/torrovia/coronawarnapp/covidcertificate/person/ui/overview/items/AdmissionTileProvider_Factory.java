/*
 * Builds an AdmissionTileProvider on demand by pulling a text formatter, the app config, the
 * person certificates, the admission check scenarios repository and the CCL settings from five
 * providers held in final fields. The constructor only stores the providers, and nothing is
 * resolved until get is called, so constructing this factory never touches the dependencies
 * themselves.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository;
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository_Factory;
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;

import javax.inject.Provider;

public final class AdmissionTileProvider_Factory implements Factory {
  public final Provider<CclTextFormatter> formatProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<PersonCertificatesProvider> certificatesProvider;

  public final Provider<DccAdmissionCheckScenariosRepository> admissionCheckScenariosRepositoryProvider;

  public final Provider<CclSettings> cclSettingsProvider;

  public AdmissionTileProvider_Factory(Provider<CclTextFormatter> formatProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<PersonCertificatesProvider> certificatesProvider,
      DccAdmissionCheckScenariosRepository_Factory admissionCheckScenariosRepositoryProvider,
      Provider<CclSettings> cclSettingsProvider) {
    this.formatProvider = formatProvider;
    this.appConfigProvider = appConfigProvider;
    this.certificatesProvider = certificatesProvider;
    // The constructor takes the repository's factory type rather than a plain provider; the
    // assignment compiles because that factory is itself a Provider of
    // DccAdmissionCheckScenariosRepository.
    this.admissionCheckScenariosRepositoryProvider = admissionCheckScenariosRepositoryProvider;
    this.cclSettingsProvider = cclSettingsProvider;
  }

  @Override
  public Object get() {
    // Every call asks all five providers again and returns a new AdmissionTileProvider, with
    // arguments passed by position in the order the constructor declares them; the raw Factory
    // type means callers receive it as Object.
    return new AdmissionTileProvider(formatProvider.get(), appConfigProvider.get(), certificatesProvider.get(), admissionCheckScenariosRepositoryProvider.get(), cclSettingsProvider.get());
  }
}
