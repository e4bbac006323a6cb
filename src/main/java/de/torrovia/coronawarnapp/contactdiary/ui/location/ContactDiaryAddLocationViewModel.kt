/*
 * Backs the add-or-edit place screen. Each write method launches its repository call in appScope
 * and posts shouldClose at once without waiting, so the screen can close while the write is still
 * running. Text input is normalized: the name is trimmed, and phone and email are trimmed, with
 * blank values becoming null. When a place is added and addedAt is present, a visit on that day is
 * recorded for the new place.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.location

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * Adds a place to the contact diary (with a visit on [addedAt], the day it was added from), or
 * changes or deletes one. The writes run in the app's scope.
 */
class ContactDiaryAddLocationViewModel(
    private val contactDiaryRepository: ContactDiaryRepository,
    dispatcherProvider: DispatcherProvider,
    private val addedAt: String?,
    private val appScope: CoroutineScope,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Posted by every action, closing included.
     */
    val shouldClose = SingleLiveEvent<Unit>()

    /** The stored place with [locationId], for editing. */
    fun location(locationId: Long): LiveData<ContactDiaryLocationEntity?> =
        contactDiaryRepository.locations.map { places -> places.firstOrNull { it.locationId == locationId } }.asLiveData()

    fun addLocation(name: String, phoneNumber: String?, emailAddress: String?) {
        appScope.launch {
            // addLocation returns the stored entity, and its locationId links the visit, so the
            // visit is written only after the place.
            val location = contactDiaryRepository.addLocation(
                ContactDiaryLocationEntity(locationName = name.trim(), phoneNumber = phoneNumber.orNull(), emailAddress = emailAddress.orNull(), traceLocationID = null)
            )
            // An addedAt that is not an ISO date throws when parsed, after the place has already
            // been added.
            addedAt?.let { LocalDate.parse(it) }?.let { day ->
                contactDiaryRepository.addLocationVisit(
                    ContactDiaryLocationVisitEntity(date = day, fkLocationId = location.locationId, duration = null, circumstances = null, checkInID = null)
                )
            }
        }
        // This is posted right after launching, not after the write finishes.
        shouldClose.postValue(Unit)
    }

    fun updateLocation(location: ContactDiaryLocationEntity, name: String, phoneNumber: String?, emailAddress: String?) {
        appScope.launch {
            // copy keeps the id and every field not named here, including traceLocationID.
            contactDiaryRepository.updateLocation(location.copy(locationName = name.trim(), phoneNumber = phoneNumber.orNull(), emailAddress = emailAddress.orNull()))
        }
        shouldClose.postValue(Unit)
    }

    fun deleteLocation(location: ContactDiaryLocationEntity) {
        appScope.launch { contactDiaryRepository.deleteLocation(location) }
        shouldClose.postValue(Unit)
    }

    fun closePressed() = shouldClose.postValue(Unit)

    /**
     * Surrounding spaces are trimmed and blank values become null: "  " gives null and " x " gives
     * "x".
     */
    private fun String?.orNull(): String? = this?.trim()?.takeIf { it.isNotEmpty() }

    interface Factory : CWAViewModelFactory<ContactDiaryAddLocationViewModel> {
        fun create(addedAt: String?): ContactDiaryAddLocationViewModel
    }
}
