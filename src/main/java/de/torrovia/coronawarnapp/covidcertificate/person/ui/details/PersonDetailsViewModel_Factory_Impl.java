/*
 * Builds PersonDetailsViewModel instances by combining the delegate's seven providers with two
 * values known only at call time: a group key and a PersonColorShade.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details;

import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonColorShade;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class PersonDetailsViewModel_Factory_Impl implements PersonDetailsViewModel.Factory {
  public final PersonDetailsViewModel_Factory delegateFactory;

  public PersonDetailsViewModel_Factory_Impl(
      PersonDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Neither groupKey nor colorShade is checked here; whatever the caller passes, including null,
   * reaches the view model unchanged.
   */
  @Override
  public PersonDetailsViewModel create(String groupKey,
      PersonColorShade colorShade) {
    PersonDetailsViewModel_Factory delegateFactory = this.delegateFactory;
    // Each get() runs on every create call, so two view models built in turn receive whatever the
    // providers return each time, shared or fresh depending on how those providers are bound.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    AppEol eol = delegateFactory.appEolProvider.get();
    PersonCertificatesProvider certificatesProvider =
        delegateFactory.personCertificatesProvider.get();
    PersonCertificatesSettings settings = delegateFactory.personCertificatesSettingsProvider.get();
    DccValidationRepository repository = delegateFactory.dccValidationRepositoryProvider.get();
    RecycledCertificatesProvider recycledProvider =
        delegateFactory.recycledCertificatesProvider.get();
    CclTextFormatter formatter = delegateFactory.formatProvider.get();
    // The runtime values take the seventh and eighth slots, after the recycled-certificates
    // provider and before the formatter, matching the constructor's parameter order.
    return new PersonDetailsViewModel(dispatcherProvider, eol, certificatesProvider, settings,
        repository, recycledProvider, groupKey, colorShade, formatter);
  }
}
