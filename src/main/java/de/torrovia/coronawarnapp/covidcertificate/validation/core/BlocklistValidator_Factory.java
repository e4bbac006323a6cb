/*
 * Dagger factory for BlocklistValidator, which has no dependencies, so get() builds a new instance
 * per call.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core;

import dagger.internal.Factory;

public final class BlocklistValidator_Factory implements Factory {
    @Override
    public Object get() {
        return new BlocklistValidator();
    }

    /**
     * Single shared factory, created when this holder class is first accessed.
     */
    public static final class InstanceHolder {
        public static final BlocklistValidator_Factory INSTANCE = new BlocklistValidator_Factory();
    }
}
