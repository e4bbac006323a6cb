/*
 * Dagger factory that builds a DefaultPlaybook from a VerificationServer and a SubmissionServer,
 * both resolved through providers.
 */
package de.torrovia.coronawarnapp.playbook;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.server.VerificationServer;
import de.torrovia.coronawarnapp.submission.server.SubmissionServer;

import javax.inject.Provider;

public final class DefaultPlaybook_Factory implements Factory {
  public final Provider<VerificationServer> verificationServerProvider;

  public final Provider<SubmissionServer> submissionServerProvider;

  public DefaultPlaybook_Factory(Provider<VerificationServer> verificationServerProvider,
      Provider<SubmissionServer> submissionServerProvider) {
    this.verificationServerProvider = verificationServerProvider;
    this.submissionServerProvider = submissionServerProvider;
  }

  @Override
  public Object get() {
    // The two servers are resolved in argument order on every call, and a new DefaultPlaybook is
    // returned each time; nothing is cached in this factory.
    return new DefaultPlaybook(verificationServerProvider.get(), submissionServerProvider.get());
  }
}
