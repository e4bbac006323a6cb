/*
 * Dagger factory that creates a new PdfTemplateRepository on every get() call. It hands the
 * repository the cache directory File and the Android AssetManager obtained from its two providers
 * at that time.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.core;

import android.content.res.AssetManager;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class PdfTemplateRepository_Factory implements Factory {
    public final Provider<File> cacheDirProvider;

    public final Provider<AssetManager> assetManagerProvider;

    public PdfTemplateRepository_Factory(Provider<File> cacheDirProvider,
            Provider<AssetManager> assetManagerProvider) {
        this.cacheDirProvider = cacheDirProvider;
        this.assetManagerProvider = assetManagerProvider;
    }

    @Override
    public Object get() {
        return new PdfTemplateRepository(cacheDirProvider.get(), assetManagerProvider.get());
    }
}
