package de.torrovia.coronawarnapp.diagnosiskeys.server

/**
 * A country (or region) whose keys the key server serves, e.g. "DE".
 */
data class LocationCode(val identifier: String) {
    override fun toString(): String = identifier
}
