/*
 * Dagger factory that creates an InstallTimeProvider from the install Instant and a TimeStamper,
 * fetching both from their providers on each get() call.
 */
package de.torrovia.coronawarnapp.installTime;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.di.AndroidModule_InstallTimeFactory;

import java.time.Instant;

import javax.inject.Provider;

public final class InstallTimeProvider_Factory implements Factory {
    public final Provider<Instant> installTimeProvider;
    public final Provider<TimeStamper> timeStamperProvider;

    /**
     * The install-time source is typed as the concrete AndroidModule_InstallTimeFactory but kept
     * as a Provider<Instant>, so get() depends only on that interface.
     */
    public InstallTimeProvider_Factory(AndroidModule_InstallTimeFactory installTimeProvider, Provider<TimeStamper> timeStamperProvider) {
        this.installTimeProvider = installTimeProvider;
        this.timeStamperProvider = timeStamperProvider;
    }

    @Override
    public final Object get() {
        return new InstallTimeProvider(this.installTimeProvider.get(), this.timeStamperProvider.get());
    }
}
