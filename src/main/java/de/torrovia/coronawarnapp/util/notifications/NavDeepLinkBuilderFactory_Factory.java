/*
 * Supplies a new NavDeepLinkBuilderFactory on each get call; with no dependencies, the single
 * INSTANCE in the nested holder class is enough for every injection site.
 */
package de.torrovia.coronawarnapp.util.notifications;

import dagger.internal.Factory;

public final class NavDeepLinkBuilderFactory_Factory implements Factory {

    public static final class InstanceHolder {
        public static final NavDeepLinkBuilderFactory_Factory INSTANCE = new NavDeepLinkBuilderFactory_Factory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new NavDeepLinkBuilderFactory();
    }
}
