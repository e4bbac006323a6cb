/*
 * Reads the current certificate container once and keeps certificates that are not recycled and
 * are Valid or ExpiringSoon. It then keeps those that match the condition's person and type
 * fields. A null condition admits every such certificate, and a null or empty field in the
 * condition is not checked.
 */
package de.torrovia.coronawarnapp.dccticketing.core.certificateselection

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificate
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificate
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingValidationCondition
import kotlinx.coroutines.flow.first

/**
 * The certificates that the access token's conditions admit: valid ones of the person it names
 * (standardized names, date of birth) and of the types it asks for (v, r, t, tp, tr; none = all).
 */
class DccTicketingCertificateFilter(private val certificateProvider: CertificateProvider) {

    /**
     * first() takes a snapshot, so later changes to the container are not reflected in the
     * returned set.
     */
    suspend fun filter(validationCondition: DccTicketingValidationCondition?): Set<CwaCovidCertificate> =
        certificateProvider.certificateContainer.first().allCwaCertificates
            .filter { !it.isRecycled && (it.state is CwaCovidCertificate.State.Valid || it.state is CwaCovidCertificate.State.ExpiringSoon) }
            .filter { it.matchesPerson(validationCondition) && it.matchesType(validationCondition?.type) }
            .toSet()

    private fun CwaCovidCertificate.matchesPerson(condition: DccTicketingValidationCondition?): Boolean {
        val names = dccData.certificate.nameData
        // Names compare exactly against the standardized forms, and the date compares against the
        // formatted date of birth. For example, fnt "DOE" admits only certificates whose
        // standardized family name is exactly "DOE".
        return (condition?.fnt.isNullOrEmpty() || names.familyNameStandardized == condition?.fnt) &&
            (condition?.gnt.isNullOrEmpty() || names.givenNameStandardized == condition?.gnt) &&
            (condition?.dob.isNullOrEmpty() || dateOfBirthFormatted == condition?.dob)
    }

    private fun CwaCovidCertificate.matchesType(types: List<String>?): Boolean {
        // No type list, or an empty one, admits every certificate type.
        if (types.isNullOrEmpty()) return true
        // For test certificates, "t" admits any test, "tp" only PCR tests and "tr" only non-PCR
        // tests. For example, types [tp] admits a PCR test but not a non-PCR one. Certificate
        // classes not listed here match no type.
        return when (this) {
            is VaccinationCertificate -> "v" in types
            is RecoveryCertificate -> "r" in types
            is TestCertificate -> "t" in types || (if (isPCRTestCertificate) "tp" in types else "tr" in types)
            else -> false
        }
    }
}
