/*
 * Assembles an AutoCheckOut from the application coroutine scope, the check-in repository, the
 * check-out handler, the system AlarmManager, a time source and the intent factory. The
 * constructor only stores the providers. Each get() call queries all of them and passes the
 * results to the AutoCheckOut constructor in the order they were given, producing a new object
 * every time.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto;

import android.app.AlarmManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.di.AndroidModule_AlarmManagerFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AutoCheckOut_Factory implements Factory<AutoCheckOut> {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<CheckInRepository> repositoryProvider;

  public final Provider<CheckOutHandler> checkOutHandlerProvider;

  public final Provider<AlarmManager> alarmManagerProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<AutoCheckOutIntentFactory> intentFactoryProvider;

  /**
   * The AlarmManager argument is declared as the concrete AndroidModule_AlarmManagerFactory, so
   * callers must pass that class. Storing it in a Provider<AlarmManager> field compiles only
   * because that class is a Provider of AlarmManager.
   */
  public AutoCheckOut_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<CheckInRepository> repositoryProvider,
      Provider<CheckOutHandler> checkOutHandlerProvider, AndroidModule_AlarmManagerFactory alarmManagerProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<AutoCheckOutIntentFactory> intentFactoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.repositoryProvider = repositoryProvider;
    this.checkOutHandlerProvider = checkOutHandlerProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public AutoCheckOut get() {
    // Argument order has to follow AutoCheckOut's constructor parameters, which is why the
    // providers are queried in this sequence.
    return new AutoCheckOut(appScopeProvider.get(), repositoryProvider.get(), checkOutHandlerProvider.get(), alarmManagerProvider.get(), timeStamperProvider.get(), intentFactoryProvider.get());
  }
}
