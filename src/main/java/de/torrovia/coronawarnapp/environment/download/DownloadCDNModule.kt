package de.torrovia.coronawarnapp.environment.download

import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode

/**
 * The key download server (CDN): the country whose keys are the home country's.
 */
class DownloadCDNModule {
    fun provideDiagnosisHomeCountry(): LocationCode = LocationCode("DE")
}
