/*
 * Builds a FamilyTestConsentViewModel for a scanned CoronaTestQRCode by joining the caller's code
 * with the three dependencies held by the delegate factory. Services come from the delegate, while
 * the code is passed in at call time, so one factory instance can serve any number of codes.
 */
package de.torrovia.coronawarnapp.familytest.ui.consent;

import de.torrovia.coronawarnapp.bugreporting.censors.family.FamilyTestCensor;
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FamilyTestConsentViewModel_Factory_Impl implements FamilyTestConsentViewModel.Factory {
  public final FamilyTestConsentViewModel_Factory delegateFactory;

  public FamilyTestConsentViewModel_Factory_Impl(FamilyTestConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FamilyTestConsentViewModel create(CoronaTestQRCode coronaTestQRCode) {
    FamilyTestConsentViewModel_Factory delegateFactory = this.delegateFactory;
    // Each create call asks every provider once, before the constructor runs. The constructor
    // takes the QR code second, between the dispatcher and the censor.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    FamilyTestCensor familyTestCensor = delegateFactory.familyTestCensorProvider.get();
    TestRegistrationStateProcessor registrationStateProcessor =
        delegateFactory.registrationStateProcessorProvider.get();
    return new FamilyTestConsentViewModel(dispatcherProvider, coronaTestQRCode, familyTestCensor,
        registrationStateProcessor);
  }
}
