/*
 * Dagger factory for RiskLevelTask.Factory that hands over the RiskLevelTask provider itself
 * rather than a resolved task, so that factory can obtain tasks when it needs them.
 */
package de.torrovia.coronawarnapp.risk;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker;

import javax.inject.Provider;

public final class RiskLevelTask_Factory_Factory implements Factory {
  public final Provider<RiskLevelTask> taskByDaggerProvider;

  public final Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider;

  public RiskLevelTask_Factory_Factory(Provider<RiskLevelTask> taskByDaggerProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
    this.exposureDetectionTrackerProvider = exposureDetectionTrackerProvider;
  }

  @Override
  public Object get() {
    // Only the ExposureDetectionTracker is resolved here, once per get call; the task provider is
    // passed unresolved.
    return new RiskLevelTask.Factory(taskByDaggerProvider, exposureDetectionTrackerProvider.get());
  }
}
