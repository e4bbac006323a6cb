/*
 * Holds the TestCertificateRepository provider for TestCertificateRetrievalWorker_Factory_Impl,
 * which reads the public field directly when it creates a worker; this class itself has no
 * creation method.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.execution;

import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;

import javax.inject.Provider;

public final class TestCertificateRetrievalWorker_Factory {
  public final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  public TestCertificateRetrievalWorker_Factory(
      Provider<TestCertificateRepository> testCertificateRepositoryProvider) {
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
  }
}
