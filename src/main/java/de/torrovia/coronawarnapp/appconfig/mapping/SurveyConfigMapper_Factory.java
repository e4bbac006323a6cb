/*
 * Produces SurveyConfigMapper objects by calling the no-argument constructor, with a new mapper
 * returned on each get call.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class SurveyConfigMapper_Factory implements Factory<SurveyConfigMapper> {
  @Override
  public SurveyConfigMapper get() {
    return new SurveyConfigMapper();
  }

  /**
   * INSTANCE is built once, on the first read of this holder class.
   */
  public static final class InstanceHolder {
    public static final SurveyConfigMapper_Factory INSTANCE = new SurveyConfigMapper_Factory();
  }
}
