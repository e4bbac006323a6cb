/*
 * Dagger factory that builds a new FileSharing on each get() call, handing it a Context freshly
 * resolved from the stored provider.
 */
package de.torrovia.coronawarnapp.util.files;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileSharing_Factory implements Factory {
    public final Provider<Context> contextProvider;

    public FileSharing_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new FileSharing(this.contextProvider.get());
    }
}
