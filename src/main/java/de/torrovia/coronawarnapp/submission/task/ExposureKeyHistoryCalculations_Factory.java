/*
 * Assembles `ExposureKeyHistoryCalculations` from two vector determiners, a key converter and a
 * time stamper. The factory only stores the four providers. Each `get` asks every provider for an
 * instance and passes them, in constructor order, to `newInstance`.
 */
package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ExposureKeyHistoryCalculations_Factory implements Factory<ExposureKeyHistoryCalculations> {
  private final Provider<TransmissionRiskVectorDeterminer> transmissionRiskVectorDeterminerProvider;

  private final Provider<DaysSinceOnsetOfSymptomsVectorDeterminer> daysSinceOnsetOfSymptomsVectorDeterminerProvider;

  /**
   * Typed by the `KeyConverter` interface, so the binding behind this provider picks the
   * implementation that the calculations receive.
   */
  private final Provider<KeyConverter> keyConverterProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public ExposureKeyHistoryCalculations_Factory(
      Provider<TransmissionRiskVectorDeterminer> transmissionRiskVectorDeterminerProvider,
      Provider<DaysSinceOnsetOfSymptomsVectorDeterminer> daysSinceOnsetOfSymptomsVectorDeterminerProvider,
      Provider<KeyConverter> keyConverterProvider, Provider<TimeStamper> timeStamperProvider) {
    this.transmissionRiskVectorDeterminerProvider = transmissionRiskVectorDeterminerProvider;
    this.daysSinceOnsetOfSymptomsVectorDeterminerProvider = daysSinceOnsetOfSymptomsVectorDeterminerProvider;
    this.keyConverterProvider = keyConverterProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public ExposureKeyHistoryCalculations get() {
    // All four providers are resolved on every call, in the order the constructor declares its
    // parameters.
    return newInstance(transmissionRiskVectorDeterminerProvider.get(), daysSinceOnsetOfSymptomsVectorDeterminerProvider.get(), keyConverterProvider.get(), timeStamperProvider.get());
  }

  public static ExposureKeyHistoryCalculations_Factory create(
      Provider<TransmissionRiskVectorDeterminer> transmissionRiskVectorDeterminerProvider,
      Provider<DaysSinceOnsetOfSymptomsVectorDeterminer> daysSinceOnsetOfSymptomsVectorDeterminerProvider,
      Provider<KeyConverter> keyConverterProvider, Provider<TimeStamper> timeStamperProvider) {
    return new ExposureKeyHistoryCalculations_Factory(transmissionRiskVectorDeterminerProvider, daysSinceOnsetOfSymptomsVectorDeterminerProvider, keyConverterProvider, timeStamperProvider);
  }

  public static ExposureKeyHistoryCalculations newInstance(
      TransmissionRiskVectorDeterminer transmissionRiskVectorDeterminer,
      DaysSinceOnsetOfSymptomsVectorDeterminer daysSinceOnsetOfSymptomsVectorDeterminer,
      KeyConverter keyConverter, TimeStamper timeStamper) {
    return new ExposureKeyHistoryCalculations(transmissionRiskVectorDeterminer, daysSinceOnsetOfSymptomsVectorDeterminer, keyConverter, timeStamper);
  }
}
