/*
 * Builds SubmissionQuota from local ENF client data and a time stamper, both held as providers.
 * get resolves them on each call, data first, and returns a fresh quota object typed as Object.
 */
package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.ENFClientLocalData;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class SubmissionQuota_Factory implements Factory {
  public final Provider<ENFClientLocalData> enfDataProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public SubmissionQuota_Factory(Provider<ENFClientLocalData> enfDataProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.enfDataProvider = enfDataProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public final Object get() {
    return new SubmissionQuota(enfDataProvider.get(), timeStamperProvider.get());
  }
}
