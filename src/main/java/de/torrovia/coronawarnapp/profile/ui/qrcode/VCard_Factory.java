/*
 * Creates a new VCard wrapping a TimeStamper on every get() call; this factory keeps no instance,
 * so sharing one VCard depends on how the component scopes the binding.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class VCard_Factory implements Factory<VCard> {
  public final Provider<TimeStamper> timeStamperProvider;

  public VCard_Factory(Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public VCard get() {
    return new VCard(timeStamperProvider.get());
  }
}
