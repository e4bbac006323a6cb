/*
 * Runs in order: refresh the allow list, read the check setting, verify the provider's identity
 * hash, fetch the identity document, and keep validation service keys whose host and fingerprint
 * are allowed. It then assembles the transaction context. With the check switched off, the
 * filtered entries are still passed on, but the full validation key set is used unfiltered.
 */
package de.torrovia.coronawarnapp.dccticketing.core.qrcode

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.filtering.DccTicketingJwkFilter
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.DccTicketingAllowListRepository
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext
import kotlinx.coroutines.flow.first
import okio.ByteString.Companion.encodeUtf8
import java.net.URI

/**
 * Starts a transaction from a scanned QR code: the service provider must stand on the allow list
 * (unless that check is switched off), its identity document is read, and only validation
 * service keys on the allow list are kept.
 */
class DccTicketingQrCodeHandler(
    private val requestService: DccTicketingRequestService,
    private val dccTicketingJwkFilter: DccTicketingJwkFilter,
    private val allowListRepository: DccTicketingAllowListRepository,
    private val qrCodeSettings: DccTicketingQrCodeSettings,
    private val appConfigProvider: AppConfigProvider,
) {
    suspend fun handleQrCode(qrCode: DccTicketingQrCode): DccTicketingTransactionContext {
        // Refreshing first means the check uses the newest valid list, or the stored one when the
        // download fails.
        val allowList = allowListRepository.refresh()
        val checkServiceIdentity = qrCodeSettings.checkServiceIdentity.first()
        if (checkServiceIdentity) {
            // The identity URL's UTF-8 bytes are hashed the same way as the allow list's provider
            // entries, so ByteString equality can find a match.
            val identityHash = qrCode.data.serviceIdentity.encodeUtf8().sha256()
            if (identityHash !in allowList.serviceProviderAllowList) throw DccTicketingException(ErrorCode.ALLOWLIST_NO_MATCH)
        }
        val decorator = requestService.requestValidationDecorator(qrCode.data.serviceIdentity)
        val validationServiceHost = URI(decorator.validationService.serviceEndpoint).host
        val filtered = dccTicketingJwkFilter.filter(
            decorator.validationServiceJwkSet,
            allowList.validationServiceAllowList.filter { it.hostname == validationServiceHost }.toSet(),
        )
        // This check runs after filtering, so a listed provider whose validation service keys
        // match no entry still fails.
        if (checkServiceIdentity && filtered.filteredJwkSet.isEmpty()) throw DccTicketingException(ErrorCode.ALLOWLIST_NO_MATCH)
        return DccTicketingTransactionContext(
            initializationData = qrCode.data,
            allowlist = filtered.filteredAllowList,
            accessTokenService = decorator.accessTokenService,
            accessTokenServiceJwkSet = decorator.accessTokenServiceJwkSet,
            accessTokenSignJwkSet = decorator.accessTokenSignJwkSet,
            validationService = decorator.validationService,
            validationServiceJwkSet = if (checkServiceIdentity) filtered.filteredJwkSet else decorator.validationServiceJwkSet,
        )
    }
}
