/*
 * Turns diary settings into JSON and back for a DataStore, using the given Jackson mapper.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.settings

import androidx.datastore.core.Serializer
import com.fasterxml.jackson.databind.ObjectMapper
import timber.log.Timber
import java.io.InputStream
import java.io.OutputStream

/** Stores [ContactDiarySettings] as JSON; unreadable data gives the defaults. */
class ContactDiarySettingsSerializer(private val objectMapper: ObjectMapper) : Serializer<ContactDiarySettings> {

    override val defaultValue: ContactDiarySettings = ContactDiarySettings()

    /**
     * Any failure while reading, such as malformed JSON, is logged and yields the defaults instead
     * of throwing, so reading the store keeps working.
     */
    override suspend fun readFrom(input: InputStream): ContactDiarySettings = try {
        objectMapper.readValue(input, ContactDiarySettings::class.java)
    } catch (e: Exception) {
        Timber.e(e, "Failed to read contact diary settings")
        defaultValue
    }

    override suspend fun writeTo(t: ContactDiarySettings, output: OutputStream) {
        objectMapper.writeValue(output, t)
    }
}
