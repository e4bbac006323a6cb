/*
 * Builds a FamilyTestResultRetrievalScheduler from an app coroutine scope, WorkManager, the family
 * test repository and a time stamper, and exposes it through Dagger's Factory get method. Unlike
 * the view model factories here, it carries its own creation method rather than leaving that to a
 * separate Impl.
 */
package de.torrovia.coronawarnapp.familytest.worker;

import androidx.work.WorkManager;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FamilyTestResultRetrievalScheduler_Factory implements Factory<FamilyTestResultRetrievalScheduler> {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<WorkManager> workManagerProvider;

  public final Provider<FamilyTestRepository> repositoryProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public FamilyTestResultRetrievalScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      DelegateFactory<WorkManager> workManagerProvider,
      Provider<FamilyTestRepository> repositoryProvider, Provider<TimeStamper> timeStamperProvider) {
    this.appScopeProvider = appScopeProvider;
    // Dagger's DelegateFactory forwards get to a delegate that is set after construction. The
    // WorkManager therefore must not be requested before that delegate is assigned.
    this.workManagerProvider = workManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public FamilyTestResultRetrievalScheduler get() {
    CoroutineScope appScope = appScopeProvider.get();
    WorkManager workManager = workManagerProvider.get();
    FamilyTestRepository repository = repositoryProvider.get();
    TimeStamper timeStamper = timeStamperProvider.get();
    return new FamilyTestResultRetrievalScheduler(appScope, workManager, repository, timeStamper);
  }
}
