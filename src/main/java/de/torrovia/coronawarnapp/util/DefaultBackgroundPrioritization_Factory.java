/*
 * Each get() call creates a new DefaultBackgroundPrioritization, handing it the PowerManagement
 * obtained from the stored provider.
 */
package de.torrovia.coronawarnapp.util;

import de.torrovia.coronawarnapp.util.device.PowerManagement;

import javax.inject.Provider;

public final class DefaultBackgroundPrioritization_Factory implements Provider {
    public final Provider<PowerManagement> powerManagementProvider;

    public DefaultBackgroundPrioritization_Factory(Provider<PowerManagement> powerManagementProvider) {
        this.powerManagementProvider = powerManagementProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // The provider is asked at each call, so whether instances share one PowerManagement
        // depends on how that provider is bound.
        return new DefaultBackgroundPrioritization(this.powerManagementProvider.get());
    }
}
