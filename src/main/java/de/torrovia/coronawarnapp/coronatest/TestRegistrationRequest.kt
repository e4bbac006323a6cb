package de.torrovia.coronawarnapp.coronatest

import android.os.Parcelable
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import java.time.LocalDate

/**
 * What the app needs to register a test at the verification server: a scanned QR code or a typed
 * TAN.
 */
interface TestRegistrationRequest : Parcelable {
    val type: BaseCoronaTest.Type

    /** Identifies the request's test, so that the same QR code or TAN is not registered twice. */
    val identifier: String

    val isDccConsentGiven: Boolean

    val dateOfBirth: LocalDate?
}
