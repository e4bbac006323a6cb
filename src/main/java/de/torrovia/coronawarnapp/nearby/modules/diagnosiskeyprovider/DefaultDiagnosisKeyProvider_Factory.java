/*
 * Supplies DefaultDiagnosisKeyProvider to Dagger from four providers: the ENF version, the
 * submission quota, the Exposure Notification client and the diagnosis keys data mapper. The
 * providers sit in public final fields and are only read when get runs.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper.DiagnosisKeysDataMapper;
import de.torrovia.coronawarnapp.nearby.modules.version.ENFVersion;

import javax.inject.Provider;

public final class DefaultDiagnosisKeyProvider_Factory implements Factory {
  public final Provider<ENFVersion> enfVersionProvider;

  public final Provider<SubmissionQuota> submissionQuotaProvider;

  public final Provider<ExposureNotificationClient> enfClientProvider;

  public final Provider<DiagnosisKeysDataMapper> diagnosisKeysDataMapperProvider;

  public DefaultDiagnosisKeyProvider_Factory(Provider<ENFVersion> enfVersionProvider,
      Provider<SubmissionQuota> submissionQuotaProvider,
      Provider<ExposureNotificationClient> enfClientProvider,
      Provider<DiagnosisKeysDataMapper> diagnosisKeysDataMapperProvider) {
    this.enfVersionProvider = enfVersionProvider;
    this.submissionQuotaProvider = submissionQuotaProvider;
    this.enfClientProvider = enfClientProvider;
    this.diagnosisKeysDataMapperProvider = diagnosisKeysDataMapperProvider;
  }

  @Override
  public final Object get() {
    // Resolves the four providers in declaration order and builds a new key provider on each call.
    // The result is typed as Object, so a caller that needs the concrete type has to cast it.
    return new DefaultDiagnosisKeyProvider(enfVersionProvider.get(), submissionQuotaProvider.get(), enfClientProvider.get(), diagnosisKeysDataMapperProvider.get());
  }
}
