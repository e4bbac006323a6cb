/*
 * Creates a DefaultQrCodePosterTemplateSource around the Context returned by the stored provider.
 * A new source is built on each get() call.
 */
package de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultQrCodePosterTemplateSource_Factory implements Factory<DefaultQrCodePosterTemplateSource> {
  public final Provider<Context> contextProvider;

  public DefaultQrCodePosterTemplateSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultQrCodePosterTemplateSource get() {
    return new DefaultQrCodePosterTemplateSource(contextProvider.get());
  }
}
