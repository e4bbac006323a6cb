/*
 * Holds the repository and scheduler providers that FamilyTestResultRetrievalWorker_Factory_Impl
 * reads when a worker is requested. It only stores its constructor arguments.
 */
package de.torrovia.coronawarnapp.familytest.worker;

import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FamilyTestResultRetrievalWorker_Factory {
  public final Provider<FamilyTestRepository> repositoryProvider;

  // The Impl reads these public fields directly, so renaming them also means changing it.
  public final Provider<FamilyTestResultRetrievalScheduler> familyTestResultRetrievalSchedulerProvider;

  public FamilyTestResultRetrievalWorker_Factory(
      Provider<FamilyTestRepository> repositoryProvider,
      Provider<FamilyTestResultRetrievalScheduler> familyTestResultRetrievalSchedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.familyTestResultRetrievalSchedulerProvider = familyTestResultRetrievalSchedulerProvider;
  }
}
