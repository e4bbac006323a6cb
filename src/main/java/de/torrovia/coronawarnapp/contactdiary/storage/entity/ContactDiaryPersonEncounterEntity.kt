package de.torrovia.coronawarnapp.contactdiary.storage.entity

import java.time.LocalDate

/**
 * A meeting with a diary person on one day (table `personencounters`): how long it was, whether a
 * mask was worn, whether it was outside, and notes; removing the person removes its encounters.
 */
data class ContactDiaryPersonEncounterEntity(
    val id: Long = 0L,
    val date: LocalDate,
    val fkPersonId: Long,
    val durationClassification: DurationClassification? = null,
    val withMask: Boolean? = null,
    val wasOutside: Boolean? = null,
    val circumstances: String? = null,
) {
    enum class DurationClassification { LESS_THAN_15_MINUTES, MORE_THAN_15_MINUTES }
}

/** An encounter together with the person met. */
data class ContactDiaryPersonEncounterWrapper(
    val contactDiaryPersonEncounterEntity: ContactDiaryPersonEncounterEntity,
    val contactDiaryPersonEntity: ContactDiaryPersonEntity,
)
