/*
 * Reads the bundled district list from an asset file into District objects through Jackson; each
 * call to loadDistricts opens and parses the asset anew.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.common

import android.content.Context
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * The districts the user may choose from, read from the app's assets (`ppa-districts.json`).
 */
class Districts(private val context: Context, private val mapper: ObjectMapper) {

    fun loadDistricts(): List<District> = context.assets.open(ASSET_NAME).use {
        // The anonymous TypeReference keeps the element type, so Jackson builds District objects
        // rather than maps; use closes the stream afterwards.
        mapper.readValue(it, object : TypeReference<List<District>>() {})
    }

    /**
     * Unknown JSON fields are skipped, and missing ones keep the defaults below.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class District(
        val districtName: String = "",
        val districtShortName: String = "",
        val districtId: Int = 0,
        val federalStateName: String = "",
        val federalStateShortName: String = "",
        val federalStateId: Int = 0
    )

    companion object {
        const val ASSET_NAME = "ppa-districts.json"
    }
}
