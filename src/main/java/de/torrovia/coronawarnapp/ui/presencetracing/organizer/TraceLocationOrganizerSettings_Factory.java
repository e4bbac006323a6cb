/*
 * Implements Dagger's Factory for TraceLocationOrganizerSettings, building it from
 * TraceLocationPreferences. Here get itself resolves the preferences provider and constructs a new
 * settings object on every call.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences;

import javax.inject.Provider;

public final class TraceLocationOrganizerSettings_Factory implements Factory<TraceLocationOrganizerSettings> {
  public final Provider<TraceLocationPreferences> preferencesProvider;

  public TraceLocationOrganizerSettings_Factory(Provider<TraceLocationPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TraceLocationOrganizerSettings get() {
    return new TraceLocationOrganizerSettings(preferencesProvider.get());
  }
}
