/*
 * Computes the admission scenarios offered to the user. It evaluates the CCL function
 * getDccAdmissionCheckScenarios with the common input parameters and maps the resulting JSON into
 * the model. The call waits until the JSON functions have been loaded from the configurations.
 */
package de.torrovia.coronawarnapp.ccl.dccadmission.calculation

import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.ccl.dccadmission.model.DccAdmissionCheckScenarios
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.cclInputParameters
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import java.time.ZonedDateTime

/** Asks the CCL configuration which admission scenarios the user may choose from. */
class DccAdmissionCheckScenariosCalculation(
    private val mapper: ObjectMapper,
    private val cclJsonFunctions: CclJsonFunctions,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * By default now is the current time in the system zone. It sets the timestamp, dates and
     * language passed to the function.
     */
    suspend fun getDccAdmissionCheckScenarios(now: ZonedDateTime = ZonedDateTime.now()): DccAdmissionCheckScenarios =
        withContext(dispatcherProvider.Default) {
            // The parameters are a Map, so the Any overload turns them into a JsonNode through the
            // mapper before evaluation.
            val output = cclJsonFunctions.evaluateFunction(FUNCTION_NAME, cclInputParameters(now))
            // Fields of the output that the model doesn't know are ignored, and missing ones take
            // the model's defaults.
            mapper.treeToValue(output, DccAdmissionCheckScenarios::class.java)
        }

    companion object {
        const val FUNCTION_NAME = "getDccAdmissionCheckScenarios"
    }
}
