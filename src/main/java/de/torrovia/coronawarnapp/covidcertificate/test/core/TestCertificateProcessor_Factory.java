/*
 * Creates TestCertificateProcessor objects for Dagger from six providers: time, the certificate
 * server, RSA encryption, app configuration, QR code extraction and RSA key-pair generation. The
 * constructor only stores the providers, so none of the dependencies are created until get() is
 * invoked, and each get() builds a fresh processor.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServer;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator;

import javax.inject.Provider;

public final class TestCertificateProcessor_Factory implements Factory<TestCertificateProcessor> {
  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<TestCertificateServer> certificateServerProvider;

  public final Provider<RSACryptography> rsaCryptographyProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<DccQrCodeExtractor> qrCodeExtractorProvider;

  public final Provider<RSAKeyPairGenerator> rsaKeyPairGeneratorProvider;

  /**
   * Only stores the six providers; a null provider is not checked here and would surface as a
   * NullPointerException when get() dereferences it.
   */
  public TestCertificateProcessor_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<TestCertificateServer> certificateServerProvider,
      Provider<RSACryptography> rsaCryptographyProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<DccQrCodeExtractor> qrCodeExtractorProvider,
      Provider<RSAKeyPairGenerator> rsaKeyPairGeneratorProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.certificateServerProvider = certificateServerProvider;
    this.rsaCryptographyProvider = rsaCryptographyProvider;
    this.appConfigProvider = appConfigProvider;
    this.qrCodeExtractorProvider = qrCodeExtractorProvider;
    this.rsaKeyPairGeneratorProvider = rsaKeyPairGeneratorProvider;
  }

  @Override
  public final TestCertificateProcessor get() {
    // Providers are queried left to right and their results passed positionally, so this list has
    // to follow the TestCertificateProcessor constructor's parameter order.
    return new TestCertificateProcessor(timeStamperProvider.get(), certificateServerProvider.get(), rsaCryptographyProvider.get(), appConfigProvider.get(), qrCodeExtractorProvider.get(), rsaKeyPairGeneratorProvider.get());
  }
}
