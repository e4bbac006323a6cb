/*
 * Supplies DccTicketingAllowListParser, which needs no dependencies, through one shared factory
 * object kept in a holder class; each get() still returns a new parser.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.internal;

import dagger.internal.Factory;

public final class DccTicketingAllowListParser_Factory implements Factory<DccTicketingAllowListParser> {
  @Override
  public DccTicketingAllowListParser get() {
    return newInstance();
  }

  public static DccTicketingAllowListParser_Factory create() {
    // The JVM initializes InstanceHolder only when it is first referenced, so INSTANCE is created
    // once, lazily, on the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static DccTicketingAllowListParser newInstance() {
    return new DccTicketingAllowListParser();
  }

  public static final class InstanceHolder {
    private static final DccTicketingAllowListParser_Factory INSTANCE = new DccTicketingAllowListParser_Factory();

    private InstanceHolder() {
    }
  }
}
