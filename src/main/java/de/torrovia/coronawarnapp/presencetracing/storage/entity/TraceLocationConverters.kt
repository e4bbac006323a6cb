package de.torrovia.coronawarnapp.presencetracing.storage.entity

import androidx.room.TypeConverter
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType

/** A trace location's type is stored by its protocol number. */
class TraceLocationConverters {

    @TypeConverter
    fun toTraceLocationType(number: Int): TraceLocationType = TraceLocationType.forNumber(number)!!

    @TypeConverter
    fun fromTraceLocationType(type: TraceLocationType): Int = type.number
}
