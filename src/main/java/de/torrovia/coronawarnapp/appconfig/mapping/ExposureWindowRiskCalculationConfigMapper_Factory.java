/*
 * Produces ExposureWindowRiskCalculationConfigMapper objects with no injected dependencies, so get
 * simply calls the no-argument constructor each time.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class ExposureWindowRiskCalculationConfigMapper_Factory implements Factory<ExposureWindowRiskCalculationConfigMapper> {
  @Override
  public ExposureWindowRiskCalculationConfigMapper get() {
    return new ExposureWindowRiskCalculationConfigMapper();
  }

  /**
   * The factory itself is stateless, so one lazily created INSTANCE can serve all callers.
   */
  public static final class InstanceHolder {
    public static final ExposureWindowRiskCalculationConfigMapper_Factory INSTANCE = new ExposureWindowRiskCalculationConfigMapper_Factory();
  }
}
