/*
 * Assembles ExposureKeyHistoryCalculations from four dependencies: a transmission-risk
 * determinator, a days-since-onset determinator, a key converter and a TimeStamper. The
 * constructor only stores the four providers. Each get() call asks every provider for an instance
 * and hands the results, in that fixed order, to a new calculations object, so nothing is resolved
 * until get() runs.
 */
package de.torrovia.coronawarnapp.submission;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class ExposureKeyHistoryCalculations_Factory implements
    Provider<ExposureKeyHistoryCalculations> {
  public final Provider<TransmissionRiskVectorDeterminator> transmissionRiskVectorDeterminatorProvider;

  public final Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> daysSinceOnsetOfSymptomsVectorDeterminatorProvider;

  public final Provider<KeyConverter> keyConverterProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public ExposureKeyHistoryCalculations_Factory(
      Provider<TransmissionRiskVectorDeterminator> transmissionRiskVectorDeterminatorProvider,
      Provider<DaysSinceOnsetOfSymptomsVectorDeterminator> daysSinceOnsetOfSymptomsVectorDeterminatorProvider,
      Provider<KeyConverter> keyConverterProvider, Provider<TimeStamper> timeStamperProvider) {
    this.transmissionRiskVectorDeterminatorProvider = transmissionRiskVectorDeterminatorProvider;
    this.daysSinceOnsetOfSymptomsVectorDeterminatorProvider = daysSinceOnsetOfSymptomsVectorDeterminatorProvider;
    this.keyConverterProvider = keyConverterProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public ExposureKeyHistoryCalculations get() {
    // Java evaluates these provider calls left to right. If any of them throws, the exception
    // leaves get() and no calculations object is built.
    return new ExposureKeyHistoryCalculations(transmissionRiskVectorDeterminatorProvider.get(), daysSinceOnsetOfSymptomsVectorDeterminatorProvider.get(), keyConverterProvider.get(), timeStamperProvider.get());
  }
}
