/*
 * Builds the input for the configuration's wallet-info function from four sources: one person's
 * certificates, the booster and invalidation rules, the admission scenario and the common CCL
 * parameters. It evaluates that function through CclJsonFunctions and maps the JSON result onto
 * DccWalletInfo, all on the Default dispatcher.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import java.time.ZonedDateTime

/**
 * Works out one person's wallet info with the configuration's function [FUNCTION_NAME]: it gets the
 * person's certificates (QR code, CWT header, certificate JSON, validity state), the booster and
 * invalidation rules, the chosen admission scenario and the common parameters.
 */
class DccWalletInfoCalculation(
    private val mapper: ObjectMapper,
    private val cclJsonFunctions: CclJsonFunctions,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun getDccWalletInfo(
        certificates: List<CwaCovidCertificate>,
        boosterNotificationRules: List<DccValidationRule>,
        invalidationRules: List<DccValidationRule>,
        admissionScenarioId: String,
        now: ZonedDateTime = ZonedDateTime.now(),
    ): DccWalletInfo = withContext(dispatcherProvider.Default) {
        // Keys from the right-hand map win over same-named keys from cclInputParameters, because
        // Kotlin's map plus keeps the later value.
        val input = cclInputParameters(now) + mapOf(
            "certificates" to certificates.map { it.toInput() },
            "boosterNotificationRules" to boosterNotificationRules,
            "invalidationRules" to invalidationRules,
            "scenarioIdentifier" to admissionScenarioId,
        )
        val output = cclJsonFunctions.evaluateFunction(FUNCTION_NAME, input)
        mapper.treeToValue(output, DccWalletInfo::class.java)
    }

    /**
     * Issue and expiry times go in as whole epoch seconds. The certificate JSON is parsed into a
     * tree, so the function sees nested JSON rather than a quoted string.
     */
    private fun CwaCovidCertificate.toInput() = mapOf(
        "barcodeData" to qrCode,
        "cwt" to mapOf(
            "iss" to headerIssuer,
            "iat" to headerIssuedAt.epochSecond,
            "exp" to headerExpiresAt.epochSecond,
        ),
        "hcert" to mapper.readTree(dccData.certificateJson) as JsonNode,
        "validityState" to state.type,
    )

    companion object {
        const val FUNCTION_NAME = "getDccWalletInfo"
    }
}
