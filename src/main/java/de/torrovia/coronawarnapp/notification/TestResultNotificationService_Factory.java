/*
 * Builds a TestResultNotificationService from a Context and a TimeStamper obtained from injected
 * providers. It produces a new service on each get() call; any reuse must come from how this
 * provider is wrapped.
 */
package de.torrovia.coronawarnapp.notification;

import android.content.Context;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TestResultNotificationService_Factory implements Provider<TestResultNotificationService> {
  public final Provider<Context> contextProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public TestResultNotificationService_Factory(Provider<Context> contextProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.contextProvider = contextProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public TestResultNotificationService get() {
    return new TestResultNotificationService(contextProvider.get(), timeStamperProvider.get());
  }
}
