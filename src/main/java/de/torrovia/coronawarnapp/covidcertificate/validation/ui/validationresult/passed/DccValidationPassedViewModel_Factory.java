/*
 * Holds the two providers that DccValidationPassedViewModel_Factory_Impl reads when it builds a
 * DccValidationPassedViewModel. The providers are only stored here, and the fields are public so
 * the Impl can call get on them directly.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed;

import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccValidationPassedViewModel_Factory {
  public final Provider<ValidationResultItemCreator> itemCreatorProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public DccValidationPassedViewModel_Factory(
      Provider<ValidationResultItemCreator> itemCreatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.itemCreatorProvider = itemCreatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
