package de.torrovia.coronawarnapp.familytest.ui.consent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import de.torrovia.coronawarnapp.bugreporting.censors.family.FamilyTestCensor
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/**
 * A family member's test: the user names whose test it is and agrees; the test is then registered
 * as a family test (the family test censor keeps the registered names out of the bug report log).
 */
class FamilyTestConsentViewModel(
    dispatcherProvider: DispatcherProvider,
    private val coronaTestQRCode: CoronaTestQRCode,
    private val familyTestCensor: FamilyTestCensor,
    private val registrationStateProcessor: TestRegistrationStateProcessor
) : CWAViewModel(dispatcherProvider) {

    private val personName = MutableLiveData("")

    val isConsentButtonEnabled: LiveData<Boolean> = personName.map { it.isNotBlank() }

    val registrationState: LiveData<TestRegistrationStateProcessor.State> = registrationStateProcessor.state.asLiveData()

    fun nameChanged(name: String) = personName.postValue(name)

    fun onConsentButtonClick() = launch {
        val name = personName.value?.trim().orEmpty()
        if (name.isEmpty()) return@launch
        registrationStateProcessor.startTestRegistration(
            coronaTestQRCode, isSubmissionConsentGiven = false, allowTestReplacement = false, personName = name
        )
    }

    interface Factory : CWAViewModelFactory<FamilyTestConsentViewModel> {
        fun create(coronaTestQRCode: CoronaTestQRCode): FamilyTestConsentViewModel
    }
}
