/*
 * Supplies LogUploadServer instances through Dagger's typed Factory. The static create() builds
 * the factory, and newInstance() constructs a server directly.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class LogUploadServer_Factory implements Factory<LogUploadServer> {
  private final Provider<LogUploadApiV1> uploadApiProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public LogUploadServer_Factory(Provider<LogUploadApiV1> uploadApiProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.uploadApiProvider = uploadApiProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public LogUploadServer get() {
    // Wraps the API provider in DoubleCheck.lazy, so the LogUploadApiV1 is fetched only when the
    // server first asks for it and is then cached. The TimeStamper, by contrast, is resolved
    // immediately.
    return newInstance(DoubleCheck.lazy(uploadApiProvider), timeStamperProvider.get());
  }

  public static LogUploadServer_Factory create(Provider<LogUploadApiV1> uploadApiProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new LogUploadServer_Factory(uploadApiProvider, timeStamperProvider);
  }

  public static LogUploadServer newInstance(Lazy<LogUploadApiV1> uploadApiProvider,
      TimeStamper timeStamper) {
    return new LogUploadServer(uploadApiProvider, timeStamper);
  }
}
