/*
 * Hands out new ValidationResultItemCreator objects, which take no dependencies.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common;

import dagger.internal.Factory;

public final class ValidationResultItemCreator_Factory implements Factory<ValidationResultItemCreator> {
  @Override
  public final ValidationResultItemCreator get() {
    return new ValidationResultItemCreator();
  }

  /**
   * The holder keeps one factory, created when the holder class is first loaded.
   */
  public static final class InstanceHolder {
    public static final ValidationResultItemCreator_Factory INSTANCE = new ValidationResultItemCreator_Factory();
  }
}
