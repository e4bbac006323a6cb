/*
 * Creates a DataReset around the provider of the Resettable set. The provider itself is passed on
 * rather than its result, so the set is not resolved when DataReset is built.
 */
package de.torrovia.coronawarnapp.util.reset;

import dagger.internal.Factory;
import dagger.internal.SetFactory;

import java.util.Set;

import javax.inject.Provider;

public final class DataReset_Factory implements Factory {
    public final Provider<Set<Resettable>> resettableDataProvider;

    public DataReset_Factory(SetFactory resettableDataProvider) {
        this.resettableDataProvider = resettableDataProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new DataReset(this.resettableDataProvider);
    }
}
