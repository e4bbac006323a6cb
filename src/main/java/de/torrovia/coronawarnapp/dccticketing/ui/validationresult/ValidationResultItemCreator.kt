/*
 * Defines the rows of the validation result screen and a stateless creator that builds them. The
 * view model calls the creator in screen order, and the fragment inflates one layout per row kind.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult

import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingResultItem
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingResultToken.DccResult

/** The rows of the validation result screen. */
sealed class ValidationResultItem {
    data class TestingInfo(val validationTime: String) : ValidationResultItem()
    data class Description(val headerRes: Int, val bodyRes: Int) : ValidationResultItem()
    data class Rule(val description: String, val identifier: String, val result: DccResult) : ValidationResultItem()
    object Faq : ValidationResultItem()
}

/** Builds the rows: when the check ran, what the result means, the rules that did not pass, the FAQ. */
class ValidationResultItemCreator {

    fun testingInfoItem(validationTime: String) = ValidationResultItem.TestingInfo(validationTime)

    /**
     * Each result maps to its own pair of header and body strings. The when covers every value, so
     * a new result will not compile until it gets a pair.
     */
    fun descriptionItem(result: DccResult) = when (result) {
        DccResult.PASS -> ValidationResultItem.Description(R.string.dcc_ticketing_result_passed_header, R.string.dcc_ticketing_result_passed_body)
        DccResult.OPEN -> ValidationResultItem.Description(R.string.dcc_ticketing_result_open_header, R.string.dcc_ticketing_result_open_body)
        DccResult.FAIL -> ValidationResultItem.Description(R.string.dcc_ticketing_result_failed_header, R.string.dcc_ticketing_result_failed_body)
    }

    /**
     * The rule's details become the row text and its identifier becomes the id line, while its
     * result chooses the icon.
     */
    fun ruleItem(resultItem: DccTicketingResultItem) =
        ValidationResultItem.Rule(resultItem.details, resultItem.identifier, resultItem.result)

    fun faqItem() = ValidationResultItem.Faq
}
