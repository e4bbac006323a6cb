/*
 * Runs its checks in a fixed order, each with its own error code. The token must have three
 * dot-separated parts and a decodable JSON header. It also needs a supported alg, a non-empty key
 * set, a textual kid, at least one key with that kid, and a decodable signature. The signature
 * passes if any candidate key verifies it over the ASCII bytes of "header.payload".
 */
package de.torrovia.coronawarnapp.dccticketing.core.common

import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.SecurityProvider
import java.security.PublicKey
import java.security.Signature
import java.util.Base64

/**
 * Checks a JWT's signature against the service's JWKs. ES256 signatures are the plain r||s form
 * (JWS), PS256 ones RSASSA-PSS with SHA-256; both through the app's security provider.
 */
class DccJWKVerification(private val securityProvider: SecurityProvider) {

    private val mapper = ObjectMapper()

    fun verify(jwt: String, jwkSet: Set<DccJWK>) {
        val parts = jwt.split(".")
        // A wrong part count or an unreadable header counts as an invalid signature, not as a
        // separate error.
        val header = try {
            require(parts.size == 3)
            mapper.readTree(Base64.getUrlDecoder().decode(parts[0]))
        } catch (e: Exception) {
            throw DccJWKVerificationException(ErrorCode.JWT_VER_SIG_INVALID, e)
        }
        // A missing alg reads as empty text through path, so it falls into the unsupported branch.
        val algorithm = when (header.path("alg").asText()) {
            "ES256" -> "SHA256withPLAIN-ECDSA"
            "PS256" -> "SHA256withRSAandMGF1"
            else -> throw DccJWKVerificationException(ErrorCode.JWT_VER_ALG_NOT_SUPPORTED)
        }
        if (jwkSet.isEmpty()) throw DccJWKVerificationException(ErrorCode.JWT_VER_EMPTY_JWKS)
        // A missing kid and a non-text kid, such as a number, both give NO_KID.
        val kid = header.path("kid").takeIf { it.isTextual }?.asText() ?: throw DccJWKVerificationException(ErrorCode.JWT_VER_NO_KID)
        val candidates = jwkSet.filter { it.kid == kid }
        if (candidates.isEmpty()) throw DccJWKVerificationException(ErrorCode.JWT_VER_NO_JWK_FOR_KID)
        // The signed input is the header and payload exactly as they appear in the token, not
        // re-encoded.
        val signingInput = "${parts[0]}.${parts[1]}".toByteArray(Charsets.US_ASCII)
        val signature = runCatching { Base64.getUrlDecoder().decode(parts[2]) }.getOrNull()
            ?: throw DccJWKVerificationException(ErrorCode.JWT_VER_SIG_INVALID)
        // A key whose certificate can't be built, or that throws during verification, counts as
        // not matching. One bad key therefore doesn't hide a good one.
        val valid = candidates.any { jwk ->
            runCatching { verify(algorithm, DccJWKConverter().createPublicKey(jwk), signingInput, signature) }.getOrDefault(false)
        }
        if (!valid) throw DccJWKVerificationException(ErrorCode.JWT_VER_SIG_INVALID)
    }

    /**
     * A new Signature instance is obtained for each check from the app's security provider.
     */
    private fun verify(algorithm: String, key: PublicKey, data: ByteArray, signature: ByteArray): Boolean =
        Signature.getInstance(algorithm, securityProvider.provider).run {
            initVerify(key)
            update(data)
            verify(signature)
        }

    enum class ErrorCode { JWT_VER_ALG_NOT_SUPPORTED, JWT_VER_EMPTY_JWKS, JWT_VER_NO_JWK_FOR_KID, JWT_VER_NO_KID, JWT_VER_SIG_INVALID }

    class DccJWKVerificationException(val errorCode: ErrorCode, cause: Throwable? = null) : Exception(errorCode.name, cause)
}
