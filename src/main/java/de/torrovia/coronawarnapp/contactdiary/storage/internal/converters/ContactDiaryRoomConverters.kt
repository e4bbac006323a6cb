package de.torrovia.coronawarnapp.contactdiary.storage.internal.converters

import androidx.room.TypeConverter
import okio.ByteString
import okio.ByteString.Companion.decodeBase64
import java.time.Duration

/**
 * Converters of the contact diary database: a visit's duration is stored in milliseconds, a trace
 * location id as base64 text.
 */
class ContactDiaryRoomConverters {

    @TypeConverter
    fun toContactDiaryDuration(millis: Long?): Duration? = millis?.let { Duration.ofMillis(it) }

    @TypeConverter
    fun fromContactDiaryDuration(duration: Duration?): Long? = duration?.toMillis()

    @TypeConverter
    fun toTraceLocationId(base64: String?): ByteString? = base64?.decodeBase64()

    @TypeConverter
    fun fromTraceLocationId(id: ByteString?): String? = id?.base64()
}
