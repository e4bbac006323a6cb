/*
 * Creates a fresh NewImageUriResolver on each get call, and keeps one shared factory in
 * InstanceHolder because none needs inputs.
 */
package de.torrovia.coronawarnapp.qrcode.provider.image;

import dagger.internal.Factory;

public final class NewImageUriResolver_Factory implements Factory<NewImageUriResolver> {
  @Override
  public NewImageUriResolver get() {
    return new NewImageUriResolver();
  }

  public static final class InstanceHolder {
    public static final NewImageUriResolver_Factory INSTANCE = new NewImageUriResolver_Factory();
  }
}
