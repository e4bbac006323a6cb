/*
 * Returns a new ValidationResultItemCreator on every get(), because the creator needs no
 * dependencies. InstanceHolder keeps one shared factory, which is created when the holder class is
 * first used.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult;

import dagger.internal.Factory;

public final class ValidationResultItemCreator_Factory implements Factory {
  @Override
  public Object get() {
    return new ValidationResultItemCreator();
  }

  public static final class InstanceHolder {
    public static final ValidationResultItemCreator_Factory INSTANCE = new ValidationResultItemCreator_Factory();
  }
}
