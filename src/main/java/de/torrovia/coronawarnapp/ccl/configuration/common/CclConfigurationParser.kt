package de.torrovia.coronawarnapp.ccl.configuration.common

import com.fasterxml.jackson.databind.ObjectMapper
import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.ccl.configuration.model.CclConfiguration

/** Reads the CBOR-encoded list of CCL configurations (from the server or shipped with the app). */
class CclConfigurationParser(private val objectMapper: ObjectMapper) {

    fun parseCclConfigurations(rawData: ByteArray): List<CclConfiguration> {
        val json = CBORObject.DecodeFromBytes(rawData).ToJSONString()
        return objectMapper.readValue(json, objectMapper.typeFactory.constructCollectionType(List::class.java, CclConfiguration::class.java))
    }
}
