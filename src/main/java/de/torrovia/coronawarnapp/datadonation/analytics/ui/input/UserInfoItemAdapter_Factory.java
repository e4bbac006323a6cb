/*
 * Supplies UserInfoItemAdapter objects, which have no dependencies. Each get() makes a new
 * adapter, while the factory is one shared instance from InstanceHolder.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input;

import dagger.internal.Factory;

public final class UserInfoItemAdapter_Factory implements Factory<UserInfoItemAdapter> {
  @Override
  public UserInfoItemAdapter get() {
    return newInstance();
  }

  public static UserInfoItemAdapter_Factory create() {
    // The instance is created on first access to InstanceHolder, through class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static UserInfoItemAdapter newInstance() {
    return new UserInfoItemAdapter();
  }

  public static final class InstanceHolder {
    private static final UserInfoItemAdapter_Factory INSTANCE = new UserInfoItemAdapter_Factory();

    private InstanceHolder() {}
  }
}
