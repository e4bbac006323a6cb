/*
 * Holds the six providers that CheckInsViewModel needs beyond its call-time inputs. It offers no
 * creation method of its own: CheckInsViewModel_Factory_Impl reads these public fields and
 * resolves them only when a view model is requested, so no dependency is produced while this
 * factory is built.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckInsViewModel_Factory {
  /**
   * The fields are public and final because the companion Impl class reads them directly, so
   * renaming or removing one breaks that class.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider;

  public final Provider<CheckInRepository> checkInsRepositoryProvider;

  public final Provider<CheckOutHandler> checkOutHandlerProvider;

  public final Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider;

  public CheckInsViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<CheckOutHandler> checkOutHandlerProvider,
      Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider) {
    // Construction only stores references and calls no provider, which keeps resolution deferred
    // to each create call.
    this.dispatcherProvider = dispatcherProvider;
    this.appScopeProvider = appScopeProvider;
    this.checkInQrCodeExtractorProvider = checkInQrCodeExtractorProvider;
    this.checkInsRepositoryProvider = checkInsRepositoryProvider;
    this.checkOutHandlerProvider = checkOutHandlerProvider;
    this.checkInQrCodeHandlerProvider = checkInQrCodeHandlerProvider;
  }
}
