/*
 * Holds the three injected providers that QrCodeDetailViewModel needs, as public final fields that
 * QrCodeDetailViewModel_Factory_Impl reads when it builds a view model. Nothing here calls get(),
 * so no dependency is resolved until create runs.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.details;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class QrCodeDetailViewModel_Factory {
    public final Provider<DispatcherProvider> dispatcherProvider;

    public final Provider<AppConfigProvider> appConfigProvider;

    public final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

    /**
     * The constructor only stores the providers; none of them is queried here.
     */
    public QrCodeDetailViewModel_Factory(
            Provider<DispatcherProvider> dispatcherProvider,
            Provider<AppConfigProvider> appConfigProvider,
            Provider<TraceLocationRepository> traceLocationRepositoryProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.appConfigProvider = appConfigProvider;
        this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
    }
}
