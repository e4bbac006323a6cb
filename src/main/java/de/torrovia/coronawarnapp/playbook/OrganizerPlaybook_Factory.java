/*
 * Creates an OrganizerPlaybook from five inputs: an application CoroutineScope, the verification,
 * organizer-submission and submission servers, and a DispatcherProvider. The constructor stores
 * the providers untouched. Only get() resolves them, calling each one in turn and handing the
 * results straight to the OrganizerPlaybook constructor, so a failing provider surfaces at get()
 * rather than when this factory is built.
 */
package de.torrovia.coronawarnapp.playbook;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.server.VerificationServer;
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.server.OrganizerSubmissionServer;
import de.torrovia.coronawarnapp.submission.server.SubmissionServer;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class OrganizerPlaybook_Factory implements Factory<OrganizerPlaybook> {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<VerificationServer> verificationServerProvider;

  public final Provider<OrganizerSubmissionServer> organizerSubmissionServerProvider;

  public final Provider<SubmissionServer> submissionServerProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public OrganizerPlaybook_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<VerificationServer> verificationServerProvider,
      Provider<OrganizerSubmissionServer> organizerSubmissionServerProvider,
      Provider<SubmissionServer> submissionServerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appScopeProvider = appScopeProvider;
    this.verificationServerProvider = verificationServerProvider;
    this.organizerSubmissionServerProvider = organizerSubmissionServerProvider;
    this.submissionServerProvider = submissionServerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Arguments are fetched in the same order as the OrganizerPlaybook constructor parameters. Every
   * call yields a new playbook. A null provider field would throw NullPointerException here.
   */
  @Override
  public OrganizerPlaybook get() {
    return new OrganizerPlaybook(appScopeProvider.get(), verificationServerProvider.get(), organizerSubmissionServerProvider.get(), submissionServerProvider.get(), dispatcherProvider.get());
  }
}
