/*
 * Creates a fresh BaseImageUriResolver on each get call, and keeps one shared factory in
 * InstanceHolder because none needs inputs.
 */
package de.torrovia.coronawarnapp.qrcode.provider.image;

import dagger.internal.Factory;

public final class BaseImageUriResolver_Factory implements Factory<BaseImageUriResolver> {
  @Override
  public BaseImageUriResolver get() {
    return new BaseImageUriResolver();
  }

  public static final class InstanceHolder {
    public static final BaseImageUriResolver_Factory INSTANCE = new BaseImageUriResolver_Factory();
  }
}
