/*
 * Creates the preferences DataStore for covid certificate settings in a file named
 * covid_certificate_localdata, migrating the shared preferences of that name before the first
 * read. get() resolves its three providers once per call and runs the store on the app-wide scope
 * switched to the IO dispatcher.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import java.util.Collections;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DigitalCovidCertificateModule_ProvideCovidCertificateSettingsDataStoreFactory implements Factory<DataStore<Preferences>> {
  public final Provider<Context> contextProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public DigitalCovidCertificateModule_ProvideCovidCertificateSettingsDataStoreFactory(
      Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    Context context = contextProvider.get();
    // The data store runs in the app scope on the IO dispatcher
    CoroutineScope scope = CoroutineScopeKt.plus(appScopeProvider.get(), dispatcherProvider.get().getIO());
    // Java has to pass every argument; the leading null is the corruption handler, so a corrupt
    // file raises an exception instead of being reset.
    return PreferenceDataStoreFactory.INSTANCE.create(null,
        Collections.singletonList(SharedPreferencesMigrationKt.SharedPreferencesMigration(context, "covid_certificate_localdata")),
        scope,
        () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "covid_certificate_localdata"));
  }
}
