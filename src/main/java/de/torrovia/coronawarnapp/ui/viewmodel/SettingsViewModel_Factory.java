/*
 * Each get() call returns a new SettingsViewModel. The factory takes no dependencies, so one
 * shared factory instance sits in InstanceHolder.
 */
package de.torrovia.coronawarnapp.ui.viewmodel;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Provider {

    public static final class InstanceHolder {
        public static final SettingsViewModel_Factory INSTANCE = new SettingsViewModel_Factory();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new SettingsViewModel();
    }
}
