/*
 * Wires up a PosterTemplateProvider from the QR-code poster template server, a coroutine
 * dispatcher provider and an Android Context. The three providers are kept from construction and
 * are only resolved inside get(). Each call therefore yields a new PosterTemplateProvider built
 * from whatever the providers return at that point.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.QrCodePosterTemplateServer;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class PosterTemplateProvider_Factory implements Factory<PosterTemplateProvider> {
  public final Provider<QrCodePosterTemplateServer> posterTemplateServerProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<Context> contextProvider;

  public PosterTemplateProvider_Factory(
      Provider<QrCodePosterTemplateServer> posterTemplateServerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider) {
    this.posterTemplateServerProvider = posterTemplateServerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PosterTemplateProvider get() {
    // Arguments go to the PosterTemplateProvider constructor in its declared order: server, then
    // dispatchers, then context.
    return new PosterTemplateProvider(posterTemplateServerProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }
}
