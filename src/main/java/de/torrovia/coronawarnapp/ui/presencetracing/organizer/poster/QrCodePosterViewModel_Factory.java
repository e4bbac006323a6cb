/*
 * Collects the six providers needed to build a QrCodePosterViewModel and exposes them as public
 * final fields for QrCodePosterViewModel_Factory_Impl. The constructor only stores them and
 * queries no provider, so a dependency that cannot be resolved shows up only later, when create
 * calls get().
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster;

import android.content.Context;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.PosterTemplateProvider;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.files.FileSharing;

import javax.inject.Provider;

public final class QrCodePosterViewModel_Factory {
    public final Provider<DispatcherProvider> dispatcherProvider;

    public final Provider<PosterTemplateProvider> posterTemplateProvider;

    public final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

    public final Provider<AppConfigProvider> appConfigProvider;

    public final Provider<FileSharing> fileSharingProvider;

    /**
     * The Android Context comes through a provider instead of from the caller, so a caller of
     * create only has to supply the trace location id.
     */
    public final Provider<Context> contextProvider;

    public QrCodePosterViewModel_Factory(
            Provider<DispatcherProvider> dispatcherProvider,
            Provider<PosterTemplateProvider> posterTemplateProvider,
            Provider<TraceLocationRepository> traceLocationRepositoryProvider,
            Provider<AppConfigProvider> appConfigProvider,
            Provider<FileSharing> fileSharingProvider,
            Provider<Context> contextProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.posterTemplateProvider = posterTemplateProvider;
        this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
        this.appConfigProvider = appConfigProvider;
        this.fileSharingProvider = fileSharingProvider;
        this.contextProvider = contextProvider;
    }
}
