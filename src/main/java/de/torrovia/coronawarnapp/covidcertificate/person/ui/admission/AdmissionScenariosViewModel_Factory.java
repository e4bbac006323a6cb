/*
 * Collects the four providers that AdmissionScenariosViewModel needs, so that
 * AdmissionScenariosViewModel_Factory_Impl can build view models later without resolving anything
 * here. No provider is called in this class; each get() happens only when the Impl's create runs.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.admission;

import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository;
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class AdmissionScenariosViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<DccAdmissionCheckScenariosRepository> admissionCheckScenariosRepositoryProvider;

  public final Provider<CclSettings> cclSettingsProvider;

  public final Provider<DccWalletInfoUpdateTrigger> dccWalletInfoUpdateTriggerProvider;

  /**
   * The repository argument is typed as the repository's own factory and is stored in a Provider
   * field, so that factory's get() is what later supplies the repository; the other three arrive
   * as plain providers.
   */
  public AdmissionScenariosViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      DccAdmissionCheckScenariosRepository_Factory admissionCheckScenariosRepositoryProvider,
      Provider<CclSettings> cclSettingsProvider,
      Provider<DccWalletInfoUpdateTrigger> dccWalletInfoUpdateTriggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.admissionCheckScenariosRepositoryProvider = admissionCheckScenariosRepositoryProvider;
    this.cclSettingsProvider = cclSettingsProvider;
    this.dccWalletInfoUpdateTriggerProvider = dccWalletInfoUpdateTriggerProvider;
  }
}
