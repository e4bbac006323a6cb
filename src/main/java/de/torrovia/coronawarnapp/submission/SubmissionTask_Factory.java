/*
 * Produces SubmissionTask instances wired with a Playbook, an AppConfigProvider and
 * ExposureKeyHistoryCalculations. The providers are stored at construction and resolved only
 * inside get(), which builds one new task per call.
 */
package de.torrovia.coronawarnapp.submission;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.playbook.Playbook;

import javax.inject.Provider;

public final class SubmissionTask_Factory implements Provider<SubmissionTask> {
  public final Provider<Playbook> playbookProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<ExposureKeyHistoryCalculations> exposureKeyHistoryCalculationsProvider;

  public SubmissionTask_Factory(Provider<Playbook> playbookProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<ExposureKeyHistoryCalculations> exposureKeyHistoryCalculationsProvider) {
    this.playbookProvider = playbookProvider;
    this.appConfigProvider = appConfigProvider;
    this.exposureKeyHistoryCalculationsProvider = exposureKeyHistoryCalculationsProvider;
  }

  @Override
  public SubmissionTask get() {
    // The three provider calls run left to right, so the Playbook is obtained first. A failure in
    // any of them stops get() before the task is constructed.
    return new SubmissionTask(playbookProvider.get(), appConfigProvider.get(), exposureKeyHistoryCalculationsProvider.get());
  }
}
