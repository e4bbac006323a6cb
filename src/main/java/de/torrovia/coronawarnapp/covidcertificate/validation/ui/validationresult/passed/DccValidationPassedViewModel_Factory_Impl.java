/*
 * Adapts the stored providers to the DccValidationPassedViewModel.Factory interface. A caller
 * supplies only the DccValidation, and the two remaining constructor arguments are pulled from the
 * delegate's providers on each call.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed;

import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class DccValidationPassedViewModel_Factory_Impl implements DccValidationPassedViewModel.Factory {
  public final DccValidationPassedViewModel_Factory delegateFactory;

  public DccValidationPassedViewModel_Factory_Impl(DccValidationPassedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccValidationPassedViewModel create(DccValidation validation) {
    // Every create call asks both providers afresh. Whether view models share an item creator or
    // dispatcher provider therefore depends on how those providers are bound, not on this class.
    ValidationResultItemCreator itemCreator = delegateFactory.itemCreatorProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    return new DccValidationPassedViewModel(validation, itemCreator, dispatcherProvider);
  }
}
