package de.torrovia.coronawarnapp.coronatest.type.pcr

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.time.Instant

data class PCRCoronaTest(
    @JsonProperty("identifier") override val identifier: String,
    @JsonProperty("registeredAt") override val registeredAt: Instant,
    @JsonProperty("registrationToken") override val registrationToken: String,
    @JsonProperty("testResult") override val testResult: CoronaTestResult,
    @JsonProperty("testResultReceivedAt") override val testResultReceivedAt: Instant? = null,
    @JsonProperty("isSubmitted") override val isSubmitted: Boolean = false,
    @JsonProperty("isViewed") override val isViewed: Boolean = false,
    @JsonProperty("didShowBadge") override val didShowBadge: Boolean = false,
    @JsonProperty("isAdvancedConsentGiven") override val isAdvancedConsentGiven: Boolean = false,
    @JsonProperty("isResultAvailableNotificationSent") override val isResultAvailableNotificationSent: Boolean = false,
    @JsonProperty("isDccConsentGiven") override val isDccConsentGiven: Boolean = false,
    @JsonProperty("labId") val labId: String? = null,
    @JsonIgnore override val isProcessing: Boolean = false,
    @JsonIgnore override val lastError: Throwable? = null
) : BaseCoronaTest {
    @get:JsonIgnore override val type: BaseCoronaTest.Type get() = BaseCoronaTest.Type.PCR

    /** Every PCR lab issues certificates. */
    @get:JsonIgnore override val isDccSupportedByPoc: Boolean get() = true
}
