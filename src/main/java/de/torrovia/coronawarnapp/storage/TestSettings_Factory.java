/*
 * Dagger factory for TestSettings: get() resolves a preferences DataStore and a Jackson
 * ObjectMapper and passes both to newInstance, which calls the TestSettings constructor; create
 * just wraps the two providers.
 */
package de.torrovia.coronawarnapp.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestSettings_Factory implements Factory<TestSettings> {
    private final Provider<DataStore<Preferences>> dataStoreProvider;
    private final Provider<ObjectMapper> objectMapperProvider;

    public TestSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider, Provider<ObjectMapper> objectMapperProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.objectMapperProvider = objectMapperProvider;
    }

    public static TestSettings_Factory create(Provider<DataStore<Preferences>> dataStoreProvider, Provider<ObjectMapper> objectMapperProvider) {
        return new TestSettings_Factory(dataStoreProvider, objectMapperProvider);
    }

    /**
     * Argument order matches the TestSettings constructor, DataStore first and then ObjectMapper;
     * the two types differ, so a swap would not compile.
     */
    public static TestSettings newInstance(DataStore<Preferences> dataStore, ObjectMapper objectMapper) {
        return new TestSettings(dataStore, objectMapper);
    }

    @Override
    public TestSettings get() {
        // Both providers are queried on every call, and a fresh TestSettings is returned each
        // time.
        return newInstance(this.dataStoreProvider.get(), this.objectMapperProvider.get());
    }
}
