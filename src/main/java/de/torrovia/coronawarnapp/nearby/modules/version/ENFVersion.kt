package de.torrovia.coronawarnapp.nearby.modules.version

interface ENFVersion {
    /** The version of the device's exposure notification service, null if it can't be read. */
    suspend fun getENFClientVersion(): Long?

    /** Throws [OutdatedENFVersionException] when the service is older than [required]. */
    suspend fun requireMinimumVersion(required: Long)

    companion object {
        const val V1_7 = 17_000_000L
        const val V1_8 = 18_000_000L
    }
}

class OutdatedENFVersionException(val current: Long?, val required: Long) :
    Exception("ENF version $current is older than $required")
