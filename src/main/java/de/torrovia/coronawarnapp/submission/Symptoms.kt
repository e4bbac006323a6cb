/*
 * Holds the user's answers on symptoms for a key submission: whether there were any and,
 * optionally, when they began, either as a date or as a rough period. The class is parcelable so
 * it can pass between screens, and it carries Jackson annotations so it can be written to and read
 * from JSON.
 */
package de.torrovia.coronawarnapp.submission

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import kotlinx.parcelize.Parcelize
import java.time.LocalDate

/**
 * What the user said of their symptoms before sharing keys: whether they had any and since when.
 */
@Parcelize
data class Symptoms(
    @JsonProperty("startOfSymptoms") val startOfSymptoms: StartOf?,
    @JsonProperty("symptomIndication") val symptomIndication: Indication
) : Parcelable {

    /**
     * Jackson writes the subtype's name into a "kind" property and picks the subclass from it when
     * reading. A Date start carries "kind" set to "date" next to its date field, while the object
     * subtypes carry only the kind.
     */
    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "kind")
    @JsonSubTypes(
        JsonSubTypes.Type(StartOf.Date::class, name = "date"),
        JsonSubTypes.Type(StartOf.LastSevenDays::class, name = "last7days"),
        JsonSubTypes.Type(StartOf.OneToTwoWeeksAgo::class, name = "1to2weeks"),
        JsonSubTypes.Type(StartOf.MoreThanTwoWeeks::class, name = "morethan2weeks"),
        JsonSubTypes.Type(StartOf.NoInformation::class, name = "noinformation")
    )
    sealed class StartOf : Parcelable {
        @Parcelize
        data class Date(@JsonProperty("date") val date: LocalDate) : StartOf()

        @Parcelize
        object LastSevenDays : StartOf()

        @Parcelize
        object OneToTwoWeeksAgo : StartOf()

        @Parcelize
        object MoreThanTwoWeeks : StartOf()

        @Parcelize
        object NoInformation : StartOf()
    }

    enum class Indication {
        POSITIVE,
        NEGATIVE,
        NO_INFORMATION
    }

    companion object {
        val NO_INFO_GIVEN = Symptoms(startOfSymptoms = null, symptomIndication = Indication.NO_INFORMATION)
    }
}
