/*
 * Acts as a javax.inject.Provider of DefaultRiskDetailPresenter objects, which need no
 * dependencies, building a new one on each get call.
 */
package de.torrovia.coronawarnapp.ui.tracing.details;

import javax.inject.Provider;

public final class DefaultRiskDetailPresenter_Factory implements Provider {
  @Override
  public Object get() {
    return new DefaultRiskDetailPresenter();
  }

  /**
   * Holds one provider instance, built once on first initialization of InstanceHolder.
   */
  public static final class InstanceHolder {
    public static final DefaultRiskDetailPresenter_Factory INSTANCE = new DefaultRiskDetailPresenter_Factory();
  }
}
