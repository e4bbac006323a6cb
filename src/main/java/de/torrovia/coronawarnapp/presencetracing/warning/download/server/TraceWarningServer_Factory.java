/*
 * Dagger factory for TraceWarningServer, which takes two Lazy APIs: the unencrypted V1 one and the
 * encrypted V2 one. get() wraps each provider with DoubleCheck.lazy. Neither API is obtained until
 * its Lazy is first read, and later reads return the same instance. create() builds the factory,
 * and newInstance() builds a server directly from ready Lazy values.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.download.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraceWarningServer_Factory implements Factory<TraceWarningServer> {
    private final Provider<TraceWarningUnencryptedApiV1> traceWarningUnencryptedApiProvider;

    private final Provider<TraceWarningEncryptedApiV2> traceWarningEncryptedApiProvider;

    public TraceWarningServer_Factory(
            Provider<TraceWarningUnencryptedApiV1> traceWarningUnencryptedApiProvider,
            Provider<TraceWarningEncryptedApiV2> traceWarningEncryptedApiProvider) {
        this.traceWarningUnencryptedApiProvider = traceWarningUnencryptedApiProvider;
        this.traceWarningEncryptedApiProvider = traceWarningEncryptedApiProvider;
    }

    public static TraceWarningServer_Factory create(
            Provider<TraceWarningUnencryptedApiV1> traceWarningUnencryptedApiProvider,
            Provider<TraceWarningEncryptedApiV2> traceWarningEncryptedApiProvider) {
        return new TraceWarningServer_Factory(
                traceWarningUnencryptedApiProvider, traceWarningEncryptedApiProvider);
    }

    public static TraceWarningServer newInstance(
            Lazy<TraceWarningUnencryptedApiV1> traceWarningUnencryptedApi,
            Lazy<TraceWarningEncryptedApiV2> traceWarningEncryptedApi) {
        return new TraceWarningServer(traceWarningUnencryptedApi, traceWarningEncryptedApi);
    }

    @Override
    public TraceWarningServer get() {
        // New Lazy wrappers are made on each get() call, so two servers from this factory do not
        // share cached API instances unless the providers themselves return shared ones.
        return newInstance(
                DoubleCheck.lazy(traceWarningUnencryptedApiProvider),
                DoubleCheck.lazy(traceWarningEncryptedApiProvider));
    }
}
