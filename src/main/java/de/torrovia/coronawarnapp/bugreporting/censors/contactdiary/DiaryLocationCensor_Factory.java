/*
 * Builds DiaryLocationCensor instances from a CoroutineScope and the ContactDiaryRepository. Both
 * are kept as providers and resolved only when get() is called.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DiaryLocationCensor_Factory implements Factory<DiaryLocationCensor> {
  public final Provider<CoroutineScope> debugScopeProvider;

  public final Provider<ContactDiaryRepository> diaryProvider;

  public DiaryLocationCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<ContactDiaryRepository> diaryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.diaryProvider = diaryProvider;
  }

  @Override
  public DiaryLocationCensor get() {
    // Both providers are asked again on every call, in scope-then-repository order, and a new
    // censor is returned each time.
    return new DiaryLocationCensor(debugScopeProvider.get(), diaryProvider.get());
  }
}
