/*
 * Supplies ClientMetadataDonor to Dagger by resolving an AppConfigProvider and an ENFClient and
 * passing them, in that order, to its constructor through newInstance. create and the constructor
 * only keep the two providers.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.clientmetadata;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.nearby.ENFClient;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientMetadataDonor_Factory implements Factory<ClientMetadataDonor> {
  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<ENFClient> enfClientProvider;

  public ClientMetadataDonor_Factory(Provider<AppConfigProvider> appConfigProvider,
      Provider<ENFClient> enfClientProvider) {
    this.appConfigProvider = appConfigProvider;
    this.enfClientProvider = enfClientProvider;
  }

  @Override
  public ClientMetadataDonor get() {
    // Every call resolves both providers and constructs a separate ClientMetadataDonor.
    // newInstance can also be called directly with values that are already resolved, which skips
    // the providers.
    return newInstance(appConfigProvider.get(), enfClientProvider.get());
  }

  public static ClientMetadataDonor_Factory create(Provider<AppConfigProvider> appConfigProvider,
      Provider<ENFClient> enfClientProvider) {
    return new ClientMetadataDonor_Factory(appConfigProvider, enfClientProvider);
  }

  public static ClientMetadataDonor newInstance(AppConfigProvider appConfigProvider,
      ENFClient enfClient) {
    return new ClientMetadataDonor(appConfigProvider, enfClient);
  }
}
