/*
 * Supplies SafetyNetClientWrapper instances by pairing a SafetyNetClient with the
 * EnvironmentSetup. get() reads both providers afresh on each call and passes the values to
 * newInstance, which constructs a new wrapper every time. The constructor and create only store
 * the providers.
 */
package de.torrovia.coronawarnapp.datadonation.safetynet;

import com.google.android.gms.safetynet.SafetyNetClient;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;

import javax.inject.Provider;

public final class SafetyNetClientWrapper_Factory implements Factory<SafetyNetClientWrapper> {
  private final Provider<SafetyNetClient> safetyNetClientProvider;

  private final Provider<EnvironmentSetup> environmentSetupProvider;

  public SafetyNetClientWrapper_Factory(Provider<SafetyNetClient> safetyNetClientProvider,
      Provider<EnvironmentSetup> environmentSetupProvider) {
    this.safetyNetClientProvider = safetyNetClientProvider;
    this.environmentSetupProvider = environmentSetupProvider;
  }

  @Override
  public SafetyNetClientWrapper get() {
    // The client comes first and the environment setup second, matching the wrapper constructor's
    // parameter order.
    return newInstance(safetyNetClientProvider.get(), environmentSetupProvider.get());
  }

  public static SafetyNetClientWrapper_Factory create(
      Provider<SafetyNetClient> safetyNetClientProvider,
      Provider<EnvironmentSetup> environmentSetupProvider) {
    return new SafetyNetClientWrapper_Factory(safetyNetClientProvider, environmentSetupProvider);
  }

  public static SafetyNetClientWrapper newInstance(SafetyNetClient safetyNetClient,
      EnvironmentSetup environmentSetup) {
    return new SafetyNetClientWrapper(safetyNetClient, environmentSetup);
  }
}
