/*
 * Creates SrsSubmissionConsentFragmentViewModel from two caller-supplied values, the
 * openTypeSelection flag and a TeksSharedViewModel, plus four dependencies pulled from the
 * delegate factory's providers. Each create() call fetches the providers anew and then passes
 * everything to the constructor in a fixed order.
 */
package de.torrovia.coronawarnapp.srs.ui.consent;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.srs.ui.vm.TeksSharedViewModel;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class SrsSubmissionConsentFragmentViewModel_Factory_Impl implements SrsSubmissionConsentFragmentViewModel.Factory {
  public final SrsSubmissionConsentFragmentViewModel_Factory delegateFactory;

  public SrsSubmissionConsentFragmentViewModel_Factory_Impl(
      SrsSubmissionConsentFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SrsSubmissionConsentFragmentViewModel create(boolean openTypeSelection,
      TeksSharedViewModel teksSharedViewModel) {
    CheckInRepository checkInRepository = delegateFactory.checkInRepositoryProvider.get();
    AppConfigProvider appConfigProvider = delegateFactory.appConfigProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    TEKHistoryUpdater.Factory tekHistoryUpdaterFactory = delegateFactory.tekHistoryUpdaterFactoryProvider.get();
    // The caller's two arguments come first and the four injected dependencies after. A change to
    // either list means keeping this call, the delegate's fields and the Factory interface in
    // step.
    return new SrsSubmissionConsentFragmentViewModel(openTypeSelection, teksSharedViewModel, checkInRepository,
        appConfigProvider, dispatcherProvider, tekHistoryUpdaterFactory);
  }
}
