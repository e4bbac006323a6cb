package de.torrovia.coronawarnapp.contactdiary.storage.entity

import androidx.room.Embedded
import androidx.room.Relation

/** A visit together with the location it belongs to. */
data class ContactDiaryLocationVisitWrapper(
    @Embedded val contactDiaryLocationVisitEntity: ContactDiaryLocationVisitEntity,
    @Relation(parentColumn = "fkLocationId", entityColumn = "locationId")
    val contactDiaryLocationEntity: ContactDiaryLocationEntity
)
