/*
 * Supplies QRCodeUriParser instances through Dagger. Each get() call resolves an AppConfigProvider
 * from the injected provider and builds a new parser around it.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class QRCodeUriParser_Factory implements Factory<QRCodeUriParser> {
  public final Provider<AppConfigProvider> configProvider;

  public QRCodeUriParser_Factory(Provider<AppConfigProvider> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public QRCodeUriParser get() {
    // The config provider is resolved on every call rather than once in the constructor.
    AppConfigProvider provider = configProvider.get();
    return new QRCodeUriParser(provider);
  }
}
