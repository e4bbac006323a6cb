/*
 * Keeps the four providers used to construct the QR code consent view model, while values tied to
 * a scanned code are supplied later through the companion implementation's create method. Each
 * field is read there and resolved with get on every creation.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent;

import de.torrovia.coronawarnapp.nearby.modules.tekhistory.TEKHistoryProvider;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionConsentViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public final Provider<TEKHistoryProvider> tekHistoryProvider;

  public final Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider;

  /**
   * The registration processor parameter has the concrete factory type and is accepted into a
   * Provider field because that factory provides the processor itself.
   */
  public SubmissionConsentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<TEKHistoryProvider> tekHistoryProvider,
      TestRegistrationStateProcessor_Factory registrationStateProcessorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.tekHistoryProvider = tekHistoryProvider;
    this.registrationStateProcessorProvider = registrationStateProcessorProvider;
  }
}
