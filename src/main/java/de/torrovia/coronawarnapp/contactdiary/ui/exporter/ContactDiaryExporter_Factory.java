/*
 * Builds a ContactDiaryExporter on demand from an Android Context, a TimeStamper and a
 * DispatcherProvider. Each comes from an injected provider. The factory stores the providers
 * themselves, not their values, so nothing is resolved until get() runs, and every get() call asks
 * all three providers again.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.exporter;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class ContactDiaryExporter_Factory implements Factory<ContactDiaryExporter> {
  public final Provider<Context> contextProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public ContactDiaryExporter_Factory(Provider<Context> contextProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ContactDiaryExporter get() {
    Context context = contextProvider.get();
    TimeStamper timeStamper = timeStamperProvider.get();
    DispatcherProvider dispatchers = dispatcherProvider.get();
    return new ContactDiaryExporter(context, timeStamper, dispatchers);
  }
}
