/*
 * Models a followed place as a sealed class that Jackson reads and writes polymorphically, tagged
 * by a "type" property of "federalState" or "district". SelectedLocations wraps the list that add
 * and remove go through. Both operations compare uniqueId rather than data-class equality, so a
 * place added again with a new addedAt replaces its old entry.
 */
package de.torrovia.coronawarnapp.statistics.local.storage

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import java.time.Instant

/** A place whose local statistics the user follows: a whole federal state or one district. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes(
    JsonSubTypes.Type(SelectedStatisticsLocation.SelectedFederalState::class, name = "federalState"),
    JsonSubTypes.Type(SelectedStatisticsLocation.SelectedDistrict::class, name = "district"),
)
sealed class SelectedStatisticsLocation {
    abstract val addedAt: Instant

    /** Two selections of the same place are one, whenever they were added. */
    @get:JsonIgnore
    abstract val uniqueId: String

    data class SelectedFederalState(val federalState: PPAFederalState, override val addedAt: Instant) :
        SelectedStatisticsLocation() {
        /**
         * The prefixes keep a state number and a district id from colliding, for example
         * "federalState-9" against "district-9".
         */
        override val uniqueId: String get() = "federalState-${federalState.number}"
    }

    data class SelectedDistrict(val district: Districts.District, override val addedAt: Instant) :
        SelectedStatisticsLocation() {
        override val uniqueId: String get() = "district-${district.districtId}"
    }
}

/** The followed places, the newest last. */
data class SelectedLocations(val locations: List<SelectedStatisticsLocation> = emptyList()) {

    /**
     * Removes any entry for the same place and then appends the new one, so re-adding a place
     * moves it to the end with its new addedAt.
     */
    fun withLocation(location: SelectedStatisticsLocation) =
        SelectedLocations(locations.filter { it.uniqueId != location.uniqueId } + location)

    fun withoutLocation(location: SelectedStatisticsLocation) =
        SelectedLocations(locations.filter { it.uniqueId != location.uniqueId })
}
