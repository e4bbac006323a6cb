/*
 * Stores the two providers needed to build the certificate request view model, leaving all
 * caller-supplied values to the companion implementation class.
 */
package de.torrovia.coronawarnapp.ui.submission.covidcertificate;

import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class RequestCovidCertificateViewModel_Factory {
  public final Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The first parameter is declared as the concrete registration processor factory but kept in a
   * Provider-typed field, which compiles only because that factory is itself a provider of the
   * processor.
   */
  public RequestCovidCertificateViewModel_Factory(
      TestRegistrationStateProcessor_Factory registrationStateProcessorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.registrationStateProcessorProvider = registrationStateProcessorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
