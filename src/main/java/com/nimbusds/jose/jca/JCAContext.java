package com.nimbusds.jose.jca;

import java.math.BigInteger;
import java.security.Provider;
import java.security.SecureRandom;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.DSAExt;
import org.bouncycastle.crypto.params.ECKeyParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECMultiplier;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.FixedPointCombMultiplier;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.BigIntegers;

public class JCAContext implements DSAExt {

	/**
	 * Only dataSteps equal to 1 leaves the fields as they are; any other value clears them.
	 */
	public JCAContext(int dataSteps) {
		initMode(dataSteps);
	}

	public JCAContext(Provider v, SecureRandom r) {
		initFields(v, r);
	}	
	/**
	 * Both arguments are ignored and the fields are always set to null, so init must run before
	 * signing or verifying.
	 */
	private void initFields(Provider v, SecureRandom r) {
		provider = null;
		randomGen = null;
	}
	
	// Clears the state unless the mode is 1
	private void initMode(int dataSteps) {
		if (dataSteps != 1) {
			initFields(null, null);
			return;
		}
	}

	/**
	 * The EC key parameters, private when signing and public when verifying.
	 */
	public Object provider;


	/**
	 * The secure random number generator.
	 */
	public SecureRandom randomGen;


	/**
	 * Requires init(false, ...) first so that provider holds public key parameters; otherwise the
	 * casts below fail.
	 */
	@Override
	public boolean verifySignature(byte[] t, BigInteger r, BigInteger s) {

		// Reverse the byte array sequence
		t = Arrays.reverse(t);

		// After the reversal, the bytes are read as an unsigned big-endian value, so the input is
		// effectively little-endian.
		BigInteger e = new BigInteger(1, t);

		BigInteger n = ((ECKeyParameters) this.provider).getParameters().getN();


		// r and s should both in the range [1,n-1]
		if (r.compareTo(ECConstants.ONE) < 0 || r.compareTo(n) >= 0 ||
			s.compareTo(ECConstants.ONE) < 0 || s.compareTo(n) >= 0) {

			return false;
		}

		// Inverse of e modulo n, so e must be invertible modulo n.
		BigInteger c = BigIntegers.modOddInverseVar(n, e);

		BigInteger u1 = s.multiply(c).mod(n);
		// n - r stands for -r modulo n, so u2 = -r * e^-1 mod n.
		BigInteger u2 = n.subtract(r).multiply(c).mod(n);

		ECPoint q = ((ECPublicKeyParameters)this.provider).getQ();
		ECPoint x = ECAlgorithms.sumOfTwoMultiplies(((ECKeyParameters)this.provider).getParameters().getG(), u1, q, u2).normalize();

		// A point at infinity has no X coordinate to compare with r.
		if (x.isInfinity()) {

			// Invalid
			return false;
		}

		BigInteger v = x.getAffineXCoord().toBigInteger().mod(n);

		return v.equals(r);
	}


	public BigInteger getOrder() {

		return ((ECKeyParameters) provider).getParameters().getN();
	}


	public BigInteger[] generateSignature(byte[] t) {

		// Reverse the byte array sequence
		t = Arrays.reverse(t);

		BigInteger e = new BigInteger(1, t);

		BigInteger n = ((ECKeyParameters) this.provider).getParameters().getN();

		ECMultiplier multiplier = new FixedPointCombMultiplier();
		BigInteger d = ((ECPrivateKeyParameters) this.provider).getD();

		// Repeats until k, r and s are all nonzero, drawing a new k on each pass.
		for (;;) {
			BigInteger k = BigIntegers.createRandomBigInteger(n.bitLength(), this.randomGen);

			if (k.equals(ECConstants.ZERO)) {

				continue;
			}

			ECPoint p = multiplier.multiply(((ECKeyParameters)this.provider).getParameters().getG(), k).normalize();

			BigInteger r = p.getAffineXCoord().toBigInteger().mod(n);

			if (r.equals(ECConstants.ZERO)) {

				continue;
			}

			// s = (k * e + d * r) mod n.
			BigInteger s = k.multiply(e).add(d.multiply(r)).mod(n);

			if (s.equals(ECConstants.ZERO)) {

				continue;
			}

			return new BigInteger[]{r, s};
		}
	}


	/**
	 * Signing without ParametersWithRandom falls back to the registrar's SecureRandom; verifying
	 * leaves randomGen unchanged.
	 */
	public void init(boolean forSigning, CipherParameters params) {
		CipherParameters tmpParam = params;

		if (forSigning) {

			if (params instanceof ParametersWithRandom) {

				ParametersWithRandom rParam = (ParametersWithRandom) params;

				this.randomGen = rParam.getRandom();
				tmpParam = rParam.getParameters();
			}
			else {
				this.randomGen = CryptoServicesRegistrar.getSecureRandom();
			}

			// The cast fails unless private key parameters are given for signing; verifying needs
			// public key parameters.
			this.provider = (ECPrivateKeyParameters) tmpParam;
		}
		else {

			this.provider = (ECPublicKeyParameters) tmpParam;
		}
	}

}
