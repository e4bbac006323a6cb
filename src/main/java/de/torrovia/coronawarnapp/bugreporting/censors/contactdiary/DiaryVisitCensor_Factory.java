/*
 * Creates DiaryVisitCensor instances for Dagger from a CoroutineScope and the
 * ContactDiaryRepository, both held as providers until a censor is needed.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DiaryVisitCensor_Factory implements Factory<DiaryVisitCensor> {
  public final Provider<CoroutineScope> debugScopeProvider;

  public final Provider<ContactDiaryRepository> diaryProvider;

  public DiaryVisitCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<ContactDiaryRepository> diaryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.diaryProvider = diaryProvider;
  }

  @Override
  public DiaryVisitCensor get() {
    // Each call resolves the scope and then the repository, and constructs a new censor. Nothing
    // is cached between calls.
    return new DiaryVisitCensor(debugScopeProvider.get(), diaryProvider.get());
  }
}
