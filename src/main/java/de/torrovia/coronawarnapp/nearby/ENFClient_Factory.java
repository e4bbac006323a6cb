/*
 * Dagger factory that assembles ENFClient from seven collaborators: the diagnosis key provider,
 * tracing status, scanning support, exposure window provider, exposure detection tracker, ENF
 * version and TEK history provider. The constructor only stores the providers, and get() resolves
 * each of them and hands the results to ENFClient in a fixed order.
 */
package de.torrovia.coronawarnapp.nearby;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DiagnosisKeyProvider;
import de.torrovia.coronawarnapp.nearby.modules.exposurewindow.ExposureWindowProvider;
import de.torrovia.coronawarnapp.nearby.modules.locationless.ScanningSupport;
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.TEKHistoryProvider;
import de.torrovia.coronawarnapp.nearby.modules.tracing.TracingStatus;
import de.torrovia.coronawarnapp.nearby.modules.version.ENFVersion;

import javax.inject.Provider;

public final class ENFClient_Factory implements Factory {
    public final Provider<DiagnosisKeyProvider> diagnosisKeyProvider;
    public final Provider<ENFVersion> enfVersionProvider;
    public final Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider;
    public final Provider<ExposureWindowProvider> exposureWindowProvider;
    public final Provider<ScanningSupport> scanningSupportProvider;
    public final Provider<TEKHistoryProvider> tekHistoryProvider;
    public final Provider<TracingStatus> tracingStatusProvider;

    /**
     * Parameter order here differs from the field declaration order. get() passes values in this
     * same parameter order, which is the order ENFClient's constructor takes, so reordering either
     * side must keep them aligned.
     */
    public ENFClient_Factory(Provider<DiagnosisKeyProvider> diagnosisKeyProvider, Provider<TracingStatus> tracingStatusProvider, Provider<ScanningSupport> scanningSupportProvider, Provider<ExposureWindowProvider> exposureWindowProvider, Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider, Provider<ENFVersion> enfVersionProvider, Provider<TEKHistoryProvider> tekHistoryProvider) {
        this.diagnosisKeyProvider = diagnosisKeyProvider;
        this.tracingStatusProvider = tracingStatusProvider;
        this.scanningSupportProvider = scanningSupportProvider;
        this.exposureWindowProvider = exposureWindowProvider;
        this.exposureDetectionTrackerProvider = exposureDetectionTrackerProvider;
        this.enfVersionProvider = enfVersionProvider;
        this.tekHistoryProvider = tekHistoryProvider;
    }

    @Override
    public final Object get() {
        // Each provider is asked once per call, left to right. If a provider builds a new object
        // each time, every ENFClient gets its own instance, while a scoped provider hands back a
        // shared one.
        return new ENFClient(this.diagnosisKeyProvider.get(), this.tracingStatusProvider.get(), this.scanningSupportProvider.get(), this.exposureWindowProvider.get(), this.exposureDetectionTrackerProvider.get(), this.enfVersionProvider.get(), this.tekHistoryProvider.get());
    }
}
