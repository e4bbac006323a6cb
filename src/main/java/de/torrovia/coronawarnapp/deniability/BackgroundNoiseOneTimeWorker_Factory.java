/*
 * Holds the provider of playbooks that the matching worker factory reads each time it builds a
 * one-time noise worker.
 */
package de.torrovia.coronawarnapp.deniability;

import de.torrovia.coronawarnapp.playbook.Playbook;

import javax.inject.Provider;

public final class BackgroundNoiseOneTimeWorker_Factory {
  public final Provider<Playbook> playbookProvider;

  public BackgroundNoiseOneTimeWorker_Factory(Provider<Playbook> playbookProvider) {
    this.playbookProvider = playbookProvider;
  }
}
