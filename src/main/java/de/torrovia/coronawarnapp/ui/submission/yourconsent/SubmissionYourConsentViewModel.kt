/*
 * Exposes and changes the consent to share keys for one test type. Consent is derived from the
 * repository's test of that type. switchConsent writes a given or revoked consent back through the
 * repository. Countries come from the interoperability repository. Both streams are LiveData
 * collected on the Default dispatcher.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.map

/** The consent to share the keys of the [testType] test, which the user can give or revoke here. */
class SubmissionYourConsentViewModel(
    dispatcherProvider: DispatcherProvider,
    interoperabilityRepository: InteroperabilityRepository,
    private val submissionRepository: SubmissionRepository,
    private val testType: BaseCoronaTest.Type
) : CWAViewModel(dispatcherProvider) {

    /**
     * A null test, or a test without advanced consent, maps to false, so the switch shows off
     * until a test of this type has consent.
     */
    val consent: LiveData<Boolean> = submissionRepository.testForType(testType)
        .map { it?.isAdvancedConsentGiven == true }
        .asLiveData(dispatcherProvider.Default)

    val countries: LiveData<List<Country>> = interoperabilityRepository.countryList.asLiveData(dispatcherProvider.Default)

    /**
     * The switch isn't set here; it follows consent, that is, whatever testForType emits after the
     * repository call.
     */
    fun switchConsent(given: Boolean) = launch {
        if (given) submissionRepository.giveConsentToSubmission(testType)
        else submissionRepository.revokeConsentToSubmission(testType)
    }

    interface Factory : CWAViewModelFactory<SubmissionYourConsentViewModel> {
        fun create(testType: BaseCoronaTest.Type): SubmissionYourConsentViewModel
    }
}
