/*
 * Builds an OrganizerSubmissionRepository each time get is called, pulling the app coroutine
 * scope, the organizer check-ins transformer and the organizer playbook from three providers held
 * since construction. The factory keeps no instance itself, so whether callers share one
 * repository depends on how the providers and this factory are bound.
 */
package de.torrovia.coronawarnapp.presencetracing.organizer.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.playbook.OrganizerPlaybook;
import de.torrovia.coronawarnapp.playbook.OrganizerPlaybook_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.OrganizerCheckInsTransformer;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class OrganizerSubmissionRepository_Factory implements Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<OrganizerCheckInsTransformer> checkInsTransformerProvider;

  public final Provider<OrganizerPlaybook> organizerPlaybookProvider;

  /**
   * The third argument is typed as the playbook's own factory, and this class stores it as a plain
   * provider of OrganizerPlaybook.
   */
  public OrganizerSubmissionRepository_Factory(Provider appScopeProvider,
      Provider checkInsTransformerProvider,
      OrganizerPlaybook_Factory organizerPlaybookProvider) {
    this.appScopeProvider = appScopeProvider;
    this.checkInsTransformerProvider = checkInsTransformerProvider;
    this.organizerPlaybookProvider = organizerPlaybookProvider;
  }

  @Override
  public Object get() {
    return new OrganizerSubmissionRepository(appScopeProvider.get(), checkInsTransformerProvider.get(), organizerPlaybookProvider.get());
  }
}
