/*
 * Holds the provider of trace location preferences. The matching Impl factory reads it when it
 * builds the QR info view model; this class builds nothing itself.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.qrinfo;

import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences;

import javax.inject.Provider;

public final class TraceLocationQRInfoViewModel_Factory {
  public final Provider<TraceLocationPreferences> traceLocationPreferencesProvider;

  public TraceLocationQRInfoViewModel_Factory(
      Provider<TraceLocationPreferences> traceLocationPreferencesProvider) {
    this.traceLocationPreferencesProvider = traceLocationPreferencesProvider;
  }
}
