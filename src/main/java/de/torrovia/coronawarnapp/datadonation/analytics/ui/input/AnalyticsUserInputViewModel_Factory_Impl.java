/*
 * Adapts AnalyticsUserInputViewModel_Factory to the view model's Factory interface by forwarding
 * create(type) to the delegate's get(type).
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AnalyticsUserInputViewModel_Factory_Impl implements AnalyticsUserInputViewModel.Factory {
  private final AnalyticsUserInputViewModel_Factory delegateFactory;

  public AnalyticsUserInputViewModel_Factory_Impl(AnalyticsUserInputViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnalyticsUserInputViewModel create(AnalyticsUserInputFragment.InputType type) {
    return delegateFactory.get(type);
  }

  public static Provider<AnalyticsUserInputViewModel.Factory> create(
      AnalyticsUserInputViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter, so every get() on the returned Provider yields
    // that same object.
    return InstanceFactory.create(new AnalyticsUserInputViewModel_Factory_Impl(delegateFactory));
  }
}
