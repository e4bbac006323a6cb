/*
 * Runs the CertLogic engine on one vaccination acceptance rule at a fixed clock. It checks that
 * the rule passes, fails or stays open as the certificate's fields decide. validate gives the
 * engine the rule, the external parameters and a payload built from a vaccination date and a dose
 * number, then takes the single result.
 */
package de.torrovia.coronawarnapp.covidcertificate

import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.engine.DefaultAffectedFieldsDataRetriever
import dgca.verifier.app.engine.DefaultCertLogicEngine
import dgca.verifier.app.engine.DefaultJsonLogicValidator
import dgca.verifier.app.engine.Result
import dgca.verifier.app.engine.data.CertificateType
import dgca.verifier.app.engine.data.ExternalParameter
import dgca.verifier.app.engine.data.Rule
import dgca.verifier.app.engine.data.RuleCertificateType
import dgca.verifier.app.engine.data.Type
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.ZonedDateTime

class CertLogicEngineTest {
    private val mapper = ObjectMapper()
    /**
     * The affected-fields retriever gets an empty JSON schema; the fields reported in a result are
     * the rule's affectedString.
     */
    private val engine = DefaultCertLogicEngine(
        DefaultAffectedFieldsDataRetriever(mapper.readTree("{}"), mapper),
        DefaultJsonLogicValidator(),
    )
    /**
     * A fixed clock keeps the results apart from the day the test runs; the rule is in force from
     * a year before it to a year after.
     */
    private val now = ZonedDateTime.parse("2021-07-01T12:00:00Z")

    /** Valid from 14 days after the last dose of a completed series. */
    private val rule = Rule(
        identifier = "VR-DE-0001", type = Type.ACCEPTANCE, version = "1.0.0", schemaVersion = "1.0.0",
        engine = "CERTLOGIC", engineVersion = "0.7.5", ruleCertificateType = RuleCertificateType.VACCINATION,
        descriptions = mapOf("en" to "14 days after the full series"),
        validFrom = now.minusYears(1), validTo = now.plusYears(1), affectedString = listOf("v.0.dt", "v.0.dn"),
        logic = mapper.readTree(
            """{"if":[{"var":"payload.v.0"},{"and":[{">=":[{"var":"payload.v.0.dn"},{"var":"payload.v.0.sd"}]},
            {"not-before":[{"plusTime":[{"var":"external.validationClock"},0,"day"]},{"plusTime":[{"var":"payload.v.0.dt"},14,"day"]}]},
            {"in":[{"var":"payload.v.0.mp"},{"var":"external.valueSets.vaccines-covid-19-names"}]}]},true]}"""
        ),
        countryCode = "DE",
    )

    /**
     * The vaccine value set holds the payload's mp, so the rule's 'in' check holds; single asserts
     * that the one rule yields exactly one result.
     */
    private fun validate(dt: String, dn: Int) = engine.validate(
        CertificateType.VACCINATION, "1.3.0", listOf(rule),
        ExternalParameter(now, mapOf("vaccines-covid-19-names" to listOf("EU/1/20/1528")), "DE", now.plusYears(1), now.minusMonths(1), "DE", "kid"),
        """{"ver":"1.3.0","v":[{"dn":$dn,"sd":2,"dt":"$dt","mp":"EU/1/20/1528"}]}""",
    ).single()

    @Test
    fun `a rule passes, fails or stays open as the certificate and logic say`() {
        // Dose 2 of 2 given 30 days before the clock: dt plus 14 days is not after the clock and
        // dn 2 ≥ sd 2, so it passes. current lists each affected field with its value, one per
        // line.
        val passed = validate("2021-06-01", 2)
        assertEquals(Result.PASSED, passed.result)
        assertEquals("v.0.dt: 2021-06-01\nv.0.dn: 2", passed.current)
        // Six days before the clock: dt plus 14 days lies 8 days after the clock, so the
        // not-before check fails.
        assertEquals(Result.FAIL, validate("2021-06-25", 2).result)
        // Dose 1 of 2 fails the dn ≥ sd check.
        assertEquals(Result.FAIL, validate("2021-06-01", 1).result)
        // A date that plusTime can't read leaves the rule open rather than failed.
        assertEquals(Result.OPEN, validate("not a date", 2).result)
    }
}
