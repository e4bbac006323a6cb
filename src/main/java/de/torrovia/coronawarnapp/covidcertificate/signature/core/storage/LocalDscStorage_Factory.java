/*
 * Supplies LocalDscStorage instances from an Android Context and a DscDataParser, and defers both
 * lookups until get(), so the providers may be bound after this factory is built.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.storage;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser;

import javax.inject.Provider;

public final class LocalDscStorage_Factory implements Factory<LocalDscStorage> {
  public final Provider<Context> contextProvider;

  public final Provider<DscDataParser> dscDataParserProvider;

  public LocalDscStorage_Factory(Provider<Context> contextProvider,
      Provider<DscDataParser> dscDataParserProvider) {
    this.contextProvider = contextProvider;
    this.dscDataParserProvider = dscDataParserProvider;
  }

  @Override
  public final LocalDscStorage get() {
    // A new LocalDscStorage is created on each call; whether the Context and parser are shared
    // between instances depends on how their providers are scoped.
    return new LocalDscStorage(contextProvider.get(), dscDataParserProvider.get());
  }
}
