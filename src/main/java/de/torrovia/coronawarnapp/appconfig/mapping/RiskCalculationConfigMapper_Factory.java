/*
 * Provider whose get builds a new RiskCalculationConfigMapper on every call; InstanceHolder keeps
 * one shared factory, created when the holder class is first used.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import javax.inject.Provider;

public final class RiskCalculationConfigMapper_Factory implements Provider {
   public Object get() {
      return new RiskCalculationConfigMapper();
   }

   public static final class InstanceHolder {
      public static final RiskCalculationConfigMapper_Factory INSTANCE = new RiskCalculationConfigMapper_Factory();
   }
}
