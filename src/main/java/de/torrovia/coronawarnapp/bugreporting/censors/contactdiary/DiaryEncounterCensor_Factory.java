/*
 * Creates a DiaryEncounterCensor for Dagger. It hands the censor a CoroutineScope and the
 * ContactDiaryRepository, taken from stored providers at the moment a censor is requested.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DiaryEncounterCensor_Factory implements Factory<DiaryEncounterCensor> {
  public final Provider<CoroutineScope> debugScopeProvider;

  public final Provider<ContactDiaryRepository> diaryProvider;

  public DiaryEncounterCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<ContactDiaryRepository> diaryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.diaryProvider = diaryProvider;
  }

  @Override
  public DiaryEncounterCensor get() {
    // The scope is passed first and the repository second, matching the censor's constructor. Each
    // call builds a separate censor.
    return new DiaryEncounterCensor(debugScopeProvider.get(), diaryProvider.get());
  }
}
