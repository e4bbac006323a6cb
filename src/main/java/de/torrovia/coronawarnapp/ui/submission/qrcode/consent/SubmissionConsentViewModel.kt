/*
 * Backs the consent screen shown after a test QR code is scanned. Two LiveData fields mirror
 * repository flows collected on the default dispatcher, and routeToScreen carries one-shot
 * navigation events to the screen. The consent button first tries to read the key history, where a
 * failure is only logged. It then records that interoperability was used and either routes to the
 * certificate request or registers the test itself and routes to the pending result.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.NavGraphDirections
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.TEKHistoryProvider
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import timber.log.Timber

/**
 * Consent to share the keys of the scanned test later on. Agreeing asks for the key history
 * permission once, then goes on to the test certificate question where the test can have one, else
 * registers the test with the consent given.
 */
class SubmissionConsentViewModel(
    dispatcherProvider: DispatcherProvider,
    private val interoperabilityRepository: InteroperabilityRepository,
    private val qrCode: CoronaTestQRCode,
    private val allowReplacement: Boolean,
    private val tekHistoryProvider: TEKHistoryProvider,
    private val registrationStateProcessor: TestRegistrationStateProcessor
) : CWAViewModel(dispatcherProvider) {

    /**
     * Countries for display, converted from the repository flow; asLiveData collects it only while
     * the screen observes.
     */
    val countries: LiveData<List<Country>> = interoperabilityRepository.countryList.asLiveData(dispatcherProvider.Default)

    /**
     * Lets the screen follow the registration that onConsentButtonClick may start, including its
     * progress and outcome.
     */
    val registrationState: LiveData<TestRegistrationStateProcessor.State> =
        registrationStateProcessor.state.asLiveData(dispatcherProvider.Default)

    /** Null: back to the screen before. */
    val routeToScreen = SingleLiveEvent<NavDirections?>()

    fun onConsentButtonClick() = launch {
        // The returned keys are not kept. Any exception is logged and the flow continues, so a
        // refused or failed key history read never blocks consent.
        try {
            tekHistoryProvider.getTEKHistory()
        } catch (e: Exception) {
            Timber.w(e, "Key history not granted yet, asked again on submission")
        }
        // Recorded before the branch, so both routes below count as interoperability used.
        interoperabilityRepository.saveInteroperabilityUsed()
        // A PCR test always qualifies, while a rapid test qualifies only when the QR code's
        // point-of-care flag says so. The when is an expression without else, so the compiler
        // requires it to cover every QR code kind.
        val supportsDcc = when (qrCode) {
            is CoronaTestQRCode.PCR -> true
            is CoronaTestQRCode.Rapid -> qrCode.isDccSupportedByPoc
        }
        if (supportsDcc) {
            // Nothing is registered on this path; the QR code and allowReplacement are handed on
            // to the certificate screen together with positional flags.
            routeToScreen.postValue(NavGraphDirections.ActionRequestCovidCertificateFragment(qrCode, null, true, allowReplacement, false))
            return@launch
        }
        // A null result returns without posting a route, so the screen stays where it is.
        val test = registrationStateProcessor.startTestRegistration(qrCode, isSubmissionConsentGiven = true, allowTestReplacement = allowReplacement)
            ?: return@launch
        routeToScreen.postValue(NavGraphDirections.ActionGlobalToSubmissionTestResultPendingFragment(test.identifier, false, false))
    }

    fun onBackButtonClick() = routeToScreen.postValue(null)

    interface Factory : CWAViewModelFactory<SubmissionConsentViewModel> {
        fun create(qrCode: CoronaTestQRCode, allowReplacement: Boolean): SubmissionConsentViewModel
    }
}
