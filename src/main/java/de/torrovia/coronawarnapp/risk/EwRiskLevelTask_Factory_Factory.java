/*
 * Builds EwRiskLevelTask.Factory for Dagger, handing it the task provider itself while resolving
 * the exposure detection tracker once per call.
 */
package de.torrovia.coronawarnapp.risk;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker;

import javax.inject.Provider;

public final class EwRiskLevelTask_Factory_Factory implements Factory {
  public final Provider<EwRiskLevelTask> taskByDaggerProvider;

  public final Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider;

  public EwRiskLevelTask_Factory_Factory(Provider<EwRiskLevelTask> taskByDaggerProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
    this.exposureDetectionTrackerProvider = exposureDetectionTrackerProvider;
  }

  /**
   * Passing taskByDaggerProvider unresolved lets EwRiskLevelTask.Factory request task instances
   * later, rather than receiving a single task built here.
   */
  @Override
  public final Object get() {
    return new EwRiskLevelTask.Factory(taskByDaggerProvider, exposureDetectionTrackerProvider.get());
  }
}
