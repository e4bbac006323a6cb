/*
 * Implements QrCodeDetailViewModel.Factory by pairing a trace location id from the caller with
 * dependencies fetched from the providers in QrCodeDetailViewModel_Factory.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.details;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class QrCodeDetailViewModel_Factory_Impl implements QrCodeDetailViewModel.Factory {
    public final QrCodeDetailViewModel_Factory delegateFactory;

    public QrCodeDetailViewModel_Factory_Impl(QrCodeDetailViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public QrCodeDetailViewModel create(long traceLocationId) {
        DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
        AppConfigProvider appConfigProvider = delegateFactory.appConfigProvider.get();
        TraceLocationRepository traceLocationRepository = delegateFactory.traceLocationRepositoryProvider.get();
        return new QrCodeDetailViewModel(traceLocationId, dispatcherProvider, appConfigProvider, traceLocationRepository);
    }
}
