/*
 * Each get() call returns a new GoogleAPIVersion. It takes no dependencies, so InstanceHolder
 * holds one shared factory instance.
 */
package de.torrovia.coronawarnapp.util;

import javax.inject.Provider;

public final class GoogleAPIVersion_Factory implements Provider {

    public static final class InstanceHolder {
        public static final GoogleAPIVersion_Factory INSTANCE = new GoogleAPIVersion_Factory();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new GoogleAPIVersion();
    }
}
