/*
 * Supplies a Playbook that needs only a VerificationServer and a SubmissionServer, the two servers
 * it shares with OrganizerPlaybook_Factory, without the scope, organizer server and dispatcher.
 */
package de.torrovia.coronawarnapp.playbook;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.server.VerificationServer;
import de.torrovia.coronawarnapp.submission.server.SubmissionServer;

import javax.inject.Provider;

public final class Playbook_Factory implements Factory<Playbook> {
  public final Provider<VerificationServer> verificationServerProvider;

  public final Provider<SubmissionServer> submissionServerProvider;

  public Playbook_Factory(Provider<VerificationServer> verificationServerProvider,
      Provider<SubmissionServer> submissionServerProvider) {
    this.verificationServerProvider = verificationServerProvider;
    this.submissionServerProvider = submissionServerProvider;
  }

  /**
   * Both servers are requested afresh on each call, and a new Playbook is returned every time.
   */
  @Override
  public Playbook get() {
    return new Playbook(verificationServerProvider.get(), submissionServerProvider.get());
  }
}
