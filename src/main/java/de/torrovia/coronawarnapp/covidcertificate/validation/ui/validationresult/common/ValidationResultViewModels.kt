/*
 * Computes the rows of a failed or open result screen once, off the main thread, and exposes
 * navigation as a one-shot event. Subclasses choose through shownResults which rule outcomes
 * appear.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** Where a validation result screen leads. */
sealed class ValidationResultNavigation {
    object Back : ValidationResultNavigation()
}

/** The rows of a failed or open validation: header, the user's input, failed technical checks or the rules not passed. */
abstract class RuleResultViewModel(
    private val dccValidation: DccValidation,
    private val containerId: CertificateContainerId,
    private val certificateProvider: CertificateProvider,
    private val itemCreator: ValidationResultItemCreator,
    private val dispatcherProvider: DispatcherProvider,
    private val shownResults: Set<DccValidationRule.Result>,
) : CWAViewModel(dispatcherProvider) {
    val navigation = SingleLiveEvent<ValidationResultNavigation>()

    /**
     * The liveData block runs when the list is first observed. The certificate may be null, which
     * changes only how empty field values show.
     */
    val listItems: LiveData<List<ValidationResultItem>> = liveData(dispatcherProvider.Default) {
        val certificate = certificateProvider.certificateOrNull(containerId)
        val state = dccValidation.state
        val items = mutableListOf(itemCreator.headerItem(state), itemCreator.validationInputItem(dccValidation))
        // A technical failure shows the failed checks instead of any rules.
        if (state == DccValidation.State.TECHNICAL_FAILURE) {
            items += itemCreator.technicalValidationFailedItem(dccValidation)
        } else {
            // Invalidation rules come first, then acceptance rules, keeping only results in
            // shownResults; with shownResults = {FAILED, OPEN}, a PASSED rule is dropped. The sort
            // by identifier is stable, so rules with equal identifiers keep invalidation before
            // acceptance.
            items += itemCreator.ruleHeaderItem(state)
            (dccValidation.invalidationRules + dccValidation.acceptanceRules)
                .filter { it.result in shownResults }
                .sortedBy { it.rule.identifier }
                .forEach { items += itemCreator.ruleItem(it, certificate) }
        }
        items += itemCreator.faqItem()
        emit(items)
    }

    /**
     * postValue lets this be called from any thread; the fragment pops the back stack when it
     * receives Back.
     */
    fun onCheckAnotherCountryClicked() = navigation.postValue(ValidationResultNavigation.Back)
}
