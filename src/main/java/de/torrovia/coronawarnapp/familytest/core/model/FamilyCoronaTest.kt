package de.torrovia.coronawarnapp.familytest.core.model

import com.fasterxml.jackson.annotation.JsonIgnore
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.time.Instant

/**
 * A test of a family member, registered under the member's [personName]. Family tests are never
 * submitted; a test in the recycle bin carries the time it was moved there in [recycledAt].
 */
data class FamilyCoronaTest(
    val personName: String,
    override val type: BaseCoronaTest.Type,
    override val identifier: String,
    override val registeredAt: Instant,
    override val registrationToken: String,
    override val testResult: CoronaTestResult,
    override val testResultReceivedAt: Instant? = null,
    override val isViewed: Boolean = false,
    override val didShowBadge: Boolean = false,
    override val isResultAvailableNotificationSent: Boolean = false,
    override val isDccConsentGiven: Boolean = false,
    override val isDccSupportedByPoc: Boolean = false,
    override val recycledAt: Instant? = null,
    @JsonIgnore override val isProcessing: Boolean = false,
    @JsonIgnore override val lastError: Throwable? = null
) : BaseCoronaTest {
    @get:JsonIgnore override val isSubmitted: Boolean get() = false
    @get:JsonIgnore override val isAdvancedConsentGiven: Boolean get() = false
    @get:JsonIgnore override val isRecycled: Boolean get() = recycledAt != null
}
