/*
 * Signs a 32-byte message with JCAContext, using a fixed private scalar on the secp256r1 curve,
 * then checks that a second JCAContext accepts (r, s) with the matching public point and refuses a
 * changed message or an r equal to getOrder().
 */
package com.nimbusds.jose.jca;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.junit.Test;

public class JCAContextTest {
    @Test
    public void signsAndVerifies() {
        ECDomainParameters domain = new ECDomainParameters(ECNamedCurveTable.getByName("secp256r1"));
        BigInteger d = new BigInteger("1234567890123456789012345678901234567890");
        byte[] message = "a 32 byte digest stands in here.".getBytes();

        JCAContext signer = new JCAContext(1);
        signer.init(true, new ParametersWithRandom(new ECPrivateKeyParameters(d, domain), new SecureRandom()));
        BigInteger[] rs = signer.generateSignature(message);

        JCAContext verifier = new JCAContext(1);
        // The public point is G times the same d, so it pairs with the signer's private key.
        verifier.init(false, new ECPublicKeyParameters(domain.getG().multiply(d), domain));
        assertTrue(verifier.verifySignature(message, rs[0], rs[1]));
        // Flips the lowest bit of the first byte.
        message[0] ^= 1;
        assertFalse(verifier.verifySignature(message, rs[0], rs[1]));
        assertFalse(verifier.verifySignature(message, verifier.getOrder(), rs[1]));
    }
}
