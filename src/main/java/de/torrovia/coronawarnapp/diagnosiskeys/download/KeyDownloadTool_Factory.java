/*
 * Produces KeyDownloadTool instances from a DiagnosisKeyServer provider and a KeyCacheRepository
 * provider. get() resolves both, and newInstance passes them to the tool's constructor, server
 * first.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;

import javax.inject.Provider;

public final class KeyDownloadTool_Factory implements Factory<KeyDownloadTool> {
  private final Provider<DiagnosisKeyServer> keyServerProvider;

  private final Provider<KeyCacheRepository> keyCacheProvider;

  public KeyDownloadTool_Factory(Provider<DiagnosisKeyServer> keyServerProvider,
      Provider<KeyCacheRepository> keyCacheProvider) {
    this.keyServerProvider = keyServerProvider;
    this.keyCacheProvider = keyCacheProvider;
  }

  @Override
  public KeyDownloadTool get() {
    // A fresh tool is built on each call. KeyDownloadTool is also one of the inputs to the day and
    // hour package sync tool factories in this package.
    return newInstance(keyServerProvider.get(), keyCacheProvider.get());
  }

  public static KeyDownloadTool_Factory create(Provider<DiagnosisKeyServer> keyServerProvider,
      Provider<KeyCacheRepository> keyCacheProvider) {
    return new KeyDownloadTool_Factory(keyServerProvider, keyCacheProvider);
  }

  public static KeyDownloadTool newInstance(DiagnosisKeyServer keyServer,
      KeyCacheRepository keyCache) {
    return new KeyDownloadTool(keyServer, keyCache);
  }
}
