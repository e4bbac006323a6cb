package de.torrovia.coronawarnapp.dccticketing.core.common

import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.JWSVerifier
import com.nimbusds.jose.crypto.ECDSAVerifier
import com.nimbusds.jose.crypto.RSASSAVerifier
import com.nimbusds.jwt.SignedJWT
import de.torrovia.coronawarnapp.SecurityProvider
import java.security.interfaces.ECPublicKey
import java.security.interfaces.RSAPublicKey

/** Checks a JWT's signature against the service's JWKs (ES256 and PS256). */
class DccJWKVerification(private val securityProvider: SecurityProvider) {

    fun verify(jwt: String, jwkSet: Set<DccJWK>) {
        val signedJwt = try {
            SignedJWT.parse(jwt)
        } catch (e: Exception) {
            throw DccJWKVerificationException(ErrorCode.JWT_VER_SIG_INVALID, e)
        }
        val alg = signedJwt.header.algorithm
        if (alg != JWSAlgorithm.ES256 && alg != JWSAlgorithm.PS256) throw DccJWKVerificationException(ErrorCode.JWT_VER_ALG_NOT_SUPPORTED)
        if (jwkSet.isEmpty()) throw DccJWKVerificationException(ErrorCode.JWT_VER_EMPTY_JWKS)
        val kid = signedJwt.header.keyID ?: throw DccJWKVerificationException(ErrorCode.JWT_VER_NO_KID)
        val candidates = jwkSet.filter { it.kid == kid }
        if (candidates.isEmpty()) throw DccJWKVerificationException(ErrorCode.JWT_VER_NO_JWK_FOR_KID)
        val valid = candidates.any { jwk ->
            try {
                signedJwt.verify(verifierFor(DccJWKConverter().createPublicKey(jwk)))
            } catch (e: Exception) {
                false
            }
        }
        if (!valid) throw DccJWKVerificationException(ErrorCode.JWT_VER_SIG_INVALID)
    }

    private fun verifierFor(key: java.security.PublicKey): JWSVerifier = when (key) {
        is ECPublicKey -> ECDSAVerifier(key)
        is RSAPublicKey -> RSASSAVerifier(key)
        else -> throw DccJWKVerificationException(ErrorCode.JWT_VER_ALG_NOT_SUPPORTED)
    }.apply { jcaContext.provider = securityProvider.provider }

    enum class ErrorCode { JWT_VER_ALG_NOT_SUPPORTED, JWT_VER_EMPTY_JWKS, JWT_VER_NO_JWK_FOR_KID, JWT_VER_NO_KID, JWT_VER_SIG_INVALID }

    class DccJWKVerificationException(val errorCode: ErrorCode, cause: Throwable? = null) : Exception(errorCode.name, cause)
}
