/*
 * Produces DebugLogLegalViewModel instances behind the SimpleCWAViewModelFactory interface; the
 * view model is built with no arguments.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import java.util.Objects;

import okio._Platform;

public final class DebugLogLegalViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final _Platform delegateFactory;

  public DebugLogLegalViewModel_Factory_Impl(_Platform delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // A null delegate makes create() throw NullPointerException, even though the view model is
    // built without it.
    Objects.requireNonNull(delegateFactory);
    return new DebugLogLegalViewModel();
  }
}
