/*
 * Builds a CertificateTemplate from the Context supplied by its provider, fetching that Context
 * again on each get() call and keeping no instance of its own.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateTemplate_Factory implements Factory<CertificateTemplate> {
  public final Provider<Context> contextProvider;

  public CertificateTemplate_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CertificateTemplate get() {
    return new CertificateTemplate(contextProvider.get());
  }
}
