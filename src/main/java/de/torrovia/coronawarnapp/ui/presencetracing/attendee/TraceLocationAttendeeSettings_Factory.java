/*
 * Supplies TraceLocationAttendeeSettings objects, each built around a TraceLocationPreferences
 * obtained from the stored provider at the moment get() is called.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences;

import javax.inject.Provider;

public final class TraceLocationAttendeeSettings_Factory implements Factory<TraceLocationAttendeeSettings> {
  public final Provider<TraceLocationPreferences> preferencesProvider;

  public TraceLocationAttendeeSettings_Factory(
      Provider<TraceLocationPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TraceLocationAttendeeSettings get() {
    // A new settings object is constructed on every call; nothing is cached in this factory.
    return new TraceLocationAttendeeSettings(preferencesProvider.get());
  }
}
