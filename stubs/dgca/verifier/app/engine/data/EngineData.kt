/*
 * Stand-in for the data classes of the certificate-rule engine `dgca.verifier.app.engine.data`
 * (not served by any registry): only the members the app calls.
 */
package dgca.verifier.app.engine.data

import com.fasterxml.jackson.databind.JsonNode
import java.time.ZonedDateTime

enum class CertificateType { VACCINATION, RECOVERY, TEST }

enum class RuleCertificateType { GENERAL, VACCINATION, RECOVERY, TEST }

enum class Type { ACCEPTANCE, INVALIDATION, BOOSTER_NOTIFICATION }

data class Description(val lang: String, val desc: String)

data class Rule(
    val identifier: String,
    val type: Type,
    val version: String,
    val schemaVersion: String,
    val engine: String,
    val engineVersion: String,
    val ruleCertificateType: RuleCertificateType,
    val descriptions: Map<String, String>,
    val validFrom: ZonedDateTime,
    val validTo: ZonedDateTime,
    val affectedString: List<String>,
    val logic: JsonNode,
    val countryCode: String,
    val region: String? = null,
)

data class ExternalParameter(
    val validationClock: ZonedDateTime,
    val valueSets: Map<String, List<String>>,
    val countryCode: String,
    val exp: ZonedDateTime,
    val iat: ZonedDateTime,
    val issuerCountryCode: String,
    val kid: String,
    val region: String = "",
)
