/*
 * Builds a ValueSetsRepository from five providers and implements Dagger's Factory so the object
 * graph can call get whenever a repository is needed. Each get call queries every provider once
 * and constructs a new repository. Any single-instance behaviour must come from the binding that
 * wraps this factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetServer;
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsStorage;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ValueSetsRepository_Factory implements Factory {
  public final Provider<CertificateValueSetServer> certificateValueSetServerProvider;

  public final Provider<ValueSetsStorage> valueSetsStorageProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<Context> contextProvider;

  public ValueSetsRepository_Factory(
      Provider<CertificateValueSetServer> certificateValueSetServerProvider,
      Provider<ValueSetsStorage> valueSetsStorageProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<Context> contextProvider) {
    this.certificateValueSetServerProvider = certificateValueSetServerProvider;
    this.valueSetsStorageProvider = valueSetsStorageProvider;
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns Object because the class implements the raw Factory type, so callers receive a
   * ValueSetsRepository only through a cast. Arguments are passed in the same order the fields are
   * declared.
   */
  @Override
  public Object get() {
    return new ValueSetsRepository(certificateValueSetServerProvider.get(), valueSetsStorageProvider.get(), scopeProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }
}
