package de.torrovia.coronawarnapp.ccl.rampdown.calculation

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.cclInputParameters
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CclText
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import java.time.ZonedDateTime

/** Asks the CCL configuration whether the app is being ramped down and what to tell the user about it. */
class RampDownCalculation(
    private val mapper: ObjectMapper,
    private val cclJsonFunctions: CclJsonFunctions,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun getStatusTabNotice(now: ZonedDateTime = ZonedDateTime.now()): StatusTabNotice =
        withContext(dispatcherProvider.Default) {
            val output = cclJsonFunctions.evaluateFunction(FUNCTION_NAME, cclInputParameters(now))
            mapper.treeToValue(output, StatusTabNotice::class.java)
        }

    companion object {
        const val FUNCTION_NAME = "getStatusTabNotice"
    }
}

/** The notice on the status tab: shown when [visible], with its texts and the FAQ entry it points to. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class StatusTabNotice(
    val visible: Boolean = false,
    val titleText: CclText? = null,
    val subtitleText: CclText? = null,
    val longText: CclText? = null,
    val faqAnchor: String? = null,
)
