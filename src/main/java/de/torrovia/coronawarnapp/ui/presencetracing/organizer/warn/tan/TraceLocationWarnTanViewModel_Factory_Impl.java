/*
 * Implements TraceLocationWarnTanViewModel.Factory. The caller supplies a
 * TraceLocationWarnDuration for each call, and the repository and dispatchers come from the
 * delegate's providers at that moment.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan;

import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionRepository;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class TraceLocationWarnTanViewModel_Factory_Impl implements TraceLocationWarnTanViewModel.Factory {
  public final TraceLocationWarnTanViewModel_Factory delegateFactory;

  public TraceLocationWarnTanViewModel_Factory_Impl(
      TraceLocationWarnTanViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The duration argument is forwarded as is. Each call yields a new view model, but the injected
   * services may be shared, depending on their bindings.
   */
  @Override
  public final TraceLocationWarnTanViewModel create(
      TraceLocationWarnDuration traceLocationWarnDuration) {
    OrganizerSubmissionRepository organizerSubmissionRepository =
        delegateFactory.organizerSubmissionRepositoryProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    // Constructor order is the duration, then the repository, then dispatchers.
    return new TraceLocationWarnTanViewModel(traceLocationWarnDuration, organizerSubmissionRepository, dispatcherProvider);
  }
}
