/*
 * Drives the certificate question: the fragment pushes parsed birth dates into birthDateData, and
 * either button calls register. register runs in the view model's coroutine and, after consent,
 * marks the request with the certificate consent and birth date. It then hands the request to
 * TestRegistrationStateProcessor and posts one navigation event once a test comes back. The
 * processor's state flow feeds the fragment's working and error display.
 */
package de.torrovia.coronawarnapp.ui.submission.covidcertificate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.NavGraphDirections
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import java.time.LocalDate

/**
 * Asks, before a scanned test is registered, whether a test certificate shall be issued for it; a
 * PCR test's certificate needs the birth date. Either answer registers the test.
 */
class RequestCovidCertificateViewModel(
    private val testRegistrationRequest: TestRegistrationRequest,
    private val coronaTestConsent: Boolean,
    private val allowTestReplacement: Boolean,
    private val personName: String?,
    private val registrationStateProcessor: TestRegistrationStateProcessor,
    dispatcherProvider: DispatcherProvider
) : CWAViewModel(dispatcherProvider) {

    /**
     * Fixed for the view model's life, as the request does not change.
     */
    val isPcr: Boolean = testRegistrationRequest.type == BaseCoronaTest.Type.PCR

    /**
     * Starts as null, so for PCR the agree button starts disabled.
     */
    private val birthDateData = MutableLiveData<LocalDate?>(null)
    val birthDate: LiveData<LocalDate?> = birthDateData

    val registrationState: LiveData<TestRegistrationStateProcessor.State> =
        registrationStateProcessor.state.asLiveData(dispatcherProvider.Default)

    /** Null: back to the start screen. */
    val events = SingleLiveEvent<NavDirections?>()

    /**
     * postValue may be called from any thread; the value lands on the main thread later, so a read
     * of birthDateData.value right afterwards can still see the old date.
     */
    fun birthDateChanged(date: LocalDate?) = birthDateData.postValue(date)

    fun onAgreeGC() = register(dccConsent = true)

    fun onDisagreeGC() = register(dccConsent = false)

    private fun register(dccConsent: Boolean) = launch {
        // Without consent the request goes on exactly as scanned.
        val request = if (dccConsent) withDccConsent(testRegistrationRequest, birthDateData.value) else testRegistrationRequest
        // A null test ends the call without any navigation event.
        val test = registrationStateProcessor.startTestRegistration(request, coronaTestConsent, allowTestReplacement, personName)
            ?: return@launch
        // When a person name was given, the event is null and the fragment returns to the start
        // screen; otherwise the pending result screen opens for the new test's identifier.
        events.postValue(
            if (personName != null) null
            else NavGraphDirections.ActionGlobalToSubmissionTestResultPendingFragment(test.identifier, false, false)
        )
    }

    /**
     * Only the three QR code types get the consent flag. For PCR the entered date wins over one
     * already in the code, and a null date keeps the code's date. Any other request passes through
     * unchanged.
     */
    private fun withDccConsent(request: TestRegistrationRequest, birthDate: LocalDate?): TestRegistrationRequest = when (request) {
        is CoronaTestQRCode.PCR -> request.copy(isDccConsentGiven = true, dateOfBirth = birthDate ?: request.dateOfBirth)
        is CoronaTestQRCode.RapidPCR -> request.copy(isDccConsentGiven = true)
        is CoronaTestQRCode.RapidAntigen -> request.copy(isDccConsentGiven = true)
        else -> request
    }

    /**
     * Assisted factory: the fragment casts the injected factory to this type and passes the
     * arguments; giveTestConsent becomes coronaTestConsent.
     */
    interface Factory : CWAViewModelFactory<RequestCovidCertificateViewModel> {
        fun create(
            request: TestRegistrationRequest,
            giveTestConsent: Boolean,
            allowTestReplacement: Boolean,
            personName: String?
        ): RequestCovidCertificateViewModel
    }
}
