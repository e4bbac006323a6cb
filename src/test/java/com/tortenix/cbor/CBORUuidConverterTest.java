/*
 * Checks CBORUuidConverter's multiply, subtract and squareN on five-word numbers against
 * BigInteger arithmetic modulo P, which must equal 2^160 − 2^31 − 1.
 */
package com.tortenix.cbor;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Random;

import org.bouncycastle.math.raw.Nat160;
import org.junit.Test;

public class CBORUuidConverterTest {
    private static final BigInteger P = Nat160.toBigInteger(CBORUuidConverter.P);

    @Test
    public void arithmeticMatchesBigIntegerModP() {
        assertEquals(BigInteger.ONE.shiftLeft(160).subtract(BigInteger.ONE.shiftLeft(31)).subtract(BigInteger.ONE), P);
        Random random = new Random(7);
        BigInteger[] edges = {BigInteger.ZERO, BigInteger.ONE, P.subtract(BigInteger.ONE), P.shiftRight(1)};
        for (int i = 0; i < 300; i++) {
            // The first 16 rounds pair every two of the four edge values (x by i % 4, y by i / 4);
            // the rest draw seeded random values below P.
            BigInteger x = i < 16 ? edges[i % 4] : new BigInteger(160, random).mod(P);
            BigInteger y = i < 16 ? edges[i / 4] : new BigInteger(160, random).mod(P);
            // Five 32-bit words hold 160 bits; each call overwrites this buffer.
            int[] z = new int[5];
            CBORUuidConverter.multiply(Nat160.fromBigInteger(x), Nat160.fromBigInteger(y), z);
            assertEquals(x.multiply(y).mod(P), Nat160.toBigInteger(z));
            CBORUuidConverter.subtract(Nat160.fromBigInteger(x), Nat160.fromBigInteger(y), z);
            assertEquals(x.subtract(y).mod(P), Nat160.toBigInteger(z));
            // Three squarings: x^(2^3) = x^8.
            CBORUuidConverter.squareN(Nat160.fromBigInteger(x), 3, z);
            assertEquals(x.pow(8).mod(P), Nat160.toBigInteger(z));
        }
    }
}
