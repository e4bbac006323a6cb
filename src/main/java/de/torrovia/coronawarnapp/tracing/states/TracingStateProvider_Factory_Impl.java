/*
 * Implements TracingStateProvider.Factory by pairing an isDetailsMode value given by the caller
 * with dependencies pulled from the providers of the held TracingStateProvider_Factory.
 */
package de.torrovia.coronawarnapp.tracing.states;

public final class TracingStateProvider_Factory_Impl implements TracingStateProvider.Factory {
  public final TracingStateProvider_Factory delegateFactory;

  public TracingStateProvider_Factory_Impl(TracingStateProvider_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TracingStateProvider create(boolean isDetailsMode) {
    // The flag goes first and the providers follow in the order the constructor takes them. A new
    // provider object is built on each call.
    return new TracingStateProvider(
        isDetailsMode,
        delegateFactory.tracingStatusProvider.get(),
        delegateFactory.backgroundModeStatusProvider.get(),
        delegateFactory.tracingRepositoryProvider.get(),
        delegateFactory.riskLevelStorageProvider.get(),
        delegateFactory.exposureDetectionTrackerProvider.get(),
        delegateFactory.installTimeProvider.get()
    );
  }
}
