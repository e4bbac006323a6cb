package de.torrovia.coronawarnapp.statistics

import de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigure
import de.torrovia.coronawarnapp.statistics.local.storage.SelectedStatisticsLocation
import java.time.Instant

/** The statistics cards of the home screen, in the order the server gives them. */
data class StatisticsData(val items: List<StatsItem> = emptyList()) {
    val isDataAvailable: Boolean get() = items.isNotEmpty()
}

/** One card of the statistics. */
sealed class StatsItem {
    abstract val updatedAt: Instant
}

/** A card of nationwide key figures; [cardType] tells which figures it shows. */
data class KeyFigureStatsItem(
    val cardType: Type,
    override val updatedAt: Instant,
    val keyFigures: List<KeyFigure>,
) : StatsItem() {
    val primary: KeyFigure? get() = keyFigures.firstOrNull { it.rank == KeyFigure.Rank.PRIMARY }
    val secondary: KeyFigure? get() = keyFigures.firstOrNull { it.rank == KeyFigure.Rank.SECONDARY }
    val tertiary: KeyFigure? get() = keyFigures.firstOrNull { it.rank == KeyFigure.Rank.TERTIARY }

    /** The card ids of the statistics file's headers. */
    enum class Type(val id: Int) {
        INFECTION(1),
        INCIDENCE(2),
        KEY_SUBMISSION(3),
        REPRODUCTION_NUMBER(4),
        PERSONS_VACCINATED_ONCE(5),
        PERSONS_VACCINATED_COMPLETELY(6),
        APPLIED_VACCINATION_RATE(7),
        OCCUPIED_INTENSIVE_CARE_BEDS(8),
        PERSONS_VACCINATED_WITH_BOOSTER(9);

        companion object {
            fun forId(id: Int): Type? = values().firstOrNull { it.id == id }
        }
    }
}

/** A card that leads to a web page. */
data class LinkStatsItem(val cardId: Int, override val updatedAt: Instant, val url: String) : StatsItem()

/** The seven-day incidence and hospitalisation of a place the user follows. */
data class LocalIncidenceAndHospitalizationStats(
    val selectedLocation: SelectedStatisticsLocation,
    override val updatedAt: Instant,
    val sevenDayIncidence: LocalFigure,
    val hospitalizationUpdatedAt: Instant,
    val sevenDayHospitalizationIncidence: LocalFigure,
) : StatsItem() {
    data class LocalFigure(val value: Double, val trend: KeyFigure.Trend)
}

/** The card that lets the user add a place to follow; at most [MAX_LOCATIONS] places are followed. */
data class AddStatsItem(val canAddItem: Boolean, val isInternetAvailable: Boolean) : StatsItem() {
    override val updatedAt: Instant get() = Instant.EPOCH

    companion object {
        const val MAX_LOCATIONS = 5
    }
}

/** The local statistics of the followed places. */
data class LocalStatisticsData(val items: List<LocalIncidenceAndHospitalizationStats> = emptyList())
