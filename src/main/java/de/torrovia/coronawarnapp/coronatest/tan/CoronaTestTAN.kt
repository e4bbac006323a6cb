/*
 * Represents a typed-in teleTAN as a PCR registration request. Only the TAN is parcelled. The
 * type, consent and date of birth are fixed values, set again when the object is rebuilt.
 */
package de.torrovia.coronawarnapp.coronatest.tan

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.time.LocalDate

/**
 * A teleTAN, typed in by the user: it stands for a positive PCR test.
 */
sealed class CoronaTestTAN : TestRegistrationRequest {

    /**
     * The TAN as the user typed it, sent unhashed to the verification server.
     */
    abstract val tan: String

    @Parcelize
    data class PCR(override val tan: String) : CoronaTestTAN() {
        /**
         * A teleTAN stands for a PCR test, so the type is fixed to PCR.
         */
        @IgnoredOnParcel override val type: BaseCoronaTest.Type = BaseCoronaTest.Type.PCR
        /**
         * A teleTAN carries no certificate consent and no date of birth, so these are always false
         * and null.
         */
        @IgnoredOnParcel override val isDccConsentGiven: Boolean = false
        @IgnoredOnParcel override val dateOfBirth: LocalDate? = null
        /**
         * Example: TAN "ABC" gives "tan-PCR-ABC".
         */
        override val identifier: String get() = "tan-${type.raw}-$tan"
    }
}
