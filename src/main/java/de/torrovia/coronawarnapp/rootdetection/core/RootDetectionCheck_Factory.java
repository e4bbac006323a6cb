/*
 * Builds a RootDetectionCheck on demand from four injected providers: a RootBeer instance, a
 * dispatcher provider, CWA settings and a coroutine scope. The constructor only stores the
 * providers, and each get() call pulls a value from every one of them and passes them to the
 * RootDetectionCheck constructor in that fixed order.
 */
package de.torrovia.coronawarnapp.rootdetection.core;

import com.scottyab.rootbeer.RootBeer;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.main.CWASettings_Factory;
import de.torrovia.coronawarnapp.rootdetection.RootDetectionModule_ProvideRootBeerFactory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RootDetectionCheck_Factory implements Factory<RootDetectionCheck> {
  public final Provider<RootBeer> rootBeerProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<CWASettings> cwaSettingsProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public RootDetectionCheck_Factory(RootDetectionModule_ProvideRootBeerFactory rootBeerProvider,
      Provider<DispatcherProvider> dispatcherProvider, CWASettings_Factory cwaSettingsProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.rootBeerProvider = rootBeerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public RootDetectionCheck get() {
    // The factory itself keeps no instance, so whether repeated get() calls share dependencies
    // depends only on what each provider returns.
    return new RootDetectionCheck(rootBeerProvider.get(), dispatcherProvider.get(), cwaSettingsProvider.get(), scopeProvider.get());
  }
}
