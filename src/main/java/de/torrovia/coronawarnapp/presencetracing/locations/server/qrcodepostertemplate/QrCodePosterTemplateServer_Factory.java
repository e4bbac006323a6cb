/*
 * Builds a QrCodePosterTemplateServer from the version 1 poster template API, the default template
 * source and a signature validator. The constructor only keeps the three providers. get() resolves
 * each one and passes them, in that order, to a new server instance.
 */
package de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

public final class QrCodePosterTemplateServer_Factory implements Factory<QrCodePosterTemplateServer> {
  public final Provider<QrCodePosterTemplateApiV1> apiProvider;

  public final Provider<DefaultQrCodePosterTemplateSource> defaultTemplateSourceProvider;

  public final Provider<SignatureValidation> signatureValidationProvider;

  public QrCodePosterTemplateServer_Factory(Provider<QrCodePosterTemplateApiV1> apiProvider,
      Provider<DefaultQrCodePosterTemplateSource> defaultTemplateSourceProvider,
      Provider<SignatureValidation> signatureValidationProvider) {
    this.apiProvider = apiProvider;
    this.defaultTemplateSourceProvider = defaultTemplateSourceProvider;
    this.signatureValidationProvider = signatureValidationProvider;
  }

  @Override
  public QrCodePosterTemplateServer get() {
    // The default template source comes from its own provider, so it is built through
    // DefaultQrCodePosterTemplateSource_Factory or whatever binding supplies it.
    return new QrCodePosterTemplateServer(apiProvider.get(), defaultTemplateSourceProvider.get(), signatureValidationProvider.get());
  }
}
