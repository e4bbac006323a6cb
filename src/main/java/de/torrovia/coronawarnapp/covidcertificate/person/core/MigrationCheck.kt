package de.torrovia.coronawarnapp.covidcertificate.person.core

import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.main.CWASettings
import kotlinx.coroutines.flow.first

/**
 * Whether the person overview says once that the certificates are now grouped by person: after an
 * update of the app (a changelog of an older version was seen), for users who hold certificates.
 */
class MigrationCheck(private val cwaSettings: CWASettings) {
    suspend fun shouldShowMigrationInfo(persons: Set<PersonCertificates>): Boolean {
        val lastVersion = cwaSettings.lastChangelogVersion.first()
        return persons.isNotEmpty() && lastVersion != CWASettings.DEFAULT_APP_VERSION && lastVersion < BuildConfig.VERSION_CODE
    }
}
