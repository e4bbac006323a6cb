/*
 * Turns the provider holder into a factory that also takes a runtime
 * AdmissionScenariosSharedViewModel. Create reads each provider of the delegate and passes the
 * results, together with the shared view model, to the AdmissionScenariosViewModel constructor.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.admission;

import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class AdmissionScenariosViewModel_Factory_Impl implements AdmissionScenariosViewModel.Factory {
  public final AdmissionScenariosViewModel_Factory delegateFactory;

  public AdmissionScenariosViewModel_Factory_Impl(
      AdmissionScenariosViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AdmissionScenariosViewModel create(
      AdmissionScenariosSharedViewModel admissionScenariosSharedViewModel) {
    AdmissionScenariosViewModel_Factory delegateFactory = this.delegateFactory;
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    DccAdmissionCheckScenariosRepository repository =
        delegateFactory.admissionCheckScenariosRepositoryProvider.get();
    CclSettings settings = delegateFactory.cclSettingsProvider.get();
    DccWalletInfoUpdateTrigger trigger = delegateFactory.dccWalletInfoUpdateTriggerProvider.get();
    // The shared view model goes third, between the repository and the settings, to match the
    // constructor's parameter order; adding a constructor parameter means adding a provider field
    // to the delegate and a get() call here.
    return new AdmissionScenariosViewModel(dispatcherProvider, repository,
        admissionScenariosSharedViewModel, settings, trigger);
  }
}
