/*
 * Dagger factory for TraceLocationVerifier, which needs no dependencies. InstanceHolder keeps one
 * shared factory, and each get() call builds a new verifier.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode;

import dagger.internal.Factory;

public final class TraceLocationVerifier_Factory implements Factory<TraceLocationVerifier> {
  @Override
  public TraceLocationVerifier get() {
    return new TraceLocationVerifier();
  }

  public static final class InstanceHolder {
    public static final TraceLocationVerifier_Factory INSTANCE = new TraceLocationVerifier_Factory();
  }
}
