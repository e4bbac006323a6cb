/*
 * Dagger factory for PCRTestMigration. It keeps providers for submission and tracing settings and,
 * on each get(), resolves both and builds a new migration object from them.
 */
package de.torrovia.coronawarnapp.coronatest.migration;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;

import javax.inject.Provider;

public final class PCRTestMigration_Factory implements Factory {
  public final Provider<SubmissionSettings> submissionSettingsProvider;

  public final Provider<TracingSettings> tracingSettingsProvider;

  public PCRTestMigration_Factory(Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<TracingSettings> tracingSettingsProvider) {
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
  }

  @Override
  public final Object get() {
    // Both settings are resolved at call time, not when the factory is constructed.
    return new PCRTestMigration(submissionSettingsProvider.get(), tracingSettingsProvider.get());
  }
}
