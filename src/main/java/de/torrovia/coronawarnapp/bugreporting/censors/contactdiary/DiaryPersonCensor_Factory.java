/*
 * Supplies DiaryPersonCensor objects to Dagger, each constructed from a CoroutineScope and the
 * ContactDiaryRepository obtained through stored providers.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DiaryPersonCensor_Factory implements Factory<DiaryPersonCensor> {
  public final Provider<CoroutineScope> debugScopeProvider;

  public final Provider<ContactDiaryRepository> diaryProvider;

  public DiaryPersonCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<ContactDiaryRepository> diaryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.diaryProvider = diaryProvider;
  }

  @Override
  public DiaryPersonCensor get() {
    // Provider values are fetched at call time, not at factory construction, and a fresh censor
    // results from every call.
    return new DiaryPersonCensor(debugScopeProvider.get(), diaryProvider.get());
  }
}
