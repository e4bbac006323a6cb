/*
 * Supplies CheckInQrCodeExtractor instances, each built with the AppConfigProvider that the stored
 * provider returns at the moment get() is called.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class CheckInQrCodeExtractor_Factory implements Factory<CheckInQrCodeExtractor> {
  public final Provider<AppConfigProvider> configProvider;

  public CheckInQrCodeExtractor_Factory(Provider<AppConfigProvider> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public CheckInQrCodeExtractor get() {
    return new CheckInQrCodeExtractor(configProvider.get());
  }
}
