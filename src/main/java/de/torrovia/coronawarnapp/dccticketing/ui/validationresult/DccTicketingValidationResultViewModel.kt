/*
 * Turns the result token in the shared context into the overall result plus the rows of the result
 * screen. The mapping runs on the Default dispatcher and is exposed as LiveData. Done clicks only
 * post on navigation; the fragment does the leaving.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingResultToken.DccResult
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.map
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Shows the validation service's result token: the outcome and each rule that did not pass. */
class DccTicketingValidationResultViewModel(
    dccTicketingSharedViewModel: DccTicketingSharedViewModel,
    private val itemCreator: ValidationResultItemCreator,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    val items: LiveData<Pair<DccResult, List<ValidationResultItem>>> = dccTicketingSharedViewModel.transactionContext
        .map { context ->
            val token = requireNotNull(context.resultTokenPayload) { "No result token yet" }
            // iat is in epoch seconds and is shown in the device zone: 0 gives "01.01.70, 00:00"
            // in UTC, and a missing iat gives an empty string.
            val issuedAt = token.iat?.let { FORMAT.format(Instant.ofEpochSecond(it)) }.orEmpty()
            token.result to buildList {
                add(itemCreator.testingInfoItem(issuedAt))
                add(itemCreator.descriptionItem(token.result))
                // Only rules that did not pass get rows, in the token's order, placed between the
                // description and the FAQ.
                token.results.filter { it.result != DccResult.PASS }.forEach { add(itemCreator.ruleItem(it)) }
                add(itemCreator.faqItem())
            }
        }
        .asLiveData(context = dispatcherProvider.Default)

    val navigation = SingleLiveEvent<Unit>()

    fun onDoneClicked() = navigation.postValue(Unit)

    interface Factory : CWAViewModelFactory<DccTicketingValidationResultViewModel> {
        fun create(shared: DccTicketingSharedViewModel): DccTicketingValidationResultViewModel
    }

    companion object {
        /**
         * The zone is read once, when the companion is initialized, so the format does not follow
         * later zone changes.
         */
        private val FORMAT = DateTimeFormatter.ofPattern("dd.MM.yy, HH:mm").withZone(ZoneId.systemDefault())
    }
}
