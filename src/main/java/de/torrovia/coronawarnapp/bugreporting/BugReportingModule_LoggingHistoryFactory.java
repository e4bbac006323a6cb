/*
 * Supplies a MutableLoggingHistory for bug reporting by instantiating an anonymous implementation
 * belonging to BugReportingModule.
 */
package de.torrovia.coronawarnapp.bugreporting;

import dagger.internal.Factory;

public final class BugReportingModule_LoggingHistoryFactory implements Factory<MutableLoggingHistory> {
  public final BugReportingModule module;

  public BugReportingModule_LoggingHistoryFactory(BugReportingModule module) {
    this.module = module;
  }

  /**
   * Returns a new history object on every call; this factory does not cache it.
   */
  @Override
  public MutableLoggingHistory get() {
    // The module's provider returns a fresh anonymous history object
    return new BugReportingModule$loggingHistory$1();
  }
}
