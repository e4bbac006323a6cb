/*
 * A thin facade over the four ticketing requests: validation decorator, validation service, access
 * token and result token. Each method only switches to the IO dispatcher and forwards its
 * arguments to the matching processor. That processor does the HTTP call, the certificate and
 * signature checks and the error mapping. Results and DccTicketingException failures come back to
 * the caller unchanged.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingService
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.AccessTokenRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenInput
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationDecoratorRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationServiceRequestProcessor
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext

/** The ticketing requests, in the order a transaction makes them; each runs off the main thread. */
class DccTicketingRequestService(
    private val dispatcherProvider: DispatcherProvider,
    private val validationDecoratorRequestProcessor: ValidationDecoratorRequestProcessor,
    private val validationServiceRequestProcessor: ValidationServiceRequestProcessor,
    private val accessTokenRequestProcessor: AccessTokenRequestProcessor,
    private val resultTokenRequestProcessor: ResultTokenRequestProcessor,
) {
    suspend fun requestValidationDecorator(url: String) = withContext(dispatcherProvider.IO) {
        validationDecoratorRequestProcessor.requestValidationDecorator(url)
    }

    /**
     * validationServiceJwkSet is what the processor checks the validation service's TLS
     * certificate against.
     */
    suspend fun requestValidationService(validationService: DccTicketingService, validationServiceJwkSet: Set<DccJWK>) =
        withContext(dispatcherProvider.IO) {
            validationServiceRequestProcessor.requestValidationService(validationService, validationServiceJwkSet)
        }

    /**
     * authorization is sent as a Bearer token, and publicKeyBase64 is sent as pubKey in the
     * request body together with the validation service's id.
     */
    suspend fun requestAccessToken(
        accessTokenService: DccTicketingService,
        accessTokenServiceJwkSet: Set<DccJWK>,
        accessTokenSignJwkSet: Set<DccJWK>,
        authorization: String,
        validationService: DccTicketingService,
        publicKeyBase64: String,
    ) = withContext(dispatcherProvider.IO) {
        accessTokenRequestProcessor.requestAccessToken(
            accessTokenService, accessTokenServiceJwkSet, accessTokenSignJwkSet, authorization, validationService, publicKeyBase64
        )
    }

    /**
     * DccTicketingSubmissionHandler builds input from the transaction context and the encryption
     * output.
     */
    suspend fun requestResultToken(input: ResultTokenInput) = withContext(dispatcherProvider.IO) {
        resultTokenRequestProcessor.requestResultToken(input)
    }
}
