/*
 * Assembles a DccValidator from a BusinessValidator, a DccJsonSchemaValidator, a
 * DscSignatureValidator and a TimeStamper. Each is resolved from its provider only when get()
 * runs, and get() returns a new validator every time as a raw Object.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchemaValidator;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.BusinessValidator;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DccValidator_Factory implements Factory {
  public final Provider<BusinessValidator> businessValidatorProvider;

  public final Provider<DccJsonSchemaValidator> dccJsonSchemaValidatorProvider;

  public final Provider<DscSignatureValidator> dscSignatureValidatorProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public DccValidator_Factory(Provider<BusinessValidator> businessValidatorProvider,
      Provider<DccJsonSchemaValidator> dccJsonSchemaValidatorProvider,
      Provider<DscSignatureValidator> dscSignatureValidatorProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.businessValidatorProvider = businessValidatorProvider;
    this.dccJsonSchemaValidatorProvider = dccJsonSchemaValidatorProvider;
    this.dscSignatureValidatorProvider = dscSignatureValidatorProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public final Object get() {
    // The four values are passed by position in the order business, schema, signature, time, which
    // must match the DccValidator constructor. If a provider throws, the providers after it are
    // not called.
    return new DccValidator(businessValidatorProvider.get(), dccJsonSchemaValidatorProvider.get(), dscSignatureValidatorProvider.get(), timeStamperProvider.get());
  }
}
