/*
 * Supplies ContactDiaryRetentionCalculation instances, wiring together a time source, the contact
 * diary repository and the risk level storage. The constructor stores all three providers, and
 * they are resolved only inside get().
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class ContactDiaryRetentionCalculation_Factory implements Factory<ContactDiaryRetentionCalculation> {
  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<DefaultContactDiaryRepository> repositoryProvider;

  public final Provider<RiskLevelStorage> riskLevelStorageProvider;

  public ContactDiaryRetentionCalculation_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<DefaultContactDiaryRepository> repositoryProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.repositoryProvider = repositoryProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
  }

  @Override
  public ContactDiaryRetentionCalculation get() {
    // Each call resolves the time stamper, the repository and the risk storage in that order and
    // constructs a new calculation. The order mirrors the ContactDiaryRetentionCalculation
    // constructor's parameters.
    return new ContactDiaryRetentionCalculation(timeStamperProvider.get(), repositoryProvider.get(), riskLevelStorageProvider.get());
  }
}
