/*
 * Produces SettingsResetViewModel_AssistedFactory objects through the raw Provider interface,
 * passing its three providers along unchanged, so the dispatcher, reset and notification
 * dependencies are resolved only inside the factory's create().
 */
package de.torrovia.coronawarnapp.ui.settings;

import de.torrovia.coronawarnapp.notification.TestResultNotificationService;
import de.torrovia.coronawarnapp.util.DataReset;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SettingsResetViewModel_AssistedFactory_Factory implements Provider {
  /**
   * Unlike the other two fields, this name has no added Provider suffix; it still holds a Provider
   * of DispatcherProvider.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<DataReset> dataResetProvider;

  public final Provider<TestResultNotificationService> testResultNotificationServiceProvider;

  public SettingsResetViewModel_AssistedFactory_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<DataReset> dataResetProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dataResetProvider = dataResetProvider;
    this.testResultNotificationServiceProvider = testResultNotificationServiceProvider;
  }

  @Override
  public Object get() {
    // A new factory is built on every get(), and every factory made here shares the same three
    // provider references, passed in constructor order.
    return new SettingsResetViewModel_AssistedFactory(dispatcherProvider, dataResetProvider, testResultNotificationServiceProvider);
  }
}
