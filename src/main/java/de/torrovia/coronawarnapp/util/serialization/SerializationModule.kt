/*
 * Holds one lazily built Jackson ObjectMapper that maps Kotlin classes and java.time values,
 * writes dates as ISO text rather than timestamps, and skips unknown JSON fields.
 */
package de.torrovia.coronawarnapp.util.serialization

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.SerializationFeature
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule
import com.fasterxml.jackson.module.kotlin.registerKotlinModule

/**
 * The app's JSON mapper: Kotlin classes and java.time values, unknown fields ignored.
 */
class SerializationModule {
    companion object {
        /**
         * Created on first access and then reused, so reconfiguring it affects every caller.
         */
        val jacksonBaseMapper: ObjectMapper by lazy {
            ObjectMapper()
                .registerKotlinModule()
                .registerModule(JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        }
    }
}
