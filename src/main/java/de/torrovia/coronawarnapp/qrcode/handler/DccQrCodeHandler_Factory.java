/*
 * Assembles a DccQrCodeHandler from four dependencies: repositories for vaccination, test and
 * recovery certificates, plus a DscSignatureValidator. The factory only keeps the providers. On
 * each get() it resolves all four and constructs a fresh handler, so nothing is held between calls
 * unless the bindings themselves are scoped.
 */
package de.torrovia.coronawarnapp.qrcode.handler;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;

import javax.inject.Provider;

public final class DccQrCodeHandler_Factory implements Factory<DccQrCodeHandler> {
  public final Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider;

  public final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  public final Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider;

  public final Provider<DscSignatureValidator> dscSignatureValidatorProvider;

  /**
   * Providers are stored without being called, so constructing the factory never triggers creation
   * of the repositories or the validator.
   */
  public DccQrCodeHandler_Factory(
      Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider,
      Provider<DscSignatureValidator> dscSignatureValidatorProvider) {
    this.vaccinationCertificateRepositoryProvider = vaccinationCertificateRepositoryProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.recoveryCertificateRepositoryProvider = recoveryCertificateRepositoryProvider;
    this.dscSignatureValidatorProvider = dscSignatureValidatorProvider;
  }

  /**
   * Arguments are resolved left to right, vaccination repository first and validator last, which
   * sets the order in which the four dependencies are created on first use.
   */
  @Override
  public DccQrCodeHandler get() {
    return new DccQrCodeHandler(vaccinationCertificateRepositoryProvider.get(), testCertificateRepositoryProvider.get(), recoveryCertificateRepositoryProvider.get(), dscSignatureValidatorProvider.get());
  }
}
