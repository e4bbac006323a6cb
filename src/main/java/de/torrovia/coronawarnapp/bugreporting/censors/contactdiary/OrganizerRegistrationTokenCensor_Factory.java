/*
 * Creates OrganizerRegistrationTokenCensor objects, which take no constructor arguments, so the
 * factory holds no providers.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary;

import dagger.internal.Factory;

public final class OrganizerRegistrationTokenCensor_Factory implements Factory<OrganizerRegistrationTokenCensor> {
  @Override
  public OrganizerRegistrationTokenCensor get() {
    return new OrganizerRegistrationTokenCensor();
  }

  /**
   * A single shared factory instance is enough because it has no fields. Each get() still returns
   * a new censor.
   */
  public static final class InstanceHolder {
    public static final OrganizerRegistrationTokenCensor_Factory INSTANCE = new OrganizerRegistrationTokenCensor_Factory();
  }
}
