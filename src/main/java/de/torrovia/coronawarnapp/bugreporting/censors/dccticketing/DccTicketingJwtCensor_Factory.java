/*
 * Creates a fresh DccTicketingJwtCensor each time get is called; the censor takes no constructor
 * arguments.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.dccticketing;

import dagger.internal.Factory;

public final class DccTicketingJwtCensor_Factory implements Factory<DccTicketingJwtCensor> {
  @Override
  public DccTicketingJwtCensor get() {
    return new DccTicketingJwtCensor();
  }

  /**
   * The nested class delays creating the single shared factory until first use, which works
   * because the factory has no state.
   */
  public static final class InstanceHolder {
    public static final DccTicketingJwtCensor_Factory INSTANCE = new DccTicketingJwtCensor_Factory();
  }
}
