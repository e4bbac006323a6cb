/*
 * Bridges the app's rule and certificate types to DefaultCertLogicEngine. ValueSetWrapper renames
 * the vaccination value-set codes to the keys the rules look them up by.
 * CertLogicEngineWrapper.process picks the certificate type, gathers the external parameters
 * including those value sets, converts the rules to engine rules and runs the engine on the
 * certificate JSON. It then maps each engine result back to the app rule with the same identifier.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper

import dagger.Lazy
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.EvaluatedDccRule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import dgca.verifier.app.engine.DefaultCertLogicEngine
import dgca.verifier.app.engine.Result
import dgca.verifier.app.engine.data.CertificateType
import dgca.verifier.app.engine.data.ExternalParameter
import dgca.verifier.app.engine.data.Rule
import dgca.verifier.app.engine.data.RuleCertificateType
import dgca.verifier.app.engine.data.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.ZoneOffset
import java.time.ZonedDateTime

/** The value sets by the names the rules read them under (codes only). */
class ValueSetWrapper(
    private val valueSetsRepository: ValueSetsRepository,
    @Suppress("unused") private val dccValidationRepository: DccValidationRepository,
) {
    /**
     * Unknown keys pass through unchanged; a "tg" entry appears as "disease-agent-targeted", while
     * an unlisted key keeps its name.
     */
    val valueSetVaccination: Flow<Map<String, List<String>>> = valueSetsRepository.latestVaccinationValueSets.map { container ->
        container.codes.mapKeys { (key, _) -> RULE_NAMES[key] ?: key }
    }

    companion object {
        private val RULE_NAMES = mapOf(
            "tg" to "disease-agent-targeted",
            "vp" to "sct-vaccines-covid-19",
            "mp" to "vaccines-covid-19-names",
            "ma" to "vaccines-covid-19-auth-holders",
            "tcTt" to "covid-19-lab-test-type",
            "tcMa" to "covid-19-lab-test-manufacturer-and-name",
            "tcTr" to "covid-19-lab-result",
        )
    }
}

/** Hands the rules and the certificate to the rule engine and reads its results back. */
class CertLogicEngineWrapper(
    private val valueSetWrapper: ValueSetWrapper,
    private val engine: Lazy<DefaultCertLogicEngine>,
) {
    suspend fun process(
        rules: List<DccValidationRule>,
        validationClock: ZonedDateTime,
        certificate: DccData,
        countryCode: String,
    ): Set<EvaluatedDccRule> {
        // The first non-empty list wins. A certificate with vaccinations counts as a vaccination
        // certificate even if it also has tests, and one with neither is treated as recovery.
        val type = when {
            !certificate.certificate.vaccinations.isNullOrEmpty() -> CertificateType.VACCINATION
            !certificate.certificate.tests.isNullOrEmpty() -> CertificateType.TEST
            else -> CertificateType.RECOVERY
        }
        // expiresAt and issuedAt are read in UTC, and valueSets suspends until the value-set flow
        // first emits.
        val external = ExternalParameter(
            validationClock = validationClock,
            valueSets = valueSetWrapper.valueSetVaccination.first(),
            countryCode = countryCode,
            exp = certificate.header.expiresAt.atZone(ZoneOffset.UTC),
            iat = certificate.header.issuedAt.atZone(ZoneOffset.UTC),
            issuerCountryCode = certificate.header.issuer,
            kid = certificate.kid,
        )
        // If rules repeat an identifier, only the last one is kept here. getValue throws if the
        // engine reports an identifier that is not in rules.
        val byIdentifier = rules.associateBy { it.identifier }
        // The Lazy creates the engine on first use. toSet drops results that map to equal
        // EvaluatedDccRule values.
        return engine.get().validate(type, certificate.certificate.version, rules.map { it.toEngineRule() }, external, certificate.certificateJson)
            .map { result ->
                EvaluatedDccRule(
                    rule = byIdentifier.getValue(result.rule.identifier),
                    result = when (result.result) {
                        Result.PASSED -> DccValidationRule.Result.PASSED
                        Result.FAIL -> DccValidationRule.Result.FAILED
                        Result.OPEN -> DccValidationRule.Result.OPEN
                    },
                    affectedFields = result.current,
                )
            }.toSet()
    }

    /**
     * certificateType matches an engine enum name ignoring case and falls back to GENERAL. For
     * repeated language codes in description, the last text wins. validFrom and validTo are parsed
     * again and throw if malformed.
     */
    private fun DccValidationRule.toEngineRule() = Rule(
        identifier = identifier,
        type = when (typeDcc) {
            // Only an exact match with the raw strings selects invalidation or booster
            // notification; every other value becomes ACCEPTANCE.
            DccValidationRule.Type.INVALIDATION.raw -> Type.INVALIDATION
            DccValidationRule.Type.BOOSTER_NOTIFICATION.raw -> Type.BOOSTER_NOTIFICATION
            else -> Type.ACCEPTANCE
        },
        version = version,
        schemaVersion = schemaVersion,
        engine = engine,
        engineVersion = engineVersion,
        ruleCertificateType = RuleCertificateType.values().firstOrNull { it.name.equals(certificateType, ignoreCase = true) }
            ?: RuleCertificateType.GENERAL,
        descriptions = description.associate { it.languageCode to it.description },
        validFrom = ZonedDateTime.parse(validFrom),
        validTo = ZonedDateTime.parse(validTo),
        affectedString = affectedFields,
        logic = logic,
        countryCode = country,
    )
}
