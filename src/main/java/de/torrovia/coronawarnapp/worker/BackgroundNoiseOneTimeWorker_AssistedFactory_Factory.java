/*
 * Supplies BackgroundNoiseOneTimeWorker_AssistedFactory instances. Each get() call wraps the
 * stored Playbook provider itself in a new assisted factory, deferring playbook resolution until
 * that factory's create() runs.
 */
package de.torrovia.coronawarnapp.worker;

import de.torrovia.coronawarnapp.playbook.Playbook;

import javax.inject.Provider;

public final class BackgroundNoiseOneTimeWorker_AssistedFactory_Factory implements Provider {
    public final Provider<Playbook> playbookProvider;

    public BackgroundNoiseOneTimeWorker_AssistedFactory_Factory(Provider<Playbook> playbookProvider) {
        this.playbookProvider = playbookProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new BackgroundNoiseOneTimeWorker_AssistedFactory(this.playbookProvider);
    }
}
