/*
 * Downloads the signed CCL configuration archive on the IO dispatcher and returns its verified
 * bytes. Every failure, from an HTTP error through a missing body to a failed signature check, is
 * logged and turned into null.
 */
package de.torrovia.coronawarnapp.ccl.configuration.server

import dagger.Lazy
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.verifiedExport
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import kotlinx.coroutines.withContext
import timber.log.Timber

/** Downloads the CCL configurations; null when the download or its signature fails. */
class CclConfigurationServer(
    private val cclConfigurationApiLazy: Lazy<CclConfigurationApiV1>,
    private val dispatcherProvider: DispatcherProvider,
    private val signatureValidation: SignatureValidation,
) {
    suspend fun getCclConfiguration(): ByteArray? = withContext(dispatcherProvider.IO) {
        try {
            val response = cclConfigurationApiLazy.get().getCclConfiguration()
            // A non-2xx answer throws here so that it reaches the same catch as every other
            // failure.
            if (!response.isSuccessful) throw IllegalStateException("CCL configuration download failed: ${response.code()}")
            // The body bytes are passed to verifiedExport with the signature validation, and its
            // result becomes the return value. Anything it throws also ends up as null.
            verifiedExport(response.body()!!.bytes(), signatureValidation)
        } catch (e: Exception) {
            Timber.w(e, "CCL configuration download failed")
            // Null tells the repository to keep the configurations already in force.
            null
        }
    }
}
