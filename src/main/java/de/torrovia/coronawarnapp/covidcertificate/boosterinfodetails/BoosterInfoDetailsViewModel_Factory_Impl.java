/*
 * Implements the view model's Factory interface by combining dependencies pulled from the
 * delegate's providers with a group key supplied by the caller. Each create call resolves every
 * provider again and constructs a new view model, so two calls with the same key produce two
 * separate view models.
 */
package de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails;

import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class BoosterInfoDetailsViewModel_Factory_Impl implements BoosterInfoDetailsViewModel.Factory {
  public final BoosterInfoDetailsViewModel_Factory delegateFactory;

  public BoosterInfoDetailsViewModel_Factory_Impl(BoosterInfoDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final BoosterInfoDetailsViewModel create(String groupKey) {
    BoosterInfoDetailsViewModel_Factory delegateFactory = this.delegateFactory;
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    PersonCertificatesProvider personCertificatesProvider = delegateFactory.personCertificatesProvider.get();
    CclTextFormatter format = delegateFactory.formatProvider.get();
    PersonCertificatesSettings personCertificatesSettings = delegateFactory.personCertificatesSettingsProvider.get();
    // Argument order follows the view model constructor: the group key sits third, between the
    // certificates provider and the text formatter, rather than after the injected dependencies.
    return new BoosterInfoDetailsViewModel(dispatcherProvider, personCertificatesProvider, groupKey, format,
        personCertificatesSettings);
  }
}
