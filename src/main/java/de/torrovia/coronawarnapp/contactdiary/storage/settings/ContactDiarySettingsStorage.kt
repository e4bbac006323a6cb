/*
 * Wraps the settings DataStore: it exposes the stored stream, applies changes, and resets to the
 * serializer's defaults.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.settings

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

/** The contact diary settings in their data store. */
class ContactDiarySettingsStorage(
    private val dataStore: DataStore<ContactDiarySettings>,
    private val serializer: ContactDiarySettingsSerializer,
) {
    val contactDiarySettings: Flow<ContactDiarySettings> = dataStore.data

    /**
     * transform receives the latest stored value; DataStore runs updates one at a time and writes
     * the result.
     */
    suspend fun updateContactDiarySettings(transform: (ContactDiarySettings) -> ContactDiarySettings) {
        dataStore.updateData(transform)
    }

    suspend fun reset() {
        dataStore.updateData { serializer.defaultValue }
    }
}
