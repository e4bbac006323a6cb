/*
 * Assembles a SrsPlaybook from a submission server and an authorization server, each taken from
 * its provider at the moment get is called, so every call gives a new playbook.
 */
package de.torrovia.coronawarnapp.srs.core.playbook;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.srs.core.server.SrsAuthorizationServer;
import de.torrovia.coronawarnapp.srs.core.server.SrsSubmissionServer;

import javax.inject.Provider;

public final class SrsPlaybook_Factory implements Factory<SrsPlaybook> {
  public final Provider<SrsSubmissionServer> srsSubmissionServerProvider;

  public final Provider<SrsAuthorizationServer> srsAuthorizationServerProvider;

  public SrsPlaybook_Factory(Provider<SrsSubmissionServer> srsSubmissionServerProvider,
      Provider<SrsAuthorizationServer> srsAuthorizationServerProvider) {
    this.srsSubmissionServerProvider = srsSubmissionServerProvider;
    this.srsAuthorizationServerProvider = srsAuthorizationServerProvider;
  }

  @Override
  public SrsPlaybook get() {
    // Submission server comes first and authorization server second, matching the playbook
    // constructor's parameter order.
    return new SrsPlaybook(srsSubmissionServerProvider.get(), srsAuthorizationServerProvider.get());
  }
}
