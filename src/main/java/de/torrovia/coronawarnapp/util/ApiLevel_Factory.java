/*
 * Each get() call returns a new ApiLevel. No dependencies are needed, so InstanceHolder keeps one
 * shared factory.
 */
package de.torrovia.coronawarnapp.util;

import javax.inject.Provider;

public final class ApiLevel_Factory implements Provider {

    public static final class InstanceHolder {
        public static final ApiLevel_Factory INSTANCE = new ApiLevel_Factory();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new ApiLevel();
    }
}
