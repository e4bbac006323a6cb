/*
 * Holds one registered PCR test as an immutable value that Jackson writes to and reads from JSON.
 * The processor creates it at registration and changes it only through copy, so every change of
 * state, such as a new result, a viewed flag or a recycle time, yields a new object that the
 * caller has to store.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.time.Instant

/**
 * Each stored property is named for Jackson twice: on the constructor parameter for reading and on
 * the getter for writing. The JSON keys therefore stay fixed even if a Kotlin property is renamed.
 * isProcessing and lastError stay out of the written JSON and describe only the object in memory.
 */
data class PCRCoronaTest(
    @param:JsonProperty("identifier") @get:JsonProperty("identifier") override val identifier: String,
    @param:JsonProperty("registeredAt") @get:JsonProperty("registeredAt") override val registeredAt: Instant,
    @param:JsonProperty("registrationToken") @get:JsonProperty("registrationToken") override val registrationToken: String,
    @param:JsonProperty("testResult") @get:JsonProperty("testResult") override val testResult: CoronaTestResult,
    @param:JsonProperty("testResultReceivedAt") @get:JsonProperty("testResultReceivedAt") override val testResultReceivedAt: Instant? = null,
    @param:JsonProperty("isSubmitted") @get:JsonProperty("isSubmitted") override val isSubmitted: Boolean = false,
    @param:JsonProperty("isViewed") @get:JsonProperty("isViewed") override val isViewed: Boolean = false,
    @param:JsonProperty("didShowBadge") @get:JsonProperty("didShowBadge") override val didShowBadge: Boolean = false,
    @param:JsonProperty("isAdvancedConsentGiven") @get:JsonProperty("isAdvancedConsentGiven") override val isAdvancedConsentGiven: Boolean = false,
    @param:JsonProperty("isResultAvailableNotificationSent") @get:JsonProperty("isResultAvailableNotificationSent") override val isResultAvailableNotificationSent: Boolean = false,
    @param:JsonProperty("isDccConsentGiven") @get:JsonProperty("isDccConsentGiven") override val isDccConsentGiven: Boolean = false,
    @param:JsonProperty("labId") @get:JsonProperty("labId") val labId: String? = null,
    @param:JsonProperty("recycledAt") @get:JsonProperty("recycledAt") override val recycledAt: Instant? = null,
    @get:JsonIgnore override val isProcessing: Boolean = false,
    @get:JsonIgnore override val lastError: Throwable? = null
) : BaseCoronaTest {
    // This is a computed getter, not a field, so it is never written and always matches the class.
    @get:JsonIgnore override val type: BaseCoronaTest.Type get() = BaseCoronaTest.Type.PCR

    /** Every PCR lab issues certificates. */
    @get:JsonIgnore override val isDccSupportedByPoc: Boolean get() = true
}
