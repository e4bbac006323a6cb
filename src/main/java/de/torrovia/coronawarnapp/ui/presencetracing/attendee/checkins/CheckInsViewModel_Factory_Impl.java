/*
 * Implements CheckInsViewModel.Factory by joining the three values passed at call time with
 * dependencies pulled from the delegate's providers. Each create call resolves every provider
 * once, in field order, and then builds a new CheckInsViewModel.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins;

import androidx.lifecycle.SavedStateHandle;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckInsViewModel_Factory_Impl implements CheckInsViewModel.Factory {
  public final CheckInsViewModel_Factory delegateFactory;

  public CheckInsViewModel_Factory_Impl(CheckInsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Call-time arguments come first and injected ones after, matching the constructor by position:
   * create(state, link, true) yields a view model whose third argument is true and whose fourth is
   * the freshly resolved DispatcherProvider.
   */
  @Override
  public CheckInsViewModel create(SavedStateHandle savedState, String deepLink,
      boolean cleanHistory) {
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    CoroutineScope appScope = delegateFactory.appScopeProvider.get();
    CheckInQrCodeExtractor checkInQrCodeExtractor = delegateFactory.checkInQrCodeExtractorProvider.get();
    CheckInRepository checkInsRepository = delegateFactory.checkInsRepositoryProvider.get();
    CheckOutHandler checkOutHandler = delegateFactory.checkOutHandlerProvider.get();
    CheckInQrCodeHandler checkInQrCodeHandler = delegateFactory.checkInQrCodeHandlerProvider.get();
    return new CheckInsViewModel(savedState, deepLink, cleanHistory, dispatcherProvider, appScope, checkInQrCodeExtractor, checkInsRepository, checkOutHandler, checkInQrCodeHandler);
  }
}
