package de.torrovia.coronawarnapp.covidcertificate.valueset

import android.content.Context
import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetServer
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsStorage
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/** The value sets in the device's language (English as fallback), refreshed from the server. */
class ValueSetsRepository(
    private val certificateValueSetServer: CertificateValueSetServer,
    private val valueSetsStorage: ValueSetsStorage,
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val context: Context,
) {
    val latestVaccinationValueSets: Flow<ValueSetsContainer> = valueSetsStorage.valueSetsContainer

    fun triggerUpdateValueSet() {
        scope.launch(dispatcherProvider.IO) { updateValueSets() }
    }

    suspend fun updateValueSets() = withContext(dispatcherProvider.IO) {
        val language = context.resources.configuration.locales[0].language
        try {
            val container = certificateValueSetServer.getVaccinationValueSets(language)
                ?: certificateValueSetServer.getVaccinationValueSets("en")
            container?.let { valueSetsStorage.save(it) }
        } catch (e: Exception) {
            Timber.w(e, "Updating the value sets failed")
        }
    }

    suspend fun reset() {
        certificateValueSetServer.clear()
        valueSetsStorage.reset()
    }
}
