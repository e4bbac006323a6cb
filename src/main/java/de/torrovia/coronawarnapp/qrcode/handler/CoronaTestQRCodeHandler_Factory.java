/*
 * Builds a CoronaTestQRCodeHandler around a RecycledCoronaTestsProvider fetched from the injected
 * provider.
 */
package de.torrovia.coronawarnapp.qrcode.handler;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;

import javax.inject.Provider;

public final class CoronaTestQRCodeHandler_Factory implements Factory<CoronaTestQRCodeHandler> {
  public final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider;

  public CoronaTestQRCodeHandler_Factory(
      Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider) {
    this.recycledCoronaTestsProvider = recycledCoronaTestsProvider;
  }

  /**
   * Each get() constructs a new handler and requests the recycled-tests dependency again; whether
   * that dependency is reused is left to its own binding.
   */
  @Override
  public CoronaTestQRCodeHandler get() {
    return new CoronaTestQRCodeHandler(recycledCoronaTestsProvider.get());
  }
}
