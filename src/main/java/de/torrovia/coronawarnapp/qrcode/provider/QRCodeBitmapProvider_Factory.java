/*
 * Builds a QRCodeBitmapProvider for dependency injection from a Context, an image URI resolver and
 * a PDF URI resolver. Each get call asks all three providers for a value and passes the values
 * straight to the provider's constructor. The caller supplies only the context and image resolver
 * providers.
 */
package de.torrovia.coronawarnapp.qrcode.provider;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.qrcode.provider.image.ImageUriResolver;
import de.torrovia.coronawarnapp.qrcode.provider.pdf.PdfUriResolver;
import de.torrovia.coronawarnapp.qrcode.provider.pdf.PdfUriResolver_Factory;

import javax.inject.Provider;

public final class QRCodeBitmapProvider_Factory implements Factory<QRCodeBitmapProvider> {
  public final Provider<Context> contextProvider;

  public final Provider<ImageUriResolver> imageUriResolverProvider;

  public final Provider<PdfUriResolver> pdfUriResolverProvider;

  public QRCodeBitmapProvider_Factory(Provider<Context> contextProvider,
      Provider<ImageUriResolver> imageUriResolverProvider) {
    this.contextProvider = contextProvider;
    this.imageUriResolverProvider = imageUriResolverProvider;
    // The PDF resolver has no dependencies, so the shared factory instance is used
    this.pdfUriResolverProvider = PdfUriResolver_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public QRCodeBitmapProvider get() {
    // Every call asks each provider anew, so whether instances are shared depends on how those
    // providers are scoped.
    return new QRCodeBitmapProvider(contextProvider.get(), imageUriResolverProvider.get(), pdfUriResolverProvider.get());
  }
}
