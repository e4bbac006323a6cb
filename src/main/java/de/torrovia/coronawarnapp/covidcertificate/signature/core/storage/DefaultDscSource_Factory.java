/*
 * Supplies DefaultDscSource instances by pairing an AssetManager with a DscDataParser, both looked
 * up through providers at the moment get() runs.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.storage;

import android.content.res.AssetManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser;

import javax.inject.Provider;

public final class DefaultDscSource_Factory implements Factory<DefaultDscSource> {
  public final Provider<AssetManager> assetsProvider;

  public final Provider<DscDataParser> dscDataParserProvider;

  public DefaultDscSource_Factory(Provider<AssetManager> assetsProvider,
      Provider<DscDataParser> dscDataParserProvider) {
    this.assetsProvider = assetsProvider;
    this.dscDataParserProvider = dscDataParserProvider;
  }

  @Override
  public final DefaultDscSource get() {
    // Java evaluates arguments left to right, so the AssetManager provider is queried before the
    // parser provider; each call yields a new instance.
    return new DefaultDscSource(assetsProvider.get(), dscDataParserProvider.get());
  }
}
