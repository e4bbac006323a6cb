/*
 * Drives a certificate details screen: it picks its certificate out of the given flow by container
 * ID and turns the screen's clicks into events the fragment navigates on. Subclasses supply
 * markAsSeen and recycle and may swap any event object through the open members, which is why the
 * events are typed Any.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/** What the details of a recovery or test certificate lead to. */
sealed class CertificateDetailsEvent {
    object Back : CertificateDetailsEvent()
    data class ValidationStart(val containerId: CertificateContainerId) : CertificateDetailsEvent()
    data class FullQrCode(val qrCode: CoilQrCode) : CertificateDetailsEvent()
    object OpenCovPassInfo : CertificateDetailsEvent()
    /**
     * The screen handles this the same way as Back, by popping the back stack.
     */
    object ReturnToPersonDetailsAfterRecycling : CertificateDetailsEvent()
}

/**
 * The details of one certificate of [certificates] (vaccination, recovery or test): shown until it is gone, marked as seen
 * once shown (not when it was just scanned), checkable for a trip once the countries' rules are downloaded; its QR code
 * opens on the whole screen, and moved to the recycle bin it leaves for the person's details.
 */
abstract class CertificateDetailsViewModel<C : CwaCovidCertificate>(
    dispatcherProvider: DispatcherProvider,
    appEol: AppEol,
    private val containerId: CertificateContainerId,
    private val fromScanner: Boolean,
    certificates: Flow<Set<C>>,
    private val dccValidationRepository: DccValidationRepository,
    private val appScope: CoroutineScope,
) : CWAViewModel(dispatcherProvider) {
    val events = SingleLiveEvent<Any>()
    val errors = SingleLiveEvent<Throwable>()
    val isEol: LiveData<Boolean> = appEol.isEol.asLiveData(dispatcherProvider.Default)
    val validationLoading = MutableLiveData(false)

    /**
     * Becomes null once the certificate is gone from the flow, for example after recycling when
     * the flow holds only unrecycled certificates. The ID must match in both kind and identifier.
     */
    val certificate: LiveData<C?> = certificates
        .map { set -> set.firstOrNull { it.containerId == containerId } }
        .asLiveData(dispatcherProvider.Default)

    protected open val back: Any = CertificateDetailsEvent.Back

    protected open fun validationStart(containerId: CertificateContainerId): Any = CertificateDetailsEvent.ValidationStart(containerId)

    protected open fun fullQrCode(qrCode: CoilQrCode): Any = CertificateDetailsEvent.FullQrCode(qrCode)

    protected open val covPassInfo: Any = CertificateDetailsEvent.OpenCovPassInfo

    protected open val returnAfterRecycling: Any = CertificateDetailsEvent.ReturnToPersonDetailsAfterRecycling

    protected abstract suspend fun markAsSeen(containerId: CertificateContainerId)

    protected abstract suspend fun recycle(containerId: CertificateContainerId)

    fun onShown() {
        // Runs in the app scope so the marking finishes even if the view model is cleared. The
        // screen calls this on every certificate it shows, so it can run more than once.
        if (!fromScanner) appScope.launch { markAsSeen(containerId) }
    }

    fun onClose() = events.postValue(back)

    /**
     * Does nothing while no certificate is loaded.
     */
    fun onQrCodeClicked() = certificate.value?.let { events.postValue(fullQrCode(CoilQrCode(it.qrCode))) }

    fun onCovPassInfoClicked() = events.postValue(covPassInfo)

    fun recycleCertificate() = launch {
        // The event is posted only after recycle returns.
        recycle(containerId)
        events.postValue(returnAfterRecycling)
    }

    fun startValidationRulesDownload() = launch {
        // Uses postValue because the coroutine may not run on the main thread. The screen disables
        // the button while this value is true.
        validationLoading.postValue(true)
        try {
            dccValidationRepository.refresh()
            // The validation screen opens only after the rules are refreshed; a failure goes to
            // errors instead.
            events.postValue(validationStart(containerId))
        } catch (e: Exception) {
            Timber.w(e, "Downloading the validation rules failed")
            errors.postValue(e)
        } finally {
            // Reset in finally so the button comes back after both success and failure.
            validationLoading.postValue(false)
        }
    }
}
