/*
 * Provides the OkHttp connection specs that limit the connections using them to TLS 1.2 and 1.3
 * and an explicit list of cipher suites. It starts from OkHttp's RESTRICTED_TLS preset, overrides
 * both its TLS versions and its suites, and wraps the single resulting spec in a list.
 */
package de.torrovia.coronawarnapp.http;

import dagger.internal.Factory;

import kotlin.collections.CollectionsKt;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

public final class HttpModule_RestrictedConnectionSpecsFactory implements Factory {
    public final HttpModule module;

    public HttpModule_RestrictedConnectionSpecsFactory(HttpModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Only TLS 1.2/1.3 with a fixed set of cipher suites
        ConnectionSpec.Builder builder = new ConnectionSpec.Builder(ConnectionSpec.RESTRICTED_TLS);
        builder.tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_3);
        builder.cipherSuites(CipherSuite.TLS_ECDH_ECDSA_WITH_AES_128_CBC_SHA256,
                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384,
                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256,
                CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA256,
                CipherSuite.TLS_DHE_DSS_WITH_AES_256_CBC_SHA256, CipherSuite.TLS_DHE_DSS_WITH_AES_128_GCM_SHA256,
                CipherSuite.TLS_DHE_DSS_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA256,
                CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_AES_128_GCM_SHA256,
                CipherSuite.TLS_AES_256_GCM_SHA384, CipherSuite.TLS_AES_128_CCM_SHA256);
        // The list has one element and no ConnectionSpec.CLEARTEXT, so a client configured with
        // only these specs cannot be used for plain http URLs.
        return CollectionsKt.listOf(builder.build());
    }
}
