/*
 * Computes differences, products and squares modulo P on five-word little-endian integers and
 * writes each result into a caller-supplied array z. Products are built at ten words by the
 * library's 160-bit routines. reduce then folds the upper half back in, and reduce32 absorbs the
 * last carry word and subtracts P once if needed.
 */
package com.tortenix.cbor;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat160;

/**
 * Field arithmetic modulo P = 2^160 - 2^31 - 1, with values held as five
 * little-endian 32-bit words.
 */
public final class CBORUuidConverter
{
  public static final int[] P = {
      2147483647,
      -1,
      -1,
      -1,
      -1
  };

  public static final int[] PExt = {
      1,
      1073741825,
      0,
      0,
      0,
      -2,
      -2,
      -1,
      -1,
      -1
  };

  public static final int[] PExtInv = {
      -1,
      -1073741826,
      -1,
      -1,
      -1,
      1,
      1
  };

  // Folds a carry word back in using 2^160 = 2^31 + 1 (mod P).
  public static void reduce32(int use, int[] z) {
    long c;
    if (use != 0) {
      c = 0L;
      c += (use & 0xffffffffL) * 0x80000001L;
      c += z[0] & 0xffffffffL;
      z[0] = (int)c;
      c >>>= 32;
      c += (z[1] & 0xffffffffL);
      z[1] = (int)c;
      c >>>= 32;
      // A carry out of word 1 moves on into word 2 and up. If it runs past word 4, the lost 2^160
      // equals 2^31 + 1 mod P, so that amount is added back as the unsigned word 0x80000001.
      if ((c != 0) && Nat.incAt(5, z, 2) != 0) {
        Nat.addWordTo(5, -2147483647, z);
        return;
      }
    }
    // P's top word is all ones, so only a value with an all-ones top word can reach P. Adding 2^31
    // + 1 and dropping the 2^160 carry then subtracts P exactly.
    if (z[4] == -1 && Nat160.gte(z, P)) {
      Nat.addWordTo(5, -2147483647, z);
    }
  }
  public static void subtract(
    int[] x,
    int[] y,
    int[] z
  ) {
    int c = Nat160.sub(x, y, z);
    if (c != 0) {
      // A borrow leaves x - y + 2^160 in z, and taking 2^31 + 1 off gives x - y + P. The signed
      // shift leaves -1 in d when word 0 borrows, and decAt takes that from word 1 upward.
      long d = (z[0] & 0xffffffffL) - 0x80000001L;
      z[0] = (int)d;
      d >>= 32;
      if (d != 0) {
        Nat.decAt(5, z, 1);
      }
    }
  }
  public static void multiply(
    int[] x,
    int[] y,
    int[] z
  ) {
    int[] tt = new int[10];
    Nat160.mul(x, y, tt);
    reduce(tt, z);
  }

  // Reduces a ten-word product, folding the upper five words using 2^160 = 2^31 + 1 (mod P).
  public static void reduce(int[] tt, int[] z) {
    long t5;
    long t6;
    long t7;
    long t8;
    long t9;
    long c;
    t5 = ((long)tt[5]) & 0xFFFFFFFFL;
    t6 = ((long)tt[6]) & 0xFFFFFFFFL;
    t7 = ((long)tt[7]) & 0xFFFFFFFFL;
    t8 = ((long)tt[8]) & 0xFFFFFFFFL;
    t9 = ((long)tt[9]) & 0xFFFFFFFFL;
    c = t5;
    c += t5 << 31;
    c += tt[0] & 0xffffffffL;
    z[0] = (int)c;
    c >>>= 32;
    c += t6;
    c += t6 << 31;
    c += tt[1] & 0xffffffffL;
    z[1] = (int)c;
    c >>>= 32;
    c += t7;
    c += t7 << 31;
    c += tt[2] & 0xffffffffL;
    z[2] = (int)c;
    c >>>= 32;
    c += t8;
    c += t8 << 31;
    c += tt[3] & 0xffffffffL;
    z[3] = (int)c;
    c >>>= 32;
    c += t9;
    c += t9 << 31;
    c += tt[4] & 0xffffffffL;
    z[4] = (int)c;
    c >>>= 32;
    reduce32((int)c, z);
  }
  public static void square(
    int[] x,
    int[] z
  ) {
    int[] tt = new int[10];
    Nat160.square(x, tt);
    reduce(tt, z);
  }
  public static void squareN(
    int[] x,
    int n,
    int[] z
  ) {
    int[] tt = new int[10];
    Nat160.square(x, tt);
    // Yields x^(2^n); for example, n = 3 squares three times. An n below 1 still squares once,
    // because the count is checked only after the first reduction.
    while (true) {
      reduce(tt, z);
      if (--n <= 0) {
        return;
      }
      Nat160.square(z, tt);
    }
  }
}
