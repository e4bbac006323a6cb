/*
 * Builds AnalyticsSrsKeySubmissionDonor objects for Dagger from a Provider of the repository. The
 * Provider is only asked for a repository inside get(), and each get() constructs a new donor
 * through newInstance.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.srs;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsSrsKeySubmissionDonor_Factory implements Factory<AnalyticsSrsKeySubmissionDonor> {
  private final Provider<AnalyticsSrsKeySubmissionRepository> repositoryProvider;

  public AnalyticsSrsKeySubmissionDonor_Factory(
      Provider<AnalyticsSrsKeySubmissionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AnalyticsSrsKeySubmissionDonor get() {
    // The repository is fetched here rather than in the constructor, so the factory can exist
    // before its dependency is ready.
    return newInstance(repositoryProvider.get());
  }

  public static AnalyticsSrsKeySubmissionDonor_Factory create(
      Provider<AnalyticsSrsKeySubmissionRepository> repositoryProvider) {
    return new AnalyticsSrsKeySubmissionDonor_Factory(repositoryProvider);
  }

  public static AnalyticsSrsKeySubmissionDonor newInstance(
      AnalyticsSrsKeySubmissionRepository repository) {
    return new AnalyticsSrsKeySubmissionDonor(repository);
  }
}
