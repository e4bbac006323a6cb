/*
 * Dagger factory for CclConfigurationMerger, which needs no dependencies.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage;

import dagger.internal.Factory;

public final class CclConfigurationMerger_Factory implements Factory {
  @Override
  public final CclConfigurationMerger get() {
    return new CclConfigurationMerger();
  }

  /**
   * Shared factory, created by the JVM on first access to this holder.
   */
  public static final class InstanceHolder {
    public static final CclConfigurationMerger_Factory INSTANCE = new CclConfigurationMerger_Factory();
  }
}
