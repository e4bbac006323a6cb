/*
 * Reads the service version and turns any failure into a logged null. The minimum check treats
 * null like an outdated version, so a service that can't report its version fails every
 * requirement.
 */
package de.torrovia.coronawarnapp.nearby.modules.version

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import timber.log.Timber

class DefaultENFVersion(private val client: ExposureNotificationClient) : ENFVersion {

    override suspend fun getENFClientVersion(): Long? = try {
        client.getVersion()
    } catch (e: Exception) {
        Timber.w(e, "ENF version could not be read")
        null
    }

    override suspend fun requireMinimumVersion(required: Long) {
        val current = getENFClientVersion()
        if (current == null || current < required) throw OutdatedENFVersionException(current, required)
    }
}
