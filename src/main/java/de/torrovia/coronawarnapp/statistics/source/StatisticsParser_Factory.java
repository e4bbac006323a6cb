/*
 * Supplies a new StatisticsParser, which needs no dependencies, on every get() call.
 */
package de.torrovia.coronawarnapp.statistics.source;

import dagger.internal.Factory;

public final class StatisticsParser_Factory implements Factory<StatisticsParser> {
  @Override
  public StatisticsParser get() {
    return new StatisticsParser();
  }

  /**
   * The JVM initialises INSTANCE only when this holder class is first accessed, giving one shared
   * factory.
   */
  public static final class InstanceHolder {
    public static final StatisticsParser_Factory INSTANCE = new StatisticsParser_Factory();
  }
}
