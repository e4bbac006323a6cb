/*
 * Creates AnalyticsPCRKeySubmissionRepository objects, each wrapping the PCR key submission
 * storage that the storage provider returns when get is called.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsPCRKeySubmissionRepository_Factory implements Factory<AnalyticsPCRKeySubmissionRepository> {
  private final Provider<AnalyticsPCRKeySubmissionStorage> storageProvider;

  public AnalyticsPCRKeySubmissionRepository_Factory(
      Provider<AnalyticsPCRKeySubmissionStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static AnalyticsPCRKeySubmissionRepository_Factory create(
      Provider<AnalyticsPCRKeySubmissionStorage> storageProvider) {
    return new AnalyticsPCRKeySubmissionRepository_Factory(storageProvider);
  }

  public static AnalyticsPCRKeySubmissionRepository newInstance(
      AnalyticsPCRKeySubmissionStorage storage) {
    return new AnalyticsPCRKeySubmissionRepository(storage);
  }

  @Override
  public AnalyticsPCRKeySubmissionRepository get() {
    // Each call constructs a fresh repository, since nothing is cached here. Whether separate
    // repositories share one storage object depends on what the provider returns.
    return newInstance(storageProvider.get());
  }
}
