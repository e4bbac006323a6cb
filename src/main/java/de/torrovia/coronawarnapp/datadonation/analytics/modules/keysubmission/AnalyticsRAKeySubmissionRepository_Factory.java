/*
 * Creates AnalyticsRAKeySubmissionRepository objects, each wrapping the RA key submission storage
 * returned by the storage provider at the time get is called.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsRAKeySubmissionRepository_Factory implements Factory<AnalyticsRAKeySubmissionRepository> {
  private final Provider<AnalyticsRAKeySubmissionStorage> storageProvider;

  public AnalyticsRAKeySubmissionRepository_Factory(
      Provider<AnalyticsRAKeySubmissionStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static AnalyticsRAKeySubmissionRepository_Factory create(
      Provider<AnalyticsRAKeySubmissionStorage> storageProvider) {
    return new AnalyticsRAKeySubmissionRepository_Factory(storageProvider);
  }

  public static AnalyticsRAKeySubmissionRepository newInstance(
      AnalyticsRAKeySubmissionStorage storage) {
    return new AnalyticsRAKeySubmissionRepository(storage);
  }

  @Override
  public AnalyticsRAKeySubmissionRepository get() {
    // Every call builds a new repository. The factory keeps only the provider and holds no built
    // instance.
    return newInstance(storageProvider.get());
  }
}
