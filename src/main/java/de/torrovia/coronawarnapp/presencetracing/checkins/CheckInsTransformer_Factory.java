/*
 * Builds a CheckInsTransformer from four collaborators: a TimeStamper, a
 * TransmissionRiskVectorDeterminer, CheckInCryptography and the AppConfigProvider. The factory
 * holds one provider per collaborator and resolves all of them together inside get().
 * OrganizerCheckInsTransformer_Factory in this package uses the same cryptography and config pair
 * without the time stamper and risk determiner.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography;
import de.torrovia.coronawarnapp.submission.task.TransmissionRiskVectorDeterminer;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class CheckInsTransformer_Factory implements Factory<CheckInsTransformer> {
  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<TransmissionRiskVectorDeterminer> transmissionDeterminatorProvider;

  public final Provider<CheckInCryptography> checkInCryptographyProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public CheckInsTransformer_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<TransmissionRiskVectorDeterminer> transmissionDeterminatorProvider,
      Provider<CheckInCryptography> checkInCryptographyProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.transmissionDeterminatorProvider = transmissionDeterminatorProvider;
    this.checkInCryptographyProvider = checkInCryptographyProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * The four providers are queried in constructor order, and a new transformer is returned on
   * every call. The determiner comes from transmissionDeterminatorProvider, whose name differs
   * from its type.
   */
  @Override
  public CheckInsTransformer get() {
    return new CheckInsTransformer(timeStamperProvider.get(), transmissionDeterminatorProvider.get(), checkInCryptographyProvider.get(), appConfigProvider.get());
  }
}
