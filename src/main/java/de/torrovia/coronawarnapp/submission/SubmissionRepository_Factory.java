/*
 * Builds SubmissionRepository objects from a coroutine scope, the SubmissionSettings and the
 * CoronaTestRepository. get() asks each provider for its value and calls newInstance, which
 * invokes the constructor. Unlike the module-method factories, there is no null check on the
 * result. create only stores the providers, and each get() call yields a new repository.
 */
package de.torrovia.coronawarnapp.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SubmissionRepository_Factory implements Factory<SubmissionRepository> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<SubmissionSettings> submissionSettingsProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public SubmissionRepository_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
  }

  @Override
  public SubmissionRepository get() {
    return newInstance(scopeProvider.get(), submissionSettingsProvider.get(), coronaTestRepositoryProvider.get());
  }

  public static SubmissionRepository_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    return new SubmissionRepository_Factory(scopeProvider, submissionSettingsProvider, coronaTestRepositoryProvider);
  }

  /**
   * Builds a repository straight from objects the caller already holds, without going through any
   * provider.
   */
  public static SubmissionRepository newInstance(CoroutineScope scope,
      SubmissionSettings submissionSettings, CoronaTestRepository coronaTestRepository) {
    return new SubmissionRepository(scope, submissionSettings, coronaTestRepository);
  }
}
