/*
 * Creates SubmissionReporter instances from a submission-settings provider and a contact-diary
 * repository provider; both are read only when get runs, not when the factory is built.
 */
package de.torrovia.coronawarnapp.srs.core;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.srs.core.storage.SrsSubmissionSettings;

import javax.inject.Provider;

public final class SubmissionReporter_Factory implements Factory<SubmissionReporter> {
  public final Provider<SrsSubmissionSettings> srsSubmissionSettingsProvider;

  public final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public SubmissionReporter_Factory(Provider<SrsSubmissionSettings> srsSubmissionSettingsProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    this.srsSubmissionSettingsProvider = srsSubmissionSettingsProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
  }

  @Override
  public SubmissionReporter get() {
    // Builds a fresh reporter per call, so whether two reporters share these dependencies depends
    // on what their own providers return.
    return new SubmissionReporter(srsSubmissionSettingsProvider.get(), contactDiaryRepositoryProvider.get());
  }
}
