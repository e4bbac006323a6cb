package de.torrovia.coronawarnapp.bugreporting;

import dagger.internal.Factory;

/**
 * Two get() calls return two different reporter objects; nothing is cached here.
 */
public final class BugReportingModule_ReporterFactory implements Factory<ErrorLogReporter> {
  public final BugReportingModule module;

  public BugReportingModule_ReporterFactory(BugReportingModule module) {
    this.module = module;
  }

  @Override
  public ErrorLogReporter get() {
    // The module's provider returns a fresh anonymous reporter object
    return new BugReportingModule$reporter$1();
  }
}
