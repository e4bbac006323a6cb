/*
 * Implements QrCodePosterViewModel.Factory. The caller supplies a trace location id, and the six
 * other constructor arguments are pulled from the providers in QrCodePosterViewModel_Factory.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster;

import android.content.Context;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.PosterTemplateProvider;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.files.FileSharing;

public final class QrCodePosterViewModel_Factory_Impl implements QrCodePosterViewModel.Factory {
    public final QrCodePosterViewModel_Factory delegateFactory;

    public QrCodePosterViewModel_Factory_Impl(QrCodePosterViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public QrCodePosterViewModel create(long traceLocationId) {
        DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
        PosterTemplateProvider posterTemplateProvider = delegateFactory.posterTemplateProvider.get();
        TraceLocationRepository traceLocationRepository = delegateFactory.traceLocationRepositoryProvider.get();
        AppConfigProvider appConfigProvider = delegateFactory.appConfigProvider.get();
        FileSharing fileSharing = delegateFactory.fileSharingProvider.get();
        Context context = delegateFactory.contextProvider.get();
        // The argument order follows the QrCodePosterViewModel constructor: the id first, then the
        // injected values in the same order as the delegate's fields.
        return new QrCodePosterViewModel(
                traceLocationId,
                dispatcherProvider,
                posterTemplateProvider,
                traceLocationRepository,
                appConfigProvider,
                fileSharing,
                context
        );
    }
}
