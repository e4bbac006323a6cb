/*
 * Builds a DscServer from two injected providers, a SignatureValidation and a DscApiV1, and
 * resolves both only when get() is called rather than when the factory is constructed.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.server;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

public final class DscServer_Factory implements Factory<DscServer> {
  public final Provider<SignatureValidation> signatureValidationProvider;

  public final Provider<DscApiV1> dscApiProvider;

  public DscServer_Factory(Provider<SignatureValidation> signatureValidationProvider,
      Provider<DscApiV1> dscApiProvider) {
    this.signatureValidationProvider = signatureValidationProvider;
    this.dscApiProvider = dscApiProvider;
  }

  @Override
  public final DscServer get() {
    // Each call constructs a new DscServer; the arguments follow the constructor's order, with
    // signature validation first.
    return new DscServer(signatureValidationProvider.get(), dscApiProvider.get());
  }
}
