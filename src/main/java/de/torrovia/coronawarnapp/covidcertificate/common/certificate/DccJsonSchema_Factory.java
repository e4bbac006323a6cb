/*
 * Creates DccJsonSchema objects from the app's Android AssetManager. The AssetManager is resolved
 * from its provider on each get call and passed to newInstance, which callers already holding an
 * AssetManager can use directly.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate;

import android.content.res.AssetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DccJsonSchema_Factory implements Factory<DccJsonSchema> {
  private final Provider<AssetManager> assetsProvider;

  public DccJsonSchema_Factory(Provider<AssetManager> assetsProvider) {
    this.assetsProvider = assetsProvider;
  }

  @Override
  public DccJsonSchema get() {
    return newInstance(assetsProvider.get());
  }

  public static DccJsonSchema_Factory create(Provider<AssetManager> assetsProvider) {
    return new DccJsonSchema_Factory(assetsProvider);
  }

  public static DccJsonSchema newInstance(AssetManager assets) {
    return new DccJsonSchema(assets);
  }
}
