/*
 * Assembles a GeneralTracingStatus from Bluetooth, location and ENFClient providers, which are
 * stored once and read on each get(). The status it builds is also a dependency of
 * TracingStateProvider, TracingDetailsFragmentViewModel and TracingDetailsItemProvider, and the
 * factories for those hold their own GeneralTracingStatus providers.
 */
package de.torrovia.coronawarnapp.tracing;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.bluetooth.BluetoothProvider;
import de.torrovia.coronawarnapp.util.location.LocationProvider;

import javax.inject.Provider;

public final class GeneralTracingStatus_Factory implements Factory<GeneralTracingStatus> {
  public final Provider<BluetoothProvider> bluetoothProvider;

  public final Provider<LocationProvider> locationProvider;

  public final Provider<ENFClient> enfClientProvider;

  public GeneralTracingStatus_Factory(Provider<BluetoothProvider> bluetoothProvider,
      Provider<LocationProvider> locationProvider, Provider<ENFClient> enfClientProvider) {
    this.bluetoothProvider = bluetoothProvider;
    this.locationProvider = locationProvider;
    this.enfClientProvider = enfClientProvider;
  }

  @Override
  public GeneralTracingStatus get() {
    // Each call yields a new status object.
    return new GeneralTracingStatus(
        bluetoothProvider.get(),
        locationProvider.get(),
        enfClientProvider.get()
    );
  }
}
