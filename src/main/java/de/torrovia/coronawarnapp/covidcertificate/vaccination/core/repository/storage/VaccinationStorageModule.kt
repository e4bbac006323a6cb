package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage

/**
 * Differs from the DataStore name below, so the two files stay apart.
 */
private const val LEGACY_SHARED_PREFS_VACCINATION_STORAGE_SETTINGS_NAME = "vaccination_localdata"

private const val STORAGE_DATASTORE_VACCINATION_STORAGE_SETTINGS_NAME = "vaccination_storage"
