/*
 * Creates DccAdmissionCheckScenariosRepository instances from a CclSettings and an ObjectMapper,
 * which come from the two providers stored when the factory is built.
 */
package de.torrovia.coronawarnapp.ccl.dccadmission.storage;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DccAdmissionCheckScenariosRepository_Factory implements Factory<DccAdmissionCheckScenariosRepository> {
  public final Provider<CclSettings> cclSettingsProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public DccAdmissionCheckScenariosRepository_Factory(Provider<CclSettings> cclSettingsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.cclSettingsProvider = cclSettingsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DccAdmissionCheckScenariosRepository get() {
    // Both providers are queried on every call and a new repository is constructed each time, with
    // the settings passed first and the mapper second.
    return new DccAdmissionCheckScenariosRepository(cclSettingsProvider.get(), mapperProvider.get());
  }
}
