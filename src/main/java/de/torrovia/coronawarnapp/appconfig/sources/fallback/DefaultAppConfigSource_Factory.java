/*
 * Builds a DefaultAppConfigSource for Dagger from a Context, a ConfigParser and SrsDevSettings.
 * The constructor only stores the three providers. None of them is asked for a value until get()
 * runs, so creating the factory resolves no dependency.
 */
package de.torrovia.coronawarnapp.appconfig.sources.fallback;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser;
import de.torrovia.coronawarnapp.srs.core.storage.SrsDevSettings;

import javax.inject.Provider;

public final class DefaultAppConfigSource_Factory implements Factory<DefaultAppConfigSource> {
  public final Provider<Context> contextProvider;

  public final Provider<ConfigParser> configParserProvider;

  public final Provider<SrsDevSettings> srsDevSettingsProvider;

  public DefaultAppConfigSource_Factory(Provider<Context> contextProvider,
      Provider<ConfigParser> configParserProvider,
      Provider<SrsDevSettings> srsDevSettingsProvider) {
    this.contextProvider = contextProvider;
    this.configParserProvider = configParserProvider;
    this.srsDevSettingsProvider = srsDevSettingsProvider;
  }

  @Override
  public DefaultAppConfigSource get() {
    // Every call queries all three providers again and constructs a new source. This factory
    // caches nothing, so any sharing depends on what the providers themselves return.
    return new DefaultAppConfigSource(contextProvider.get(), configParserProvider.get(), srsDevSettingsProvider.get());
  }
}
