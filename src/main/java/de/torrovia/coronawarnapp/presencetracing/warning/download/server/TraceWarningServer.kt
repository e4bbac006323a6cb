/*
 * Picks the v1 (unencrypted) or v2 (encrypted) warning package API by mode and calls it with the
 * location's identifier as the region. Both APIs arrive as dagger Lazy values, so an API object is
 * only obtained when its mode is first used.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.download.server

import dagger.Lazy
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import okhttp3.ResponseBody
import retrofit2.Response

/** The warning packages of the download server, protected (encrypted) ones or the older plain ones. */
class TraceWarningServer(
    private val traceWarningUnencryptedApi: Lazy<TraceWarningUnencryptedApiV1>,
    private val traceWarningEncryptedApi: Lazy<TraceWarningEncryptedApiV2>,
) {

    enum class Mode { UNENCRYPTED, ENCRYPTED }

    suspend fun getAvailableIds(location: LocationCode, mode: Mode): TraceWarningDiscovery = when (mode) {
        Mode.UNENCRYPTED -> traceWarningUnencryptedApi.get().getWarningPackageIds(location.identifier)
        Mode.ENCRYPTED -> traceWarningEncryptedApi.get().getWarningPackageIds(location.identifier)
    }

    suspend fun downloadPackage(location: LocationCode, hourInterval: Long, mode: Mode): Response<ResponseBody> = when (mode) {
        Mode.UNENCRYPTED -> traceWarningUnencryptedApi.get().downloadPackage(location.identifier, hourInterval)
        Mode.ENCRYPTED -> traceWarningEncryptedApi.get().downloadPackage(location.identifier, hourInterval)
    }
}
