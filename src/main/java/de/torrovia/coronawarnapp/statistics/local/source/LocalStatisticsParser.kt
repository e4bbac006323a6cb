/*
 * Turns one local statistics protobuf into cards for the followed places that the file covers.
 * Each stored selection is matched against the file's federal state entries or its district
 * entries. Selections with no entry in the file are dropped, so one state's file yields cards only
 * for the places it holds. All times in the file are epoch seconds.
 */
package de.torrovia.coronawarnapp.statistics.local.source

import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.LocalStatistics
import de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.SevenDayIncidenceData
import de.torrovia.coronawarnapp.statistics.LocalIncidenceAndHospitalizationStats
import de.torrovia.coronawarnapp.statistics.LocalIncidenceAndHospitalizationStats.LocalFigure
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage
import de.torrovia.coronawarnapp.statistics.local.storage.SelectedStatisticsLocation
import kotlinx.coroutines.flow.first
import java.time.Instant

/** Reads a local statistics file: the figures of the places the user follows that it holds. */
class LocalStatisticsParser(private val localStatisticsConfigStorage: LocalStatisticsConfigStorage) {

    suspend fun parse(rawData: ByteArray): List<LocalIncidenceAndHospitalizationStats> {
        // Throws for bytes that are not a valid LocalStatistics message; this method does not
        // catch that exception.
        val stats = LocalStatistics.parseFrom(rawData)
        // The result keeps the order of the stored selections and skips unmatched ones, so it can
        // be shorter than the selection list.
        return localStatisticsConfigStorage.activeSelections.first().locations.mapNotNull { location ->
            when (location) {
                is SelectedStatisticsLocation.SelectedFederalState ->
                    stats.federalStateDataList.firstOrNull { it.federalStateValue == location.federalState.number }?.let {
                        LocalIncidenceAndHospitalizationStats(
                            location, Instant.ofEpochSecond(it.updatedAt), it.sevenDayIncidence.toFigure(),
                            Instant.ofEpochSecond(it.sevenDayHospitalizationIncidenceUpdatedAt),
                            it.sevenDayHospitalizationIncidence.toFigure()
                        )
                    }
                is SelectedStatisticsLocation.SelectedDistrict ->
                    stats.administrativeUnitDataList.firstOrNull { it.administrativeUnitShortId == location.district.districtId }?.let { unit ->
                        // A district's hospitalisation is that of its federal state
                        val state = stats.federalStateDataList.firstOrNull { it.federalStateValue == location.district.federalStateId }
                        // If the file has no entry for the district's federal state, the
                        // hospitalisation time falls back to epoch second 0 and the figure to the
                        // value and trend of the protobuf default instance.
                        LocalIncidenceAndHospitalizationStats(
                            location, Instant.ofEpochSecond(unit.updatedAt), unit.sevenDayIncidence.toFigure(),
                            Instant.ofEpochSecond(state?.sevenDayHospitalizationIncidenceUpdatedAt ?: 0),
                            (state?.sevenDayHospitalizationIncidence ?: SevenDayIncidenceData.getDefaultInstance()).toFigure()
                        )
                    }
            }
        }
    }

    private fun SevenDayIncidenceData.toFigure() = LocalFigure(value, trend)
}
