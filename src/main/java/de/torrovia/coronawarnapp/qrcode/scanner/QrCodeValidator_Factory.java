/*
 * Builds a QrCodeValidator from six extractor providers, and fetches a value from each one every
 * time get is called. Five providers come in through the constructor, and three of those are typed
 * as concrete factory classes rather than plain Provider. The PCR extractor provider is always the
 * shared InstanceHolder factory. The constructor only stores references, so nothing is resolved
 * until get runs.
 */
package de.torrovia.coronawarnapp.qrcode.scanner;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor;
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeExtractor;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor;

import javax.inject.Provider;

public final class QrCodeValidator_Factory implements Factory<QrCodeValidator> {
  public final Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider;

  public final Provider<RapidAntigenQrCodeExtractor> raExtractorProvider;

  public final Provider<PcrQrCodeExtractor> pcrExtractorProvider;

  public final Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider;

  public final Provider<DccTicketingQrCodeExtractor> dccTicketingQrCodeExtractorProvider;

  public final Provider<RapidPcrQrCodeExtractor> rapidPcrQrCodeExtractorProvider;

  /**
   * The DCC, rapid antigen and rapid PCR parameters are concrete factory types, so callers must
   * pass those factories. They still fit the Provider fields because Factory is a Provider.
   */
  public QrCodeValidator_Factory(DccQrCodeExtractor_Factory dccQrCodeExtractorProvider,
      RapidAntigenQrCodeExtractor_Factory raExtractorProvider,
      Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider,
      Provider<DccTicketingQrCodeExtractor> dccTicketingQrCodeExtractorProvider,
      RapidPcrQrCodeExtractor_Factory rapidPcrQrCodeExtractorProvider) {
    this.dccQrCodeExtractorProvider = dccQrCodeExtractorProvider;
    this.raExtractorProvider = raExtractorProvider;
    // The PCR extractor has no dependencies, so the shared factory instance is used
    this.pcrExtractorProvider = PcrQrCodeExtractor_Factory.InstanceHolder.INSTANCE;
    this.checkInQrCodeExtractorProvider = checkInQrCodeExtractorProvider;
    this.dccTicketingQrCodeExtractorProvider = dccTicketingQrCodeExtractorProvider;
    this.rapidPcrQrCodeExtractorProvider = rapidPcrQrCodeExtractorProvider;
  }

  @Override
  public QrCodeValidator get() {
    // Arguments follow the validator's constructor order: DCC, rapid antigen, PCR, check-in,
    // ticketing, then rapid PCR. This differs from the order of this factory's constructor
    // parameters, so keep the two apart when editing.
    return new QrCodeValidator(dccQrCodeExtractorProvider.get(), raExtractorProvider.get(), pcrExtractorProvider.get(), checkInQrCodeExtractorProvider.get(), dccTicketingQrCodeExtractorProvider.get(), rapidPcrQrCodeExtractorProvider.get());
  }
}
