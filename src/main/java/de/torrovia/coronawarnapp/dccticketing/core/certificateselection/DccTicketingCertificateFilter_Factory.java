/*
 * Supplies DccTicketingCertificateFilter by resolving a CertificateProvider from the injected
 * provider on each get() call and passing it to the constructor; create() only records the
 * provider.
 */
package de.torrovia.coronawarnapp.dccticketing.core.certificateselection;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;

import javax.inject.Provider;

public final class DccTicketingCertificateFilter_Factory implements Factory<DccTicketingCertificateFilter> {
  /**
   * This holds a Provider that yields the CertificateProvider, not the CertificateProvider itself;
   * it is resolved once for each filter built.
   */
  private final Provider<CertificateProvider> certificateProvider;

  public DccTicketingCertificateFilter_Factory(
      Provider<CertificateProvider> certificateProvider) {
    this.certificateProvider = certificateProvider;
  }

  @Override
  public DccTicketingCertificateFilter get() {
    return newInstance(certificateProvider.get());
  }

  public static DccTicketingCertificateFilter_Factory create(
      Provider<CertificateProvider> certificateProvider) {
    return new DccTicketingCertificateFilter_Factory(certificateProvider);
  }

  public static DccTicketingCertificateFilter newInstance(CertificateProvider certificateProvider) {
    return new DccTicketingCertificateFilter(certificateProvider);
  }
}
