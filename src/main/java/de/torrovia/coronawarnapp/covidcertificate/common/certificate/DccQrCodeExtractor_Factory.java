/*
 * Assembles DccQrCodeExtractor objects from four collaborators: a COSE decoder, a header parser, a
 * body parser and a QR code censor from the bug reporting package. The body parser is a
 * DccV1Parser, the same type that DccV1Parser_Factory builds. get resolves all four providers on
 * each call and passes the results to newInstance in the extractor's constructor order.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor;
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccCoseDecoder;
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccHeaderParser;

import javax.inject.Provider;

public final class DccQrCodeExtractor_Factory implements Factory<DccQrCodeExtractor> {
  private final Provider<DccCoseDecoder> coseDecoderProvider;

  private final Provider<DccHeaderParser> headerParserProvider;

  private final Provider<DccV1Parser> bodyParserProvider;

  private final Provider<DccQrCodeCensor> censorProvider;

  public DccQrCodeExtractor_Factory(Provider<DccCoseDecoder> coseDecoderProvider,
      Provider<DccHeaderParser> headerParserProvider, Provider<DccV1Parser> bodyParserProvider,
      Provider<DccQrCodeCensor> censorProvider) {
    this.coseDecoderProvider = coseDecoderProvider;
    this.headerParserProvider = headerParserProvider;
    this.bodyParserProvider = bodyParserProvider;
    this.censorProvider = censorProvider;
  }

  @Override
  public DccQrCodeExtractor get() {
    // Providers are resolved left to right, so the decoder is requested before the header parser,
    // the body parser and the censor.
    return newInstance(coseDecoderProvider.get(), headerParserProvider.get(), bodyParserProvider.get(), censorProvider.get());
  }

  public static DccQrCodeExtractor_Factory create(Provider<DccCoseDecoder> coseDecoderProvider,
      Provider<DccHeaderParser> headerParserProvider, Provider<DccV1Parser> bodyParserProvider,
      Provider<DccQrCodeCensor> censorProvider) {
    return new DccQrCodeExtractor_Factory(coseDecoderProvider, headerParserProvider, bodyParserProvider, censorProvider);
  }

  /**
   * The order is decoder, header parser, body parser, censor, matching the extractor's
   * constructor. Callers that already hold ready instances can use this method directly without
   * providers.
   */
  public static DccQrCodeExtractor newInstance(DccCoseDecoder coseDecoder,
      DccHeaderParser headerParser, DccV1Parser bodyParser, DccQrCodeCensor censor) {
    return new DccQrCodeExtractor(coseDecoder, headerParser, bodyParser, censor);
  }
}
